/*
 * Shows income and sent records on two swipeable pages under a tab strip whose labels later gain a
 * count. initData puts two IncomeSendRecordFragment pages into a position-keyed array, gives them
 * to a pager adapter, links tabs to pages through a TabLayoutMediator, then queries counts from
 * the view model. onSuccess turns the count result into two-line tab labels via setTabText. Tab
 * positions 0 and 1 are shared by the fragment keys, the mediator titles and the count mapping.
 */
package com.talnelin.app.home.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.IncomeSendCountBean;
import com.talnelin.app.home.ui.fragment.IncomeSendRecordFragment;
import com.talnelin.app.home.vm.RecordListViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.base.BaseViewPagerAdapter;

@Route(path = "/App/IncomeSendRecordListActivity")
public class IncomeSendRecordListActivity extends BaseMvvmActivity<RecordListViewModel> {

    @BindView(R2.id.tl_common_tab)
    TabLayout mTlRecord;
    @BindView(R2.id.vp_common_vp2)
    ViewPager2 mVpDispatch;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_common_tab_viewpager2;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_income_list);
    }

    @Override
    protected void initData() {
        super.initData();

        SparseArray<Fragment> fragments = new SparseArray<>(3);
        // Position 0 shows income records and position 1 sent records, selected by the string
        // passed to each fragment.
        fragments.put(0, IncomeSendRecordFragment.getInstance("Income"));
        fragments.put(1, IncomeSendRecordFragment.getInstance("Send"));

        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(this, fragments);
        mVpDispatch.setAdapter(adapter);
        // On attach the mediator creates a tab per page and sets its plain title here; counts are
        // added only once the query returns.
        new TabLayoutMediator(mTlRecord, mVpDispatch, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                if (position == 0) {
                    tab.setText(R.string.text_incomed);
                } else if (position == 1) {
                    tab.setText(R.string.text_sended);
                }
            }
        }).attach();

        // Registering the LiveData before starting the query routes the count result to onSuccess
        // under that LiveData's tag.
        registerObserveData(mViewModel.getIncomeSendCountLiveData());
        mViewModel.queryIncomeSendCount();
    }

    @Override
    protected void onSuccess(Object result, String successTag) {
        super.onSuccess(result, successTag);

        // The tag is compared with the LiveData's toString, so only the count response is handled.
        if (TextUtils.equals(successTag, mViewModel.getIncomeSendCountLiveData().toString())) {
            IncomeSendCountBean incomeSendCountBean = (IncomeSendCountBean) result;
            // Index 0 holds the income tab and index 1 the sent tab, whatever the local names say;
            // the incomed and issued counts go to them in that order.
            TabLayout.Tab tobeSignedTab = mTlRecord.getTabAt(0);
            TabLayout.Tab signOkTab = mTlRecord.getTabAt(1);

            setTabText(tobeSignedTab, getString(R.string.text_incomed), String.valueOf(incomeSendCountBean.incomed));
            setTabText(signOkTab, getString(R.string.text_sended), String.valueOf(incomeSendCountBean.issued));
        }
    }

    @Override
    protected void onFailed(String errorMsg, int errorCode, String failedTag) {
        super.onFailed(errorMsg, errorCode, failedTag);
    }

    public TabLayout getTlRecord() {
        return mTlRecord;
    }

    /**
     * Produces "title\n(count)": for "Sent" and "12" that is "Sent\n(12)", the title at 16 and the
     * rest at 13 device-independent pixels.
     */
    public void setTabText(TabLayout.Tab tabItem, String tabTitle, String tabText) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        spannableStringBuilder.append(tabTitle);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, tabTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.append("\n");

        spannableStringBuilder.append("(");
        spannableStringBuilder.append(tabText);
        spannableStringBuilder.append(")");
        // Starting the small span at the title length puts the newline and bracketed count in it;
        // for "Sent" and "12" it covers 4 to 9.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(13, true), tabTitle.length(), spannableStringBuilder.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tabItem.setText(spannableStringBuilder);
    }
}
