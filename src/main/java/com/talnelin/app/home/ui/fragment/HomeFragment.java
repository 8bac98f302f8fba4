/*
 * Drives the home screen: a header of operation counters, a waybill search box, shortcut buttons,
 * and a grid of operation menus and notices. firstLoadData registers the compose LiveData, asks
 * the view model for data, and sets up the grid and its click handling. A swipe refresh or a
 * result from the more-operations page asks for the data again. Replies arrive in onSuccess or
 * onFailed, matched by the LiveData's tag, and fill the counters and the adapter. Navigation uses
 * ARouter paths; two pages are started for a result, which onActivityResult picks up by request
 * code.
 */
package com.talnelin.app.home.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.HomeComposeBean;
import com.talnelin.app.home.bean.HomeOpNoticeItemBean;
import com.talnelin.app.home.bean.HomeOpNoticeMultipleItem;
import com.talnelin.app.home.bean.HomeOperationCountBean;
import com.talnelin.app.home.ui.adapter.HomeMultipleAdapter;
import com.talnelin.app.home.utils.AppOpUtil;
import com.talnelin.app.home.vm.HomeViewModel;
import com.talnelin.core.utils.StatusBarUtil;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;

import java.util.List;

/**
 * Description: 首页fragment
 */

public class HomeFragment extends BaseMvvmLazyFragment<HomeViewModel> implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.cl_root_home)
    CoordinatorLayout mClRootHome;
    @BindView(R2.id.tv_home_tobe_sent)
    AppCompatTextView mTvHomeTobeSent;
    @BindView(R2.id.tv_home_today_sign)
    AppCompatTextView mTvHomeTodaySign;
    @BindView(R2.id.tv_home_income)
    AppCompatTextView mTvHomeIncome;
    @BindView(R2.id.tv_home_send)
    AppCompatTextView mTvHomeSend;
    @BindView(R2.id.tv_home_loss)
    AppCompatTextView mTvHomeLoss;
    @BindView(R2.id.tv_home_tobe_pending)
    AppCompatTextView mTvHomeTobePending;
    @BindView(R2.id.refresh_home)
    SwipeRefreshLayout mRefreshHome;
    @BindView(R2.id.rv_home_op)
    RecyclerView mRvHomeOp;
    @BindView(R2.id.appbar_home)
    AppBarLayout mAppBarHome;

    /**
     * Created with null data in initData and filled by setNewData in onSuccess.
     */
    private HomeMultipleAdapter mOpMenuAdapter;

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initData() {
        super.initData();
        mOpMenuAdapter = new HomeMultipleAdapter(null);
        mOpMenuAdapter.bindToRecyclerView(mRvHomeOp);

        mRefreshHome.setOnRefreshListener(this);
        mRefreshHome.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary));

        mAppBarHome.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // 是否处于最顶部，是而下拉刷新生效，不是则失效
                if (verticalOffset == 0) {
                    mRefreshHome.setEnabled(true);
                } else {
                    // 刷新过程中不允许改变刷新状态
                    if (!mRefreshHome.isRefreshing()) {
                        // While the header is not at the top, a refresh that is already running
                        // keeps the layout enabled; it is disabled only once no refresh is in
                        // progress.
                        mRefreshHome.setEnabled(false);
                    }
                }
            }
        });
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();
        registerObserveData(mViewModel.getHomeComposeLiveData());
        // The first data request is made here; refreshData only styles the status bar.
        mViewModel.getHomeComposeData();
        // Three-column grid; getSpanSize decides how many columns each item takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                List<HomeOpNoticeMultipleItem> data = mOpMenuAdapter.getData();
                if(data != null && !data.isEmpty()){
                    // Spans follow adapter order. For example, a header followed by four menu
                    // items lays out as the header across 3 columns, then the items in rows of 3
                    // and 1.
                    HomeOpNoticeMultipleItem item = data.get(position);
                    // 类型2和分组头占满一行
                    if (item.getItemType() == 2 || item.isHeader) {
                        return 3;
                    }else {
                        return 1;
                    }
                }
                // With no data, every position gets the full width of 3.
                return 3;
            }
        });
        mRvHomeOp.setLayoutManager(gridLayoutManager);

        mOpMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id of the clicked child view picks the action; clicks on other child ids do
                // nothing.
                int viewId = view.getId();
                HomeOpNoticeMultipleItem opNoticeMultipleItem = mOpMenuAdapter.getItem(position);
                if(opNoticeMultipleItem != null){
                    if(viewId == R.id.tv_home_op_more){
                        // moreType 3 is started with request code 40000, so onActivityResult
                        // refreshes when result code 50000 comes back. moreType 4 is opened
                        // without a result, and other values do nothing.
                        if(opNoticeMultipleItem.moreType == 3){
                            // 跳转到更多操作页面
                            ARouter.getInstance()
                                    .build("/App/CommonOpActivity")
                                    .navigation(mActivity, 40000);
                        }else if(opNoticeMultipleItem.moreType == 4){
                            ARouter.getInstance().build("/App/NoticeListActivity").navigation();
                        }
                    }else if(viewId == R.id.cl_root_op_menu){
                        HomeOpNoticeItemBean opNoticeItemBean = opNoticeMultipleItem.getOpNoticeItemBean();
                        // The route comes from permissionUrl through AppOpUtil, as on the Ops page:
                        // only a URL containing "AndroidUrl" has one. The usage log is saved after
                        // navigation is started.
                        if (opNoticeItemBean.permissionUrl.contains("AndroidUrl")) {
                            String androidRouteUrl = AppOpUtil.getAndroidRouteUrl(opNoticeItemBean.permissionUrl);
                            ARouter.getInstance().build(androidRouteUrl).navigation();

                            //保存常用功能操作记录
                            mViewModel.saveLog(opNoticeItemBean.permissionName, opNoticeItemBean.permissionCode);
                        } else {
                            // URLs without the marker get a fixed error message, and no usage log
                            // is saved.
                            mActivity.showErrorMessage("暂未开发");
                        }
                    }else if(viewId == R.id.tv_home_notice_title){
                        // The notice URL goes to the shared web view page with its title bar
                        // hidden.
                        String noticeUrl = opNoticeMultipleItem.getOpNoticeItemBean().noticeUrl;
                        ARouter.getInstance()
                                .build("/App/CommonWebViewActivity")
                                .withString("url", noticeUrl)
                                .withBoolean("isShowTitle", false)
                                .navigation();
                    }
                }
            }
        });
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        // Sets the status bar color and light mode each time; it does not reload data.
        StatusBarUtil.setColor(requireActivity(), ContextCompat.getColor(requireContext(), R.color.color_status_bar));
        StatusBarUtil.setLightMode(requireActivity());
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // The spinner is stopped for every reply, whatever its tag.
        mRefreshHome.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getHomeComposeLiveData().toString())) {
            HomeComposeBean result = ((HomeComposeBean) data);
            HomeOperationCountBean homeOpCount = result.count;
            // With no count block, the counters keep their previous text.
            if (homeOpCount != null) {
                mTvHomeTobeSent.setText(String.valueOf(homeOpCount.tobeSigned));
                // The today-sign, send and paid-for labels are formatted string resources with the
                // count inserted; the other three labels show the bare number.
                mTvHomeTodaySign.setText(getString(R.string.text_today_sign, String.valueOf(homeOpCount.signed)));
                mTvHomeIncome.setText(String.valueOf(homeOpCount.pendingPick));
                mTvHomeSend.setText(getString(R.string.text_home_send, String.valueOf(homeOpCount.picked)));
                mTvHomeLoss.setText(String.valueOf(homeOpCount.collections));
                mTvHomeTobePending.setText(getString(R.string.text_paid_for, String.valueOf(homeOpCount.collected)));
            }

            List<HomeOpNoticeMultipleItem> opMenuNoticeList = result.opMenuNoticeList;
            if(opMenuNoticeList != null && !opMenuNoticeList.isEmpty()){
                mOpMenuAdapter.setNewData(opMenuNoticeList);
            }else {
                // An empty or missing list shows layout_empty through the base helper, with false
                // marking the call as not a load-more.
                setFailRefreshLoadMoreAdapter(false, mOpMenuAdapter, mRvHomeOp, R.layout.layout_empty);
            }
        }
    }

    @Override
    protected void onFailed(String message, int code, String tag) {
        super.onFailed(message, code, tag);
        mRefreshHome.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getHomeComposeLiveData().toString())) {
            // On failure, all six counters are zeroed with the same format resources as onSuccess,
            // and the grid is emptied.
            mTvHomeTobeSent.setText("0");
            mTvHomeTodaySign.setText(getString(R.string.text_today_sign, "0"));
            mTvHomeIncome.setText("0");
            mTvHomeSend.setText(getString(R.string.text_home_send, "0"));
            mTvHomeLoss.setText("0");
            mTvHomeTobePending.setText(getString(R.string.text_paid_for, "0"));
            setFailRefreshLoadMoreAdapter(false, mOpMenuAdapter, mRvHomeOp, R.layout.layout_empty);
        }
    }

    @OnEditorAction(R2.id.et_search_waybill)
    boolean onWaybillEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled; the method returns false for every action, so the
        // event is reported as not consumed.
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                // 输入运单号跳转到运单查询页面
                String waybill = v.getText().toString();
                // Empty input shows an error instead of opening the tracking page.
                if (TextUtils.isEmpty(waybill)) {
                    mActivity.showErrorMessage(R.string.text_empty_waybill);
                } else {
                    ARouter.getInstance()
                            .build("/App/TrackDetailInfoActivity")
                            .withString("waybill", waybill)
                            .navigation();
                }
                break;
            default:
                break;
        }
        return false;
    }

    @OnClick(2082)
    void onClickHomeScan() {
        // Started with request code 30000, which onActivityResult matches to read the scanned
        // code.
        ARouter.getInstance()
                .build("/Scan/SingleScanActivity")
                .navigation(mActivity, 30000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply to request 30000 with result code 20001 carries the code in the SCAN_CODE_RESULT
        // extra and opens the tracking page with it; an empty code shows the empty-waybill error
        // instead.
        if (requestCode == 30000 && resultCode == 20001) {
            String barcode = data.getStringExtra("SCAN_CODE_RESULT");
            if (barcode == null || TextUtils.isEmpty(barcode)) {
                mActivity.showErrorMessage(R.string.text_empty_waybill);
                return;
            }
            ARouter.getInstance()
                    .build("/App/TrackDetailInfoActivity")
                    .withString("waybill", barcode)
                    .navigation();
        }else if(requestCode == 40000 && resultCode == 50000){
            // Returning from the more-operations page with result 50000 reloads the home data.
            onRefresh();
        }
    }

    @OnClick(2115)
    void onClickSend() {
        ARouter.getInstance()
                .build("/App/DispatchRecordListActivity")
                .navigation();
    }

    @OnClick(2112)
    void onClickIncome() {
        ARouter.getInstance()
                .build("/PickOp/OrderPickUpOpActivity")
                .navigation();
    }

    @OnClick(2113)
    void onClickLose() {
        ARouter.getInstance()
                .build("/App/ReceiptCountListActivity")
                .navigation();
    }

    @Override
    public void onRefresh() {
        // Only reloads the compose data; onSuccess or onFailed stops the spinner.
        mViewModel.getHomeComposeData();
    }

    public void onScanned(String barcode) {
        // Navigates only while the fragment is visible, so a barcode that arrives while it is
        // hidden is ignored.
        if (isVisible()) {
            ARouter.getInstance()
                    .build("/App/TrackDetailInfoActivity")
                    .withString("waybill", barcode)
                    .navigation();
        }
    }
}
