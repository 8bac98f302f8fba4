/*
 * Shows a grouped menu of operation entries in a pull-to-refresh list and opens the route tied to
 * a tapped entry. initData builds the adapter over the list mOpList and wires up the refresh and
 * child-click listeners. firstLoadData subscribes to the view model's menu and log LiveData and
 * then requests the menu. onSuccess turns each returned group into one header row followed by its
 * child rows, appended to that same list. A pull-to-refresh empties the list before asking again,
 * because onSuccess only appends; tapping an entry navigates through ARouter and then saves a log
 * entry through the view model.
 */
package com.talnelin.app.home.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.OpBean;
import com.talnelin.app.home.bean.OpItemBean;
import com.talnelin.app.home.bean.OpMultipleItem;
import com.talnelin.app.home.ui.adapter.OpMultipleAdapter;
import com.talnelin.app.home.utils.AppOpUtil;
import com.talnelin.app.home.vm.OpMenuViewModel;
import com.talnelin.core.utils.StatusBarUtil;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class OpFragment extends BaseMvvmLazyFragment<OpMenuViewModel> implements BaseQuickAdapter.OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R2.id.rv_op)
    RecyclerView mRvOp;

    @BindView(R2.id.refresh_op)
    SwipeRefreshLayout mRefreshOp;


    /**
     * Flat list behind the adapter, holding group headers with their entries in between; this
     * fragment owns it and changes it in place in onSuccess and onRefresh.
     */
    private List<OpMultipleItem> mOpList;

    private OpMultipleAdapter mOpMenuAdapter;

    public static OpFragment getInstance() {
        return new OpFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_op;
    }

    @Override
    protected void initData() {
        super.initData();
        mOpList = new ArrayList<>();
        // The adapter is given this same list instance, so clearing or appending to mOpList
        // changes what it shows once the adapter is notified.
        mOpMenuAdapter = new OpMultipleAdapter(mOpList);
        mOpMenuAdapter.bindToRecyclerView(mRvOp);
        mOpMenuAdapter.setOnItemChildClickListener(this);
        mRefreshOp.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        mRefreshOp.setOnRefreshListener(this);
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();
        // Both subscriptions are in place before getOpMenu sends the request, so the menu result
        // and any later log result can reach onSuccess or onFailed.
        registerObserveData(mViewModel.getOpMenuLiveData());
        registerObserveData(mViewModel.getLogLiveData());
        mViewModel.getOpMenu();

    }

    @Override
    protected void refreshData() {
        super.refreshData();
        StatusBarUtil.setColor(requireActivity(), ContextCompat.getColor(requireActivity(), R.color.color_fff));
        StatusBarUtil.setDarkMode(requireActivity());
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // The spinner is stopped for every result, log results included, before the tag is
        // checked.
        mRefreshOp.setRefreshing(false);
        // Only results whose tag equals the string form of the menu LiveData are handled; any
        // other tag, such as a log result, ends here.
        if (TextUtils.equals(tag, mViewModel.getOpMenuLiveData().toString())) {
            List<OpBean> opBeans = (List<OpBean>) data;
            if (opBeans != null && !opBeans.isEmpty()) {

                // Example: two groups with three and two children become seven rows in server
                // order: header, three entries, header, two entries.
                for (OpBean opBean : opBeans) {
                    OpMultipleItem opMultipleItem = new OpMultipleItem(true, opBean.permissionName);
                    mOpList.add(opMultipleItem);

                    List<OpItemBean> opItemBeans = opBean.childList;
                    for (OpItemBean opItemBean : opItemBeans) {
                        // Each child is copied into a new OpItemBean holding only its name, URL
                        // and code before it is wrapped as a type 1 row.
                        OpItemBean operationItemBean = new OpItemBean(opItemBean.permissionName, opItemBean.permissionUrl, opItemBean.permissionCode);
                        OpMultipleItem item = new OpMultipleItem(operationItemBean, 1);
                        mOpList.add(item);
                    }
                }

                mOpMenuAdapter.setNewData(mOpList);
            } else {
                // A null or empty menu shows the empty layout instead of rows; false marks this as
                // a refresh, not a load-more.
                setFailRefreshLoadMoreAdapter(false, mOpMenuAdapter, mRvOp, R.layout.layout_empty);
            }
        }
    }

    @Override
    protected void onFailed(String msg, int code, String tag) {
        super.onFailed(msg, code, tag);
        mRefreshOp.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getOpMenuLiveData().toString())) {
            // Only a failed menu request switches to the empty layout; a failed log request only
            // stops the spinner.
            setFailRefreshLoadMoreAdapter(false, mOpMenuAdapter, mRvOp, R.layout.layout_empty);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OpMultipleItem opMultipleItem = (OpMultipleItem) adapter.getItem(position);
        // Only taps on the row's root view count, and rows that return no OpItemBean are ignored.
        if (view.getId() == R.id.cl_root_op_menu && opMultipleItem != null) {
            OpItemBean opItemBean = opMultipleItem.getOpItemBean();
            if (opItemBean != null) {
                String androidUrl = opItemBean.permissionUrl;

                // Only URLs containing the AndroidUrl marker are turned into an ARouter path and
                // opened, and the log is saved after navigation is started; any other URL shows an
                // error message instead.
                if (androidUrl.contains("AndroidUrl")) {
                    String routerUrl = AppOpUtil.getAndroidRouteUrl(androidUrl);
                    ARouter.getInstance()
                            .build(routerUrl)
                            .navigation();
                    mViewModel.saveLog(opItemBean.permissionName, opItemBean.permissionCode);

                } else {
                    mActivity.showErrorMessage("暂未开发");
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        // Clearing first stops the next onSuccess from appending a second copy of every row, and
        // the notify empties the view while the new request runs.
        mOpList.clear();
        mOpMenuAdapter.notifyDataSetChanged();
        mViewModel.getOpMenu();
    }
}
