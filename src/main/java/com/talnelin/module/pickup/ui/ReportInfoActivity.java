/*
 * Shows the user's declaration entries page by page, lets the user add, edit, delete and tick
 * them, and returns the ticked entries with their summed value to the caller. Requests go through
 * ReportInfoListVM and come back through LiveData observed in onActivityFinallyShow; onSuccess and
 * onFailed then tell the results apart by comparing the message with each LiveData's toString().
 * Ticked entries live in mCalculateReportList and must all share one currency code, and
 * calculateReportValue redraws the total and the confirm button whenever that list changes. The
 * add/edit dialog opens the country and currency pickers, whose dismiss callbacks write the choice
 * back into mAddReportInfoPopup, so a picker needs that dialog to have been shown first.
 */
package com.talnelin.module.pickup.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.CountryListBean;
import com.talnelin.module.pickup.bean.CurrencyOptionBean;
import com.talnelin.module.pickup.bean.ItemCountryBean;
import com.talnelin.module.pickup.bean.ItemCurrencyBean;
import com.talnelin.module.pickup.bean.ItemReportInfoBean;
import com.talnelin.module.pickup.bean.ReportInfoListBean;
import com.talnelin.module.pickup.ui.adapter.ReportInfoItemAdapter;
import com.talnelin.module.pickup.ui.dialog.AddReportInfoDialog;
import com.talnelin.module.pickup.ui.dialog.AddressCountryDialog;
import com.talnelin.module.pickup.ui.dialog.SelectCurrencyDialog;
import com.talnelin.module.pickup.vm.ReportInfoListVM;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.utils.SpacesItemDecoration;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.core.BasePopupView;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;
import com.talnelin.module.view.xpopup.interfaces.SimpleCallback;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/PickOp/NoOrderPickupOp/ReportInfoActivity")
public class ReportInfoActivity extends BaseMvvmActivity<ReportInfoListVM>
        implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Tells the list result handlers whether the last request asked for the next page or reloaded
     * from the first.
     */
    private boolean isLoadingMore = false;
    /**
     * One-based page number: onRefresh resets it to 1, onLoadMoreRequested increments it before
     * asking, and a failed load-more rolls it back.
     */
    private int currentPage = 1;
    private int pageSize = 20;

    @BindView(R2.id.rv_report_info)
    RecyclerView mRvReportInfo;
    @BindView(R2.id.refresh_report)
    SwipeRefreshLayout mRefreshReport;
    @BindView(R2.id.tv_declared_value)
    AppCompatTextView mTvDeclaredValue;
    @BindView(R2.id.btn_report_sure)
    MaterialButton mBtnReportSure;

    private ReportInfoItemAdapter mReportInfoItemAdapter;
    /**
     * Ticked entries, all with the same currencyCode as enforced in onItemChildClick; this list is
     * the source of the displayed total and of the result returned on confirm.
     */
    private List<ItemReportInfoBean> mCalculateReportList;
    private int mReportInfoPosition;//记录申报信息的position
    /**
     * The most recently opened add/edit dialog; save success dismisses it, and the country and
     * currency dismiss callbacks push their choices into it.
     */
    private AddReportInfoDialog mAddReportInfoPopup;

    /**
     * Created once in initData and reused for every showing, so a selection left in its public
     * fields carries over unless it is cleared.
     */
    private AddressCountryDialog mAddressCountryDialog;
    private SelectCurrencyDialog mSelectCurrencyDialog;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_report_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_report_info);
        getTitleBar().setRightTitle(R.string.text_new_add);

        mRefreshReport.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
        // The confirm button starts grey because nothing is ticked yet; calculateReportValue
        // switches it to the primary colour once an entry is ticked.
        mBtnReportSure.setBackgroundColor(ContextCompat.getColor(this, R.color.color_e9e9));

    }

    @Override
    protected void initData() {
        super.initData();
        mAddressCountryDialog = new AddressCountryDialog(this);
        mSelectCurrencyDialog = new SelectCurrencyDialog(this);

        // Spaces list rows apart using colour color_f2f and size 10, with no top padding above the
        // first divider.
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, RecyclerView.VERTICAL, 0, 0);
        itemDecoration.setParam(R.color.color_f2f, 10);
        itemDecoration.setShowDividerTopPadding(0);
        mRvReportInfo.addItemDecoration(itemDecoration);
        mReportInfoItemAdapter = new ReportInfoItemAdapter();
        mReportInfoItemAdapter.bindToRecyclerView(mRvReportInfo);

        // Created empty here, before any listener can fire, so later code uses it without a null
        // check.
        mCalculateReportList = new ArrayList<>();
    }

    @Override
    protected void initListener() {
        super.initListener();

        mRefreshReport.setOnRefreshListener(this);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list scrolls
        // near its end.
        mReportInfoItemAdapter.setOnLoadMoreListener(this, mRvReportInfo);
        mReportInfoItemAdapter.setOnItemChildClickListener(this);

        //dialog回退
        mAddressCountryDialog.setOnClickDialogDismissListener(new AddressCountryDialog.onClickDialogDismissListener() {
            // Tapping back inside the country picker only dismisses it, which still runs
            // showCountryDialog's onDismiss callback.
            @Override
            public void onDialogDismiss() {
                mAddressCountryDialog.dismiss();
            }
        });
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();

        /*申报信息列表*/
        registerObserveData(mViewModel.getReportInfoListLiveData());
        // The first page is requested right after its observer is registered, so the result cannot
        // arrive before something is listening.
        onRefresh();
        /*添加*/
        registerObserveData(mViewModel.getSaveReportInfoLiveData());
        /*删除*/
        registerObserveData(mViewModel.getDeleteReportInfoLiveData());
        /*国家列表*/
        registerObserveData(mViewModel.getCountryListLiveData());
        /*热门国家列表*/
        registerObserveData(mViewModel.getHotCountryListLiveData());

        /*币种类型*/
        registerObserveData(mViewModel.getCurrencyOptionLiveData());

    }

    /**
     * The title bar's right action opens an empty dialog for a new entry.
     */
    @Override
    public void onRightClick(View view) {
        super.onRightClick(view);
        showReportInfoDialog(null);
    }

    /**
     * Any success stops the refresh spinner; each branch then checks whether msg equals the
     * toString() of one LiveData, which serves as that request's tag.
     */
    @Override
    protected void onSuccess(Object data, String msg) {
        super.onSuccess(data, msg);
        mRefreshReport.setRefreshing(false);

        /*申报信息列表*/
        if (TextUtils.equals(msg, mViewModel.getReportInfoListLiveData().toString())) {
            // Every list page result, including a load-more page, empties the ticked list and
            // resets the total to 0.00 with no currency.
            mCalculateReportList.clear();
            calculateReportValue(mCalculateReportList);
            List<ItemReportInfoBean> reportList = ((ReportInfoListBean) data).rows;
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mReportInfoItemAdapter, reportList, mRvReportInfo, R.layout.layout_empty);
        }
        /*添加*/
        if (TextUtils.equals(msg, mViewModel.getSaveReportInfoLiveData().toString())) {
            showSuccessMessage(R.string.text_op_success);
            // After a save, the form closes and the list reloads from page 1, which also clears
            // all ticks.
            mAddReportInfoPopup.dismiss();
            onRefresh();
        }
        /*删除*/
        if (TextUtils.equals(msg, mViewModel.getDeleteReportInfoLiveData().toString())) {
            showSuccessMessage(R.string.text_op_success);
            // The entry leaves the ticked list before the adapter removes the row, because
            // getItem(mReportInfoPosition) must still return the deleted row; after removal that
            // position would point at its neighbour.
            mCalculateReportList.remove(mReportInfoItemAdapter.getItem(mReportInfoPosition));
            calculateReportValue(mCalculateReportList);
            mReportInfoItemAdapter.remove(mReportInfoPosition);
            // Deleting the last visible row shows the empty layout, since no new page request is
            // made here.
            if (mReportInfoItemAdapter.getData().isEmpty()) {
                setEmptyView(mReportInfoItemAdapter, mRvReportInfo, R.layout.layout_empty);
            }
        }

        /*国家列表更新*/
        if (TextUtils.equals(msg, mViewModel.getCountryListLiveData().toString())) {
            // Both country lists feed the shared picker that showCountryDialog requests them for.
            List<ItemCountryBean> countryList = ((CountryListBean) data).countryList;
            mAddressCountryDialog.setCountryList(countryList);
        }

        /*热门国家列表更新*/
        if (TextUtils.equals(msg, mViewModel.getHotCountryListLiveData().toString())) {
            List<ItemCountryBean> countryList = ((CountryListBean) data).countryList;
            mAddressCountryDialog.setHotCountryList(countryList);
        }

        /*币种类型*/
        if (TextUtils.equals(msg, mViewModel.getCurrencyOptionLiveData().toString())) {
            List<ItemCurrencyBean> currencyList = ((CurrencyOptionBean) data).typeList;
            mSelectCurrencyDialog.setCurrencyList(currencyList);
        }


    }

    /**
     * Only a failed list request is handled beyond stopping the spinner, and it is recognised by
     * comparing errorMsg with the list LiveData's tag.
     */
    @Override
    protected void onFailed(String msg, int errorCode, String errorMsg) {
        super.onFailed(msg, errorCode, errorMsg);
        mRefreshReport.setRefreshing(false);

        /*申报信息列表*/
        if (TextUtils.equals(errorMsg, mViewModel.getReportInfoListLiveData().toString())) {
            // Undoes onLoadMoreRequested's increment; for example, if page 3 fails, currentPage
            // drops back to 2, so the next load-more asks for page 3 again.
            if (isLoadingMore) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mReportInfoItemAdapter, mRvReportInfo, R.layout.layout_empty);
        }
    }


    /*刷新*/
    @Override
    public void onRefresh() {
        // Setting isLoadingMore to false makes the result handlers treat the reply as a fresh
        // first page.
        isLoadingMore = false;
        currentPage = 1;
        mViewModel.getReportInfoList(currentPage, pageSize);
    }

    /*加载更多*/
    @Override
    public void onLoadMoreRequested() {
        // The flag is set before the request so the result handlers know this page comes from a
        // load-more.
        isLoadingMore = true;
        currentPage++;
        mViewModel.getReportInfoList(currentPage, pageSize);
    }


    /**
     * Does nothing while nothing is ticked, which matches the grey button state.
     */
    @OnClick(R2.id.btn_report_sure)
    void onClickReportSure() {
        if (mCalculateReportList == null || mCalculateReportList.isEmpty()) {
            return;
        }
        //返回选中的申报信息及总价值
        Intent intent = new Intent();
        // The cast holds because initData created the list as an ArrayList; every entry must also
        // be serializable for the Intent extra to be written.
        intent.putExtra("reportInfoList", (Serializable) mCalculateReportList);
        // Returns the displayed text rather than a number, so the caller receives a value like
        // "13.00(USD)" with the currency in brackets.
        intent.putExtra("totalValue", mTvDeclaredValue.getText().toString());
        setResult(Activity.RESULT_OK, intent);
        ActivityUtils.finishActivity(this, true);
    }

    /*保存申报信息*/
    public void saveReportInfo(ItemReportInfoBean bean) {
        mViewModel.saveReportInfo(bean);
    }

    /*-----------------------dialog start---------------------*/
    /*展示申报信息弹框*/
    public void showReportInfoDialog(ItemReportInfoBean itemReportInfoBean) {
        mAddReportInfoPopup = (AddReportInfoDialog) new XPopup.Builder(this)
                .enableDrag(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        if (itemReportInfoBean != null) {
                            mAddReportInfoPopup.setReportInfoData(itemReportInfoBean);
                        }
                    }
                })
                .asCustom(new AddReportInfoDialog(this))
                .show();
    }

    /*显示国家选择弹框*/
    public void showCountryDialog() {
        new XPopup.Builder(this)
                .enableDrag(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        mViewModel.queryCountryList();
                        mViewModel.queryHotCountryList();
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        // On dismiss, the picker's current name and code go to the entry dialog
                        // and are then reset to empty strings, so the next showing starts with no
                        // selection unless onItemChildClick preloads one.
                        mAddressCountryDialog = (AddressCountryDialog) popupView;
                        String countryName = mAddressCountryDialog.mCountryName;
                        String countryCode = mAddressCountryDialog.mCountryCode;
                        mAddReportInfoPopup.setCountryData(countryName, countryCode);
                        mAddressCountryDialog.mCountryName = "";
                        mAddressCountryDialog.mCountryCode = "";
                    }
                })
                .asCustom(mAddressCountryDialog)
                .show();

    }

    /*显示申报货币类型*/
    public void showCurrencyDialog() {
        // Every showing clears the previous currency choice and requests the currency options
        // again.
        new XPopup.Builder(this)
                .enableDrag(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        //每次弹框展示重置状态
                        mSelectCurrencyDialog.mCurrencyBean = null;
                        mViewModel.queryCurrencyOptions();
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        mSelectCurrencyDialog = (SelectCurrencyDialog) popupView;
                        ItemCurrencyBean currencyBean = mSelectCurrencyDialog.mCurrencyBean;
                        // If the picker closes without a choice, null is handed to the entry
                        // dialog.
                        mAddReportInfoPopup.setCurrencyData(currencyBean);
                    }
                })
                .asCustom(mSelectCurrencyDialog)
                .show();
    }


    /*-----------------------dialog end-----------------------*/

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Stored so the delete success branch in onSuccess knows which row to remove.
        mReportInfoPosition = position;
        int id = view.getId();
        final ItemReportInfoBean item = mReportInfoItemAdapter.getItem(position);
        if (item == null) return;
        if (id == R.id.tv_report_edit) {
            //编辑,带入该条目的国家信息
            mAddressCountryDialog.mCountryName = item.countryName;
            // Preloading means closing the country picker without a new pick hands the item's own
            // country back to the form.
            mAddressCountryDialog.mCountryCode = item.countryCode;
            showReportInfoDialog(item);
        } else if (id == R.id.tv_report_delete) {
            //删除
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.text_tips), getString(R.string.text_hint_delete_data), getString(R.string.text_cancel), getString(R.string.text_ok), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // The delete runs only after the user confirms, and its result is
                            // handled by the delete branch of onSuccess.
                            mViewModel.deleteReportInfo(item.id);
                        }
                    }, null, false)
                    .show();
        } else if (id == R.id.cb_report) {
            // The checkbox state has already flipped when this runs, so isChecked is the state the
            // user just chose.
            MaterialCheckBox checkBox = (MaterialCheckBox) view;
            if (checkBox.isChecked()) {
                if (mCalculateReportList.isEmpty()) {
                    mCalculateReportList.add(item);
                } else {
                    // Checking against the last entry is enough because every entry in the list
                    // has the same code; for example, with USD entries ticked, ticking an EUR
                    // entry unticks the box and shows the warning.
                    String currencyCode = mCalculateReportList.get(mCalculateReportList.size() - 1).currencyCode;
                    if (TextUtils.equals(currencyCode, item.currencyCode)) {
                        mCalculateReportList.add(item);
                    } else {
                        //币种不一致
                        checkBox.setChecked(false);
                        showErrorMessage(R.string.text_add_report_info_warning);
                        return;
                    }
                }

            } else {
                // Removal uses the list's equality check with the adapter's item object.
                mCalculateReportList.remove(item);
            }
            calculateReportValue(mCalculateReportList);
        }
    }

    /*计算申报总价值*/
    private void calculateReportValue(List<ItemReportInfoBean> calculateReportList) {
        DecimalFormat df = new DecimalFormat("0.00");
        double totalAmount = 0.00d;
        String currencyType = "";

        // The button colour signals whether confirming will return anything.
        if (!calculateReportList.isEmpty()) {
            mBtnReportSure.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
            currencyType = calculateReportList.get(0).currencyCode;
            for (ItemReportInfoBean bean : calculateReportList) {
                String unitPrice = bean.unitPrice;
                String quantity = bean.quantity;
                BigDecimal totalPrice = new BigDecimal(unitPrice).multiply(new BigDecimal(quantity)).setScale(2, BigDecimal.ROUND_UP);
                totalAmount += totalPrice.doubleValue();
            }
            currencyType = "(" + currencyType + ")";
        } else {
            mBtnReportSure.setBackgroundColor(ContextCompat.getColor(this, R.color.color_e9e9));
        }
        String resultValue = df.format(totalAmount) + currencyType;
        mTvDeclaredValue.setText(resultValue);
    }
}
