/*
 * Shows receipt counts as four tabs over a ViewPager2. Each page is an AllReceiptFragment created
 * with a different status string. initData puts the fragments in place by position and wraps them
 * in the shared pager adapter. It then links the tabs with TabLayoutMediator, whose strategy
 * labels each tab by that same position. If the order or number of fragments changes,
 * onConfigureTab must change to match.
 */
package com.talnelin.app.home.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.ui.fragment.AllReceiptFragment;
import com.talnelin.app.home.vm.ReceiptCountViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.base.BaseViewPagerAdapter;

@Route(path = "/App/ReceiptCountListActivity")
public class ReceiptCountListActivity extends BaseMvvmActivity<ReceiptCountViewModel> {
    @BindView(R2.id.tl_common_tab)
    TabLayout mTlCommonTab;
    @BindView(R2.id.vp_common_vp2)
    ViewPager2 mVpCommonVp2;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_common_tab_viewpager2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_receipt_count);
    }


    @Override
    protected void initData() {
        super.initData();
        // The keys are page positions 0 to 3. Position 0 uses an empty status, and the other
        // status strings are passed as they are.
        SparseArray<Fragment> fragmentSparseArray = new SparseArray<>(4);
        fragmentSparseArray.put(0, AllReceiptFragment.getInstance(""));
        fragmentSparseArray.put(1, AllReceiptFragment.getInstance("SIGN_01"));
        fragmentSparseArray.put(2, AllReceiptFragment.getInstance("tobeSigned"));
        fragmentSparseArray.put(3, AllReceiptFragment.getInstance("SIGN_02"));
        BaseViewPagerAdapter baseViewPagerAdapter = new BaseViewPagerAdapter(this, fragmentSparseArray);
        mVpCommonVp2.setAdapter(baseViewPagerAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mTlCommonTab, mVpCommonVp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Positions 0, 1 and 2 get their own labels, and position 3 falls to the else
                // branch. So tab 1 (SIGN_01) is signed, tab 2 is to be signed and tab 3 (SIGN_02)
                // is signed failed.
                if (position == 0) {
                    tab.setText(R.string.text_all);
                } else if (position == 1) {
                    tab.setText(R.string.text_signed);
                } else if (position == 2) {
                    tab.setText(R.string.text_to_be_sign);
                }else {
                    tab.setText(R.string.text_signed_failed);
                }
            }
        });
        // attach must come after setAdapter, because TabLayoutMediator throws if the ViewPager2
        // has no adapter when it is attached.
        tabLayoutMediator.attach();
    }
}
