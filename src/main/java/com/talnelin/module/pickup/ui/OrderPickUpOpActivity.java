/*
 * Hosts two pages of orders, pending and picked up, under a tab bar, and drives their search from
 * one text box. A search action on the keyboard stores the trimmed text in mSearchKeyWords and
 * asks the page now shown to search. Emptying the box clears the keyword and tells that page to
 * reset, and leaving a tab empties the box. A scanned code is written into the box, and setTabText
 * lets other code relabel a tab with a name and a count.
 */
package com.talnelin.module.pickup.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.ui.fragment.OrderPendingFragment;
import com.talnelin.module.pickup.ui.fragment.OrderPickupFragment;
import com.talnelin.module.pickup.vm.OrderPickUpViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.base.BaseViewPagerAdapter;

/**
 * 订单揽件
 */
@Route(path = "/PickOp/OrderPickUpOpActivity")
public class OrderPickUpOpActivity extends BaseLocationActivity<OrderPickUpViewModel> implements TabLayout.OnTabSelectedListener {

    @BindView(R2.id.et_search_order)
    AppCompatEditText mEtSearchOrder;
    @BindView(R2.id.tl_order_pick_up)
    TabLayout mTabOrderPickUp;
    @BindView(R2.id.vp_order_pick_up)
    ViewPager2 mVpOrderPickUp;

    /**
     * Last submitted search text, empty when no search is active; it is public so other classes
     * can read it.
     */
    public String mSearchKeyWords = "";

    private SparseArray<Fragment> mFragmentList;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_order_pick_up;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_order_pickup);
    }

    @Override
    protected void initData() {
        super.initData();
        // Keys 0 and 1 match the pager positions, so getCurrentItem can be used directly as the
        // key when looking up the visible page.
        mFragmentList = new SparseArray<>(2);
        mFragmentList.put(0, OrderPendingFragment.getInstance());
        mFragmentList.put(1, OrderPickupFragment.getInstance());
        BaseViewPagerAdapter baseViewPagerAdapter = new BaseViewPagerAdapter(this,mFragmentList);
        mVpOrderPickUp.setAdapter(baseViewPagerAdapter);
        // The mediator labels position 0 as pending and position 1 as picked up, and keeps the
        // selected tab and the pager page in step.
        new TabLayoutMediator(mTabOrderPickUp, mVpOrderPickUp, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                if (position == 0) {
                    tab.setText(R.string.text_pending);
                } else if (position == 1) {
                    tab.setText(R.string.text_pickup);
                }
            }
        }).attach();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTabOrderPickUp.addOnTabSelectedListener(this);
    }

    @Override
    protected void onScanned(String message) {
        super.onScanned(message);
        // Setting the text fires onSearchOrderText but not the search action, so a scan fills the
        // box without starting a search.
        mEtSearchOrder.setText(message);
    }

    @OnEditorAction(R2.id.et_search_order)
    boolean onSearchOrderAction(TextView v,int actionId,KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The text is trimmed, so a query made only of spaces counts as empty.
            String trim = v.getText().toString().trim();
            if (!TextUtils.isEmpty(trim)) {
                mSearchKeyWords = trim;
                int currentTab = mVpOrderPickUp.getCurrentItem();
                Fragment fragment = mFragmentList.get(currentTab);
                if (fragment instanceof OrderPendingFragment) {
                    ((OrderPendingFragment) fragment).onSearchOrder();
                } else if (fragment instanceof OrderPickupFragment) {
                    ((OrderPickupFragment) fragment).onSearchOrder();
                }
            } else {
                showErrorMessage(R.string.text_search_content_empty);
            }
        }
        // Returning false leaves the editor action unconsumed, so the keyboard's default handling
        // still runs.
        return false;
    }

    @OnTextChanged(R2.id.et_search_order)
    void onSearchOrderText(final CharSequence searchText) {
        if (TextUtils.isEmpty(searchText)) {
            mSearchKeyWords = "";
            int currentTab = mVpOrderPickUp.getCurrentItem();
            Fragment fragment = mFragmentList.get(currentTab);
            // A page that is not resumed is not told to reset.
            if (fragment instanceof OrderPendingFragment && fragment.isResumed()) {
                ((OrderPendingFragment) fragment).onSearchOrderEmpty();
            } else if (fragment instanceof OrderPickupFragment && fragment.isResumed()) {
                ((OrderPickupFragment) fragment).onSearchOrderEmpty();
            }
        }
    }

    /**
     * Exposes the tab bar so callers can get a tab to pass to setTabText.
     */
    public TabLayout getTabOrderPickUp() {
        return mTabOrderPickUp;
    }


    /**
     * Example: name Pending and count 3 give Pending(3), with Pending at 16dp and (3) at 13dp. The
     * second span starts at the name's length, so it covers exactly the bracketed count.
     */
    public void setTabText(TabLayout.Tab tab,String statusName,String statusNum) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(statusName);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16,true),0,statusName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("(");
        spannableStringBuilder.append(statusNum);
        spannableStringBuilder.append(")");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(13,true),statusName.length(),spannableStringBuilder.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tab.setText(spannableStringBuilder);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Clearing the box fires onSearchOrderText with empty text, which resets whichever page
        // getCurrentItem reports at that moment; the next line repeats the keyword reset.
        mEtSearchOrder.setText(null);
        mSearchKeyWords = "";
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
