/*
 * Shows a paged notice list with pull-to-refresh and opens a tapped notice's detail URL in the
 * common web view screen. initData sets up the divider, binds the adapter, registers the view
 * model's notice LiveData and requests page 1. Results arrive in onSuccess and onFailed, which
 * handle only responses whose tag equals that LiveData's toString. page and isLoadMore are shared
 * state. A refresh resets them to the first page, a load-more advances page before it asks, and a
 * failed load-more steps page back.
 */
package com.talnelin.app.home.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.ItemNoticeBean;
import com.talnelin.app.home.bean.request.NoticeBean;
import com.talnelin.app.home.ui.adapter.NoticeListAdapter;
import com.talnelin.app.home.vm.MyViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

import java.util.List;

/**
 * 公告列表
 */
@Route(path = "/App/NoticeListActivity")
public class NoticeListActivity extends BaseMvvmActivity<MyViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.refresh_notice)
    SwipeRefreshLayout mRefreshNotice;
    @BindView(R2.id.rv_notice)
    RecyclerView mRvNotice;
    private NoticeListAdapter mNoticeListAdapter;
    /**
     * Holds the 1-based number of the page most recently requested.
     */
    private int page = 1;
    private int pageSize = 15;
    /**
     * Tells the result handlers whether to append to the list (true) or replace it (false).
     */
    private boolean isLoadMore = false;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_notice_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_notice_list);
        mRefreshNotice.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
    }

    @Override
    protected void initData() {
        super.initData();
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(this, R.drawable.shape_divider);
        itemDecoration.setDrawable(divider);
        mRvNotice.addItemDecoration(itemDecoration);

        mNoticeListAdapter = new NoticeListAdapter();
        mNoticeListAdapter.bindToRecyclerView(mRvNotice);
        registerObserveData(mViewModel.getNoticeListLiveData());

        getNoticeList(page);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshNotice.setOnRefreshListener(this);
        // This uses the adapter created in initData, so it would fail on a null adapter if
        // initListener ran before initData.
        mNoticeListAdapter.setOnLoadMoreListener(this, mRvNotice);
        mNoticeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ItemNoticeBean itemNoticeBean = mNoticeListAdapter.getItem(position);
                // getItem can give null for a position outside the data, and such taps are
                // ignored.
                if (itemNoticeBean != null) {
                    String detailUrl = itemNoticeBean.detailUrl;
                    // detailUrl is forwarded as-is, even if it is null or empty.
                    ARouter.getInstance().build("/App/CommonWebViewActivity")
                            .withString("url", detailUrl)
                            .withBoolean("isShowTitle", false)
                            .navigation();
                }
            }
        });
    }


    @Override
    protected void onSuccess(Object data, String responseTag) {
        super.onSuccess(data, responseTag);
        // The spinner is stopped for every response, including those whose tag belongs to another
        // request.
        mRefreshNotice.setRefreshing(false);
        if (TextUtils.equals(responseTag, mViewModel.getNoticeListLiveData().toString())) {
            List<ItemNoticeBean> itemNoticeBeanList = (List<ItemNoticeBean>) data;
            setRefreshLoadMoreAdapter(isLoadMore, pageSize, mNoticeListAdapter, itemNoticeBeanList, mRvNotice, R.layout.layout_empty);
        }
    }

    @Override
    protected void onFailed(String msg, int code, String responseTag) {
        super.onFailed(msg, code, responseTag);
        mRefreshNotice.setRefreshing(false);
        if (TextUtils.equals(responseTag, mViewModel.getNoticeListLiveData().toString())) {
            // Example: a load-more from page 2 asks for page 3 and fails, so page drops back to 2,
            // and the next load-more asks for 3 again. A failed first page or refresh leaves page
            // at 1.
            if (isLoadMore && page > 1) {
                page--;
            }
            setFailRefreshLoadMoreAdapter(isLoadMore, mNoticeListAdapter, mRvNotice, R.layout.layout_empty);
        }
    }


    @Override
    public void onRefresh() {
        // Clearing isLoadMore makes the page-1 result replace the list instead of being appended
        // to it.
        isLoadMore = false;
        page = 1;
        getNoticeList(page);

    }

    @Override
    public void onLoadMoreRequested() {
        isLoadMore = true;
        // The pre-increment moves page, for example from 1 to 2, before the request. onFailed
        // undoes it if the request fails.
        getNoticeList(++page);
    }

    /**
     * The page parameter hides the field, so the request uses the value passed in. The author text
     * and pageSize (15) are the same on every request.
     */
    private void getNoticeList(int page) {
        NoticeBean noticeBean = new NoticeBean();
        noticeBean.author = "功能更新快报";
        noticeBean.page = page;
        noticeBean.pageSize = pageSize;
        mViewModel.getNoticeList(noticeBean);
    }
}
