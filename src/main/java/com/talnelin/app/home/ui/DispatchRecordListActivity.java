/*
 * Shows dispatch records on three swipeable pages, one per sign state, under a tab strip whose
 * labels later gain a count. initData fills a position-keyed fragment array, gives it to a pager
 * adapter, links tabs to pages with a TabLayoutMediator, then asks the view model for counts. When
 * the count result reaches onSuccess, setTabText relabels each tab as a large title over a smaller
 * bracketed number. Positions 0, 1 and 2 are shared by the fragment keys, the mediator labels and
 * the count mapping, so all three must change together.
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
import com.talnelin.app.home.bean.DispatchCountBean;
import com.talnelin.app.home.ui.fragment.SignedSuccessFailFragment;
import com.talnelin.app.home.ui.fragment.TobeSignedFragment;
import com.talnelin.app.home.vm.RecordListViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.base.BaseViewPagerAdapter;

@Route(path = "/App/DispatchRecordListActivity")
public class DispatchRecordListActivity extends BaseMvvmActivity<RecordListViewModel> {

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
        setTitleBar(R.string.text_disaptch_list);
    }

    @Override
    protected void initData() {
        super.initData();

        // Keys are page positions: the pending page is 0, and the two SignedSuccessFailFragment
        // instances, told apart only by their string argument, are 1 and 2.
        SparseArray<Fragment> fragments = new SparseArray<>(3);
        fragments.put(0, TobeSignedFragment.getInstance());
        fragments.put(1, SignedSuccessFailFragment.getInstance("SIGN_01"));
        fragments.put(2, SignedSuccessFailFragment.getInstance("SIGN_02"));

        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(this, fragments);
        mVpDispatch.setAdapter(adapter);
        // attach creates one tab per adapter page and calls onConfigureTab for each position to
        // set its plain title; a position above 2 would get no text.
        new TabLayoutMediator(mTlRecord, mVpDispatch, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                if (position == 0) {
                    tab.setText(R.string.text_tobe_signed);
                } else if (position == 1) {
                    tab.setText(R.string.text_signed_ok);
                } else if (position == 2) {
                    tab.setText(R.string.text_signed_failed);
                }
            }
        }).attach();

        // The count LiveData is registered before the query is issued, so its result arrives in
        // onSuccess under that LiveData's tag.
        registerObserveData(mViewModel.getDispatchCountLiveData());
        mViewModel.queryDispatchCount();
    }

    @Override
    protected void onSuccess(Object result, String successTag) {
        super.onSuccess(result, successTag);

        // Results are matched by comparing the tag with the LiveData's toString, so only the count
        // response is handled here.
        if (TextUtils.equals(successTag, mViewModel.getDispatchCountLiveData().toString())) {
            DispatchCountBean dispatchCountBean = (DispatchCountBean) result;
            // Indices 0 to 2 rely on the mediator having already built the three tabs in fragment
            // order.
            TabLayout.Tab tobeSignedTab = mTlRecord.getTabAt(0);
            TabLayout.Tab signOkTab = mTlRecord.getTabAt(1);
            TabLayout.Tab signFailTab = mTlRecord.getTabAt(2);

            setTabText(tobeSignedTab, getString(R.string.text_tobe_signed), String.valueOf(dispatchCountBean.tobeSigned));
            setTabText(signOkTab, getString(R.string.text_signed_ok), String.valueOf(dispatchCountBean.signOk));
            setTabText(signFailTab, getString(R.string.text_signed_failed), String.valueOf(dispatchCountBean.signFail));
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
     * Builds a two-line label: title "Signed" with text "4" gives "Signed\n(4)", the title sized
     * 16 and the rest 13, both in device-independent pixels because of the true flag.
     */
    public void setTabText(TabLayout.Tab tabItem, String tabTitle, String tabText) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        spannableStringBuilder.append(tabTitle);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, tabTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.append("\n");

        spannableStringBuilder.append("(");
        spannableStringBuilder.append(tabText);
        spannableStringBuilder.append(")");
        // The second span starts at the title length, so it covers the newline and the bracketed
        // count; for "Signed" and "4" it runs from 6 to 10.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(13, true), tabTitle.length(), spannableStringBuilder.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tabItem.setText(spannableStringBuilder);
    }
}
