/*
 * Shows a paged, searchable list of saved sender or receiver address entries. The user can pick an
 * entry to return to the caller, open it for editing, or delete it after confirming. onResume and
 * the search box call onRefresh for page 1, and the list's load-more callback asks for the next
 * page. Results come back through onSuccess and onFailed, which tell requests apart by comparing
 * funcName with each LiveData's toString. isLoadingMore and currentPage are set before every
 * request and read again when its result arrives. addressType must already be injected when
 * initView runs, because initView turns it into the type code sent with every list request.
 */
package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.AddressListBean;
import com.talnelin.module.pickup.bean.SaveAddressBookBean;
import com.talnelin.module.pickup.ui.adapter.AddressListAdapter;
import com.talnelin.module.pickup.vm.AddressListVM;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.utils.SpacesItemDecoration;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;

import java.util.List;

/**
 * describe :地址列表页面，包括发件和收件
 */
@Route(path = "/PickOp/NoOrderPickupOp/AddressListActivity")
public class AddressListActivity extends BaseMvvmActivity<AddressListVM> implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
    //是否正在加载更多标志
    private boolean isLoadingMore = false;
    //当前页
    private int currentPage = 1;
    //页面大小
    private int pageSize = 20;
    //搜索关键字
    private String mSearchWord = "";
    //地址列表适配器
    private AddressListAdapter mAddressListAdapter;
    @BindView(R2.id.refresh_address)
    SwipeRefreshLayout mRefreshAddress;
    @BindView(R2.id.rv_address)
    RecyclerView mRvAddress;
    @BindView(R2.id.btn_add_address)
    MaterialButton mBtnAddAddress;
    //删除中的地址id
    private long mDeletingAddressId;
    //地址类型，receive 或 send
    @Autowired(name = "addressType")
    String addressType;
    /**
     * Type code sent with list requests. It stays "S" when addressType is neither "receive" nor
     * "send", including when it is null.
     */
    private String addressTypeValue = "S";

    @Override
    public int getContentViewResId() {
        return R.layout.activity_address_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        //设置刷新控件颜色
        mRefreshAddress.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
        // For example, addressType "receive" makes every list request carry "C" and gives the
        // receiver title and button text. For any value other than "receive" or "send", neither
        // title nor button text is set here.
        if ("receive".equals(addressType)) {
            addressTypeValue = "C";
            setTitleBar(R.string.text_title_receive_list);
            mBtnAddAddress.setText(R.string.text_add_receiver);
        } else if ("send".equals(addressType)) {
            addressTypeValue = "S";
            setTitleBar(R.string.text_title_send_list);
            mBtnAddAddress.setText(R.string.text_add_sender);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, 1, 0, 0);
        itemDecoration.setParam(R.color.color_fff, 20);
        itemDecoration.setShowDividerTopPadding(0);
        mRvAddress.addItemDecoration(itemDecoration);
        //设置适配器
        mAddressListAdapter = new AddressListAdapter();
        // initListener attaches its listeners to this adapter, so it depends on initData having
        // run first.
        mAddressListAdapter.bindToRecyclerView(mRvAddress);
    }

    @Override
    protected void initListener() {
        super.initListener();
        //设置事件监听
        mRefreshAddress.setOnRefreshListener(this);
        //设置数据加载事件
        mAddressListAdapter.setOnLoadMoreListener(this, mRvAddress);
        mAddressListAdapter.setOnItemClickListener(this);
        mAddressListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        //绑定地址列表数据监听事件
        registerObserveData(mViewModel.getAddressListLiveData());
        //绑定地址编辑，删除数据变化事件
        registerObserveData(mViewModel.getSaveAddressLiveData());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, so the list is fetched again after returning from
        // the edit screen. This also discards any load-more progress.
        onRefresh();
    }

    @Override
    protected void onSuccess(Object data, String funcName) {
        super.onSuccess(data, funcName);
        // The spinner is stopped for every result, delete results included.
        mRefreshAddress.setRefreshing(false);
        if (TextUtils.equals(funcName, mViewModel.getAddressListLiveData().toString())) {
            List<SaveAddressBookBean> addressList = ((AddressListBean) data).rows;
            // isLoadingMore was set by whichever of onRefresh or onLoadMoreRequested sent the
            // request, and it tells the helper whether these rows are a first page or a further
            // one.
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mAddressListAdapter, addressList, mRvAddress, R.layout.layout_address_empty);
        }
        if (TextUtils.equals(funcName, mViewModel.getSaveAddressLiveData().toString())) {
            showSuccessMessage(R.string.text_op_success);
            // Removes the row whose id was recorded when the delete was confirmed, wherever that row
            // now sits in the list.
            List<SaveAddressBookBean> rows = mAddressListAdapter.getData();
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).id == mDeletingAddressId) {
                    mAddressListAdapter.remove(i);
                    break;
                }
            }
            // When the deleted row was the last one, the empty layout takes the list's place.
            if (mAddressListAdapter.getData().isEmpty()) {
                setEmptyView(mAddressListAdapter, mRvAddress, R.layout.layout_address_empty);
            }
        }
    }

    @Override
    protected void onFailed(String code, int code1, String funcName) {
        super.onFailed(code, code1, funcName);
        mRefreshAddress.setRefreshing(false);
        if (TextUtils.equals(funcName, mViewModel.getAddressListLiveData().toString())) {
            // Undoes the increment from onLoadMoreRequested. If loading page 3 fails, currentPage
            // goes back to 2, so the next load-more asks for page 3 again. A failed refresh leaves
            // currentPage at 1.
            if (isLoadingMore && currentPage > 1) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mAddressListAdapter,mRvAddress, R.layout.layout_address_empty);
        }
    }

    @OnClick(R2.id.btn_add_address)
    void onClickAddAddress() {
        // Unlike the edit path in onItemChildClick, no addressBean is passed; only the type is
        // forwarded.
        ARouter.getInstance()
                .build("/PickOp/NoOrderPickupOp/AddressEditInfoActivity")
                .withString("addressType", addressType)
                .navigation();
    }

    @OnEditorAction(R2.id.et_address_search)
    boolean onSearchCustomer(TextView v, int actionId, KeyEvent event) {
        // Only action id 3 starts a search, and an empty keyword shows an error instead. Both
        // branches return false, so the event is never reported as handled.
        if (actionId == 3) {
            mSearchWord = v.getText().toString();
            if (!TextUtils.isEmpty(mSearchWord)) {
                onRefresh();
            } else {
                showErrorMessage(R.string.text_search_content_empty);
            }
            return false;
        }
        return false;
    }

    @OnTextChanged(R2.id.et_address_search)
    void onSearchCustomerText(CharSequence text) {
        // Clearing the box resets the keyword and reloads the unfiltered list. Typing non-empty
        // text does nothing here; a search waits for the editor action.
        if (TextUtils.isEmpty(text)) {
            mSearchWord = "";
            onRefresh();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //设置返回界面参数
        SaveAddressBookBean addressBean = mAddressListAdapter.getItem(position);
        // getItem can return null for a position outside the data, in which case nothing is
        // returned to the caller.
        if (null != addressBean) {
            Intent intent = new Intent();
            // The chosen entry goes back to the caller as the "addressBean" extra with RESULT_OK.
            intent.putExtra("addressBean",addressBean);
            setResult(RESULT_OK,intent);
            ActivityUtils.finishActivity(this, true);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int viewId = view.getId();
        final SaveAddressBookBean addressBean = mAddressListAdapter.getItem(position);
        if (null != addressBean) {
            if (viewId == R.id.tv_address_edit) {
                ARouter.getInstance()
                        .build("/PickOp/NoOrderPickupOp/AddressEditInfoActivity")
                        .withString("addressType", addressType)
                        .withSerializable("addressBean", addressBean)
                        .navigation();
            } else if (viewId == R.id.tv_address_delete) {
                new XPopup.Builder(this)
                        .asConfirm(getString(R.string.text_tips)
                                , getString(R.string.text_hint_delete_data)
                                , getString(R.string.text_cancel)
                                , getString(R.string.text_ok)
                                , new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The id is recorded only when the user confirms, so
                                        // cancelling the dialog leaves mDeletingAddressId
                                        // unchanged. onSuccess uses this id to find the row to
                                        // remove.
                                        long id = addressBean.id;
                                        mDeletingAddressId = id;
                                        mViewModel.deleteAddressBook(id);
                                    }
                                }, null, false
                        ).show();
            }
        }
    }

    @Override
    public void onRefresh() {
        // Paging state is reset before the request so that onSuccess treats the result as a fresh
        // first page.
        isLoadingMore = false;
        currentPage = 1;
        mViewModel.getAddressList(mSearchWord, addressTypeValue, currentPage, pageSize);
    }

    @Override
    public void onLoadMoreRequested() {
        isLoadingMore = true;
        // Incremented before the request. onFailed rolls it back if the load fails.
        currentPage++;
        mViewModel.getAddressList(mSearchWord, addressTypeValue, currentPage, pageSize);
    }
}
