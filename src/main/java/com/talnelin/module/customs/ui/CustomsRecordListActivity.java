/*
 * Shows the locally stored records for one menu code as a paged list. initView sets the header
 * labels from userMenuCode. initData creates the adapter and DAO and loads page 0. Each load-more
 * request then advances pageIndex and queries the next slice by offset. Results and failures go to
 * base-class adapter helpers. initListener uses the adapter created in initData, so initData must
 * run first. The subscriptions are collected in mDisposables and disposed on destroy.
 */
package com.talnelin.module.customs.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.R2;
import com.talnelin.module.customs.ui.adapter.UploadDetailRecordAdapter;
import com.talnelin.module.customs.vm.CustomsViewModel;
import com.talnelin.module.dao.RecordDao;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * CustomsZbActivity.onRightClick builds this same path with the "userMenuCode" and "title" extras
 * to open the list.
 */
@Route(path = "/CustomsOp/CustomsRecordListActivity")
public class CustomsRecordListActivity extends BaseMvvmActivity<CustomsViewModel> implements BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.tv_item_upload_status)
    AppCompatTextView mTvUploadStatus;
    @BindView(R2.id.tv_item_upload_bag)
    AppCompatTextView mTvUploadBag;
    @BindView(R2.id.tv_item_upload_waybill)
    AppCompatTextView mTvUploadWaybill;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;

    /**
     * This field must be non-null unless it equals "SEIZED" or "CB_SEIZED", because initView calls
     * contains on it.
     */
    @Autowired
    String userMenuCode;
    @Autowired
    String title;
    private UploadDetailRecordAdapter mUploadRecordAdapter;
    private RecordDao mRecordDao;
    /**
     * Pages are zero-based. Page n starts at row offset n × pageSize, so page 2 with pageSize 20
     * reads rows 40 to 59.
     */
    private static final int DEFAULT_PAGE_END_INT = 0;
    private int pageSize = 20;
    private int pageIndex = DEFAULT_PAGE_END_INT;
    /**
     * Passed to the base-class helpers so they can tell the first load from a load-more page.
     */
    private boolean isLoadMore = false;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_customs_record_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(title + getString(R.string.text_detail));
        mTvUploadStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvUploadStatus.setTextColor(ContextCompat.getColor(this, R.color.color_666));
        mTvUploadBag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvUploadBag.setTextColor(ContextCompat.getColor(this, R.color.color_666));
        mTvUploadWaybill.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvUploadWaybill.setTextColor(ContextCompat.getColor(this, R.color.color_666));
        mTvUploadStatus.setText(R.string.text_scan_time);
        // The exact codes are checked before the substring tests. A code containing both "ZB" and
        // "CB" takes the ZB branch and hides the waybill column. A code matching none of the
        // branches keeps the layout's own texts.
        if (TextUtils.equals("SEIZED", userMenuCode)) {
            mTvUploadBag.setVisibility(View.GONE);
            mTvUploadWaybill.setText(R.string.text_item_waybill);
        } else if (TextUtils.equals("CB_SEIZED", userMenuCode)) {
            mTvUploadBag.setText(R.string.text_bag);
            mTvUploadWaybill.setText(R.string.text_item_waybill);
        } else if (userMenuCode.contains("ZB")) {
            mTvUploadBag.setText(R.string.text_bag);
            mTvUploadWaybill.setVisibility(View.GONE);
        } else if (userMenuCode.contains("CB")) {
            mTvUploadBag.setText(R.string.text_bag);
            mTvUploadWaybill.setText(R.string.text_item_waybill);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The default divider drawable is replaced by the shape_divider drawable between rows.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_divider);
        ((DividerItemDecoration) itemDecoration).setDrawable(drawable);
        mRvRecord.addItemDecoration(itemDecoration);
        mUploadRecordAdapter = new UploadDetailRecordAdapter();
        mUploadRecordAdapter.bindToRecyclerView(mRvRecord);
        mRecordDao = AppDbInstance.getInstance().getAppDb().getRecordDao();
        // The first query uses pageIndex 0, so it starts at offset 0.
        getRecordList(pageIndex);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mUploadRecordAdapter.setOnLoadMoreListener(this, mRvRecord);

    }

    @Override
    public void onLoadMoreRequested() {
        isLoadMore = true;
        // The pre-increment makes pageIndex equal the page being requested, which is the value
        // onError compares against.
        getRecordList(++pageIndex);
    }

    private void getRecordList(final int pageNo) {
        // The DAO takes a limit and an offset, and the offset is derived from the page number. The
        // scheduler transformer is applied before subscribing, and the subscriber is added to
        // mDisposables so it can be cancelled.
        mDisposables.add(mRecordDao.getRecordList(userMenuCode, pageSize, pageNo * pageSize)
                .compose(RxSchedulersUtil.composeFlowable())
                .subscribeWith(new DisposableSubscriber<List<RecordEntity>>() {
                    @Override
                    public void onNext(List<RecordEntity> recordEntities) {
                        setRefreshLoadMoreAdapter(isLoadMore, pageSize, mUploadRecordAdapter, recordEntities, mRvRecord, R.layout.layout_empty);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The index is rolled back only while no later request has moved it. For
                        // example, if page 3 fails while pageIndex is still 3, pageIndex becomes
                        // 2, and the next load-more asks for page 3 again.
                        if (isLoadMore && pageNo == pageIndex) {
                            pageIndex = pageNo - 1;
                        }
                        setFailRefreshLoadMoreAdapter(isLoadMore, mUploadRecordAdapter, mRvRecord, R.layout.layout_empty);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    @Override
    public void onDestroy() {
        // Disposing before super stops any pending query result from reaching the adapter once the
        // activity is destroyed.
        mDisposables.dispose();
        super.onDestroy();
    }

}
