/*
 * Lists sign-photo records page by page, lets the user filter them by a typed or scanned waybill
 * number, and opens an editor for one record's photo. Every query goes through the view model's
 * querySignImgList, and replies come back through onSuccess and onFailed. Those two methods pick
 * out list results by matching the message against the list live data's string form. The fields
 * pageIndex, isLoadingMore and mSearchWaybill are shared state: refresh and search reset them,
 * load-more advances the page, and a failed load-more steps the page back. An edited image URL
 * arrives through the ImgUrlLiveData observer and is written into the row remembered from the last
 * item click.
 */
package com.talnelin.module.deliver.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.R2;
import com.talnelin.module.deliver.bean.ItemSignImgBean;
import com.talnelin.module.deliver.bean.SignImgListBean;
import com.talnelin.module.deliver.bean.request.SignImageRequestListBean;
import com.talnelin.module.deliver.ui.adapter.SignPictureAdapter;
import com.talnelin.module.deliver.vm.ImgUrlChangeStatus;
import com.talnelin.module.deliver.vm.ImgUrlLiveData;
import com.talnelin.module.deliver.vm.SignViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

import java.util.List;

/**
 * 签收拍照记录列表
 */
@Route(path = "/DeliverOp/SignPictureListActivity")
public class SignPictureListActivity extends BaseMvvmActivity<SignViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener,
        Observer<ImgUrlChangeStatus> {

    @BindView(R2.id.et_search_sign_list)
    AppCompatEditText mEtSearchWaybill;

    @BindView(R2.id.tv_title_record)
    AppCompatTextView mTvTitleRecord;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R2.id.tv_record_status)
    AppCompatTextView mTvRecordStatus;

    @BindView(R2.id.refresh_sign_picture)
    SwipeRefreshLayout mRefreshSignPicture;

    @BindView(R2.id.rv_sign_picture)
    RecyclerView mRvSignPicture;

    //分页
    private int pageIndex = 1;
    /**
     * Rows requested per page; it is also sent with the first page of every search and passed to
     * the adapter helper on success.
     */
    private int pageSize = 10;
    //是否上拉加载
    private boolean isLoadingMore = false;
    //当前搜索的运单号,为空时查询全部
    private String mSearchWaybill = null;

    //数据源
    private SignPictureAdapter mSignPictureAdapter;
    //点击编辑的条目位置
    private int mPosition = -1;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_sign_picture_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_sign_photo);

        // The header row reuses generic record labels: the weight column shows the upload-image
        // caption, the unit column is hidden, and the status column reads as the edit action.
        mTvTitleRecord.setText(R.string.text_sign_record);
        mTvRecordWeight.setText(R.string.text_upload_img);
        mTvRecordUnit.setVisibility(View.GONE);
        mTvRecordStatus.setText(R.string.text_edit);
    }

    @Override
    protected void initData() {
        super.initData();
        mRefreshSignPicture.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));

        //observe live data
        registerObserveData(mViewModel.getSignImgListLiveData());

        // initListener attaches the refresh, load-more and child-click listeners to this adapter,
        // so it must exist by the time that method runs.
        mSignPictureAdapter = new SignPictureAdapter();
        mSignPictureAdapter.bindToRecyclerView(mRvSignPicture);
    }

    @Override
    protected void initListener() {
        super.initListener();

        mRefreshSignPicture.setOnRefreshListener(this);
        mSignPictureAdapter.setOnLoadMoreListener(this, mRvSignPicture);
        mSignPictureAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();

        // Each time this hook runs, the list is queried with whatever page and search state is
        // current, and the image-change observer is tied to this activity's lifecycle.
        querySignImgList();
        ImgUrlLiveData.getInstance().observe(this, this);
    }

    @Override
    public void onDestroy() {
        ImgUrlLiveData.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @OnClick(R2.id.iv_scan_sign_list)
    void onClickScanSignList() {
        // Request code 20000 is matched in onActivityResult to recognise the scanner's reply.
        ARouter.getInstance().build("/Scan/SingleScanActivity")
                .navigation(SignPictureListActivity.this, 20000);
    }

    @OnTextChanged(R2.id.et_search_sign_list)
    void onTextChanged(CharSequence text) {
        // Clearing the search box drops the waybill filter: onRefresh sets mSearchWaybill to null
        // and reloads page 1 of all records.
        if (TextUtils.isEmpty(text)) {
            onRefresh();
        }
    }

    @OnEditorAction(R2.id.et_search_sign_list)
    boolean onWaybillEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action starts a query, and an empty box shows an error
        // instead of listing everything.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String waybillStr = v.getText().toString();
            if (TextUtils.isEmpty(waybillStr)) {
                showErrorMessage(R.string.text_empty_waybill);
            } else {
                // The paging state is reset before the query so that a later load-more continues
                // from page 1 of this waybill's results, not from the previous list.
                isLoadingMore = false;
                pageIndex = 1;
                mSearchWaybill = waybillStr;
                SignImageRequestListBean bean = new SignImageRequestListBean();
                bean.currentPage = 1;
                bean.pageSize = pageSize;
                bean.waybillNo = waybillStr;
                mViewModel.querySignImgList(bean);
            }
        }

        // Returning false leaves the editor action unconsumed, so the default handling of the
        // search key still runs.
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20000) {
            // Result code 20001 marks a successful scan. The scanned text then runs the same
            // page-1 search as a typed waybill, and a missing SCAN_CODE_RESULT extra becomes an
            // empty string.
            if (resultCode == 20001) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String waybillStr = bundle.getString("SCAN_CODE_RESULT", "");
                    isLoadingMore = false;
                    pageIndex = 1;
                    mSearchWaybill = waybillStr;
                    SignImageRequestListBean bean = new SignImageRequestListBean();
                    bean.currentPage = 1;
                    bean.pageSize = pageSize;
                    bean.waybillNo = waybillStr;
                    mViewModel.querySignImgList(bean);
                }
            }
        }
    }

    @Override
    protected void onSuccess(Object data, String message) {
        super.onSuccess(data, message);
        // The base class delivers every successful request here, so only messages equal to the
        // list live data's string form are treated as list pages.
        if (TextUtils.equals(mViewModel.getSignImgListLiveData().toString(), message)) {
            mRefreshSignPicture.setRefreshing(false);
            List<ItemSignImgBean> signImgBeans = ((SignImgListBean) data).rows;
            // The helper receives the load mode and page size together with the rows, and is given
            // layout_empty as the empty view.
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mSignPictureAdapter, signImgBeans, mRvSignPicture, R.layout.layout_empty);
        }
    }

    @Override
    protected void onFailed(String traceId, int errorCode, String errorMessage) {
        super.onFailed(traceId, errorCode, errorMessage);
        if (TextUtils.equals(mViewModel.getSignImgListLiveData().toString(), errorMessage)) {
            mRefreshSignPicture.setRefreshing(false);
            // A failed load-more undoes its page increment, so the next attempt asks for the same
            // page again: failing on page 3 sets pageIndex back to 2, and the retry requests 3. A
            // failed first page stays at 1.
            if (isLoadingMore && pageIndex > 1) {
                pageIndex--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mSignPictureAdapter, mRvSignPicture, R.layout.layout_empty);
        }
    }

    /**
     * 查询签收拍照列表
     */
    private void querySignImgList() {
        // Builds the request from the shared paging fields, so callers must set pageIndex and
        // mSearchWaybill first; a null waybillNo asks for all records.
        SignImageRequestListBean bean = new SignImageRequestListBean();
        bean.currentPage = pageIndex;
        bean.pageSize = pageSize;
        bean.waybillNo = mSearchWaybill;

        mViewModel.querySignImgList(bean);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh always returns to the unfiltered first page, discarding any active
        // waybill search.
        isLoadingMore = false;
        pageIndex = 1;
        mSearchWaybill = null;
        querySignImgList();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the query, and onFailed rolls it back if the request fails.
        // mSearchWaybill is kept, so paging stays within the current search.
        isLoadingMore = true;
        pageIndex++;
        querySignImgList();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ItemSignImgBean item = mSignPictureAdapter.getItem(position);
        if (item != null) {
            // The clicked position is remembered so that onChanged can update this row when the
            // editor reports a new image URL.
            mPosition = position;
            ARouter.getInstance().build("/DeliverOp/EditPictureActivity")
                    .withString("waybill", item.waybillNo)
                    .withString("signImgUrl", item.signImgUrl)
                    .withString("signId", item.signId)
                    .navigation();
        }
    }


    /**
     * 修改后的图片地址会回调到此接口,并对此图片地址赋值
     */
    @Override
    public void onChanged(ImgUrlChangeStatus status) {

        System.out.println("=======onChanged===>>>>" + this.getClass().getName());

        String imgUrl = status.imgUrl;
        String imgSignId = status.imgSignId;
        // Position -1 means no row has been opened for editing yet, and empty URLs or sign ids are
        // ignored.
        if (mPosition != -1 && !TextUtils.isEmpty(imgUrl) && !TextUtils.isEmpty(imgSignId)) {
            ItemSignImgBean item = mSignPictureAdapter.getItem(mPosition);
            if (item != null) {
                // The signId check covers the case where the list was refreshed or searched again
                // after the click, because the remembered position may then hold a different
                // record.
                if (TextUtils.equals(imgSignId, item.signId)) {
                    item.signImgUrl = imgUrl;
                    mSignPictureAdapter.notifyItemChanged(mPosition);
                }
            }
        }
    }
}
