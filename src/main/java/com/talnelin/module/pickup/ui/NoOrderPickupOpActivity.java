/*
 * Runs the pickup screen for shipments entered without an order: the user fills sender and
 * receiver addresses on other screens, a weight and unit, customs report lines, a product and its
 * extra services, then submits it all as one request. Sub-screen results arrive in
 * onActivityResult; view model results arrive in onSuccess and onFailed, told apart by tag.
 * Address, report and product fields are shared state: an address change once both are set clears
 * report and product data, and a later report result starts the product query. After a successful
 * submit the form resets and, if the lock switch is on, a label is printed.
 */
package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.core.utils.DisplayUtil;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.ItemExtraServiceBean;
import com.talnelin.module.pickup.bean.ItemProductBean;
import com.talnelin.module.pickup.bean.ItemReportInfoBean;
import com.talnelin.module.pickup.bean.NoOrderPrinterBean;
import com.talnelin.module.pickup.bean.OrderInvoicesBean;
import com.talnelin.module.pickup.bean.ProductListBean;
import com.talnelin.module.pickup.bean.ProductServiceListBean;
import com.talnelin.module.pickup.bean.SaveAddressBookBean;
import com.talnelin.module.pickup.bean.request.NoOrderSaveRequestBean;
import com.talnelin.module.pickup.ui.adapter.ExtraServiceItemAdapter;
import com.talnelin.module.pickup.ui.adapter.ReportProductItemAdapter;
import com.talnelin.module.pickup.ui.dialog.SelectReportInfoDialog;
import com.talnelin.module.pickup.vm.NoOrderPickupVM;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.checkhelper.CheckHelper;
import com.talnelin.module.view.checkhelper.SingleCheckHelper;
import com.talnelin.module.view.dialog.SelectWeightDialog;
import com.talnelin.module.view.utils.DecimalInputTextWatcher;
import com.talnelin.module.view.utils.SpacesItemDecoration;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.core.BasePopupView;
import com.talnelin.module.view.xpopup.interfaces.SimpleCallback;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.print.PrintAgent;
import com.talnelin.pda.printer.util.SharePreferenceUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/PickOp/NoOrderPickupOpActivity")
public class NoOrderPickupOpActivity extends BaseMvvmActivity<NoOrderPickupVM> {

    /**
     * Request codes passed to navigation and matched in onActivityResult; the address edit screen
     * and the address list screen for one side share the same code, so either result updates the
     * same address.
     */
    public final static int REQUEST_RECEIVE_CODE = 9000;
    public final static int REQUEST_SEND_CODE = 9001;
    public final static int REQUEST_REPORT_INFO_CODE = 9002;

    @BindView(R2.id.et_order_weight)
    AppCompatEditText mEtOrderWeight;
    @BindView(R2.id.tv_order_select_unit)
    AppCompatTextView mTvOrderSelectUnit;

    @BindView(R2.id.tv_order_select_report_info)
    AppCompatTextView mTvOrderSelectReportInfo;

    @BindView(R2.id.tv_send_phone)
    AppCompatTextView mTvSendPhone;
    @BindView(R2.id.tv_send_address)
    AppCompatTextView mTvSendAddress;


    @BindView(R2.id.tv_receive_phone)
    AppCompatTextView mTvReceivePhone;
    @BindView(R2.id.tv_receive_address)
    AppCompatTextView mTvReceiveAddress;

    @BindView(R2.id.rv_order_product)
    RecyclerView mRvOrderProduct;
    @BindView(R2.id.rv_extra_service)
    RecyclerView mRvExtraService;

    @BindView(R2.id.btn_pickup)
    MaterialButton mBtnPickup;
    @BindView(R2.id.tv_select_printer)
    AppCompatTextView mTvSelectPrinter;

    @BindView(R2.id.sm_lock_printer)
    SwitchMaterial mSmLockPrinter;

    @BindView(R2.id.ll_order_product)
    LinearLayout mLlOrderProduct;
    @BindView(R2.id.ll_order_report_info)
    LinearLayout mLlOrderReportInfo;

    /**
     * Filled from the launching intent's extras by ARouter injection, and copied unchanged into
     * every submit request.
     */
    @Autowired
    String customerCode;

    @Autowired
    String customerName;

    /**
     * The product adapter shares mCheckHelper for selection; the extra service adapter holds the
     * current product's services, whose row inputs are read back on submit.
     */
    private ReportProductItemAdapter mProductItemAdapter;
    private ExtraServiceItemAdapter mExtraServiceItemAdapter;

    /**
     * Single-selection helper whose getChecked() gives the chosen product, used both for enabling
     * the button and for the request.
     */
    private SingleCheckHelper mCheckHelper;

    private SelectWeightDialog mSelectWeightDialog;
    private SelectReportInfoDialog mSelectReportInfoDialog;
    /**
     * Set from the address screens' results; both stay null until chosen and are cleared after a
     * successful submit.
     */
    private SaveAddressBookBean mSendAddressBean;
    private SaveAddressBookBean mReceiveAddressBean;
    /**
     * Last loaded product list; null means the list must be queried again when report info next
     * comes back.
     */
    private ProductListBean mProductListBean;
    private SharePreferenceUtil mSpUtils;

    /**
     * Customs lines from the report screen; null means no report info, and the submit then leaves
     * orderInvoices unset.
     */
    private List<ItemReportInfoBean> mReportInfoList;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_no_order_pickup;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_no_order_pickup);
        mTvSelectPrinter.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The button starts disabled with the grey background, the same state setBtnEnable(false)
        // produces; the listeners registered later are what turn it on.
        mBtnPickup.setEnabled(false);
        mBtnPickup.setBackgroundColor(ContextCompat.getColor(this, R.color.color_e9e9));

        //重量输入框最多保留两位小数
        mEtOrderWeight.addTextChangedListener(new DecimalInputTextWatcher(DecimalInputTextWatcher.Type.decimal, 2));
    }

    @Override
    protected void initData() {
        super.initData();
        // The dialogs, check helper and adapters are created here because initListener registers
        // callbacks on them, so they must exist before it runs.
        mSelectWeightDialog = new SelectWeightDialog(this);
        mSelectReportInfoDialog = new SelectReportInfoDialog(this);
        mCheckHelper = new SingleCheckHelper();
        mCheckHelper.setCanCancel(false);
        mProductItemAdapter = new ReportProductItemAdapter(mCheckHelper);
        mProductItemAdapter.bindToRecyclerView(mRvOrderProduct);
        mExtraServiceItemAdapter = new ExtraServiceItemAdapter();
        mExtraServiceItemAdapter.bindToRecyclerView(mRvExtraService);
        // Only the extra service list gets the grey divider decoration.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(R.color.color_e9e9);
        decoration.setParam(R.color.color_e9e9, 1, 15, 15);
        mRvExtraService.addItemDecoration(decoration);

        mSpUtils = new SharePreferenceUtil(this);
        // Paired with the unregister in onDestroy, so onPrinterStatus stops receiving events once
        // the screen is gone.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void initListener() {
        super.initListener();
        // The unit chosen in the weight dialog is shown in the unit field and later read back as
        // weightUnit on submit.
        mSelectWeightDialog.setSelectWeightUnitListener(new SelectWeightDialog.OnSelectWeightUnitListener() {
            @Override
            public void onSelectWeight(String unit) {
                mTvOrderSelectUnit.setText(unit);
            }
        });

        // Runs alongside the decimal-limiting watcher added in initView.
        mEtOrderWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the weight always disables the button; a non-empty weight enables it
                // only when both addresses, a checked product and report info are all present, and
                // otherwise leaves the state as it is.
                if (TextUtils.isEmpty(editable.toString())) {
                    setBtnEnable(false);
                    return;
                }
                if (mSendAddressBean != null
                        && mReceiveAddressBean != null
                        && mCheckHelper.getChecked() != null
                        && mReportInfoList != null) {
                    setBtnEnable(true);
                }
            }
        });


        //注册选中产品
        mCheckHelper.register(ItemProductBean.class, new CheckHelper.Checker<ItemProductBean, BaseViewHolder>() {
            // Highlights the checked product's label in the primary colour with a 1 dp border,
            // enables the button, and asks the view model for that product's extra services, whose
            // result lands in onSuccess under the product service tag.
            @Override
            public void check(ItemProductBean data, BaseViewHolder holder) {
                AppCompatTextView textView = holder.getView(R.id.tv_use_product_name);
                textView.setTextColor(ContextCompat.getColor(NoOrderPickupOpActivity.this, R.color.colorPrimary));
                // The label's background must be a GradientDrawable, or this cast throws
                // ClassCastException.
                GradientDrawable gradientDrawable = (GradientDrawable) textView
                        .getBackground();
                gradientDrawable.setStroke(DisplayUtil.dip2px(NoOrderPickupOpActivity.this, 1),
                        ContextCompat.getColor(NoOrderPickupOpActivity.this, R.color.colorPrimary));
                setBtnEnable(true);
                if (data != null) {
                    //查询选中产品的增值服务
                    mViewModel.queryServiceByProduct(data.productCode);
                }
            }

            // Restores the grey text and border; the button state is not changed here.
            @Override
            public void unCheck(ItemProductBean data, BaseViewHolder holder) {
                AppCompatTextView textView = holder.getView(R.id.tv_use_product_name);
                textView.setTextColor(ContextCompat.getColor(NoOrderPickupOpActivity.this, R.color.color_666));
                GradientDrawable gradientDrawable = (GradientDrawable) textView.getBackground();
                gradientDrawable.setStroke(DisplayUtil.dip2px(NoOrderPickupOpActivity.this, 1),
                        ContextCompat.getColor(NoOrderPickupOpActivity.this, R.color.color_e9e9));
            }

        });

        //锁打印例的状态改变，修改按钮的显示文字
        mSmLockPrinter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // The same switch also decides in onClickPickup whether a printer connection is
            // required and in onSuccess whether a label is printed after submit.
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBtnPickup.setText(R.string.text_no_order_pickup_print);
                } else {
                    mBtnPickup.setText(R.string.text_no_order_pickup);
                }
            }
        });

    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // These three LiveData objects are the ones whose toString() values serve as tags in
        // onSuccess and onFailed.
        registerObserveData(mViewModel.getProductListLiveData());
        registerObserveData(mViewModel.getPrinterWaybillLiveData());
        registerObserveData(mViewModel.getProductServiceLiveData());
    }

    @Override
    public void onResume() {
        super.onResume();
        // When connected, the saved printer name is shown, and if none is saved the label keeps
        // its previous text; when not connected, the prompt to select a printer is shown.
        if (PrintAgent.getInstance().isConnected()) {
            String name = mSpUtils.getName();
            if (!TextUtils.isEmpty(name)) {
                mTvSelectPrinter.setText(getString(R.string.text_connected) + ":" + name);
            }
        } else {
            mTvSelectPrinter.setText(R.string.text_select_printer);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override

    protected void onSuccess(Object bean, String tag) {
        super.onSuccess(bean, tag);
        // Each branch handles one of the streams registered in onActivityFinallyShow, identified
        // by comparing the tag with that LiveData's toString().
        if (TextUtils.equals(tag, mViewModel.getProductListLiveData().toString())) {
            mProductListBean = (ProductListBean) bean;
            // A null or empty product list shows the empty layout and disables the button, since
            // no product can then be checked.
            if (mProductListBean.productList != null
                    && !mProductListBean.productList.isEmpty()) {
                mProductItemAdapter.setNewData(mProductListBean.productList);
            } else {
                setEmptyView(mProductItemAdapter, mRvOrderProduct, R.layout.layout_empty);
                setBtnEnable(false);
            }
        }
        if (TextUtils.equals(tag, mViewModel.getPrinterWaybillLiveData().toString())) {
            showSuccessMessage(R.string.text_op_success);
            // The response is read before the reset; setSuccessPageStatus clears only form state,
            // so the bean is still whole for printing.
            NoOrderPrinterBean printerBean = (NoOrderPrinterBean) bean;
            //业务提交成功
            setSuccessPageStatus();
            if (mSmLockPrinter.isChecked()) {
                printerSimple(printerBean);
            }
        }
        if (TextUtils.equals(tag, mViewModel.getProductServiceLiveData().toString())) {
            ProductServiceListBean productServiceListBean = (ProductServiceListBean) bean;
            // The new service list replaces the one for the previously checked product.
            List<ItemExtraServiceBean> serviceList = productServiceListBean.serviceList;
            mExtraServiceItemAdapter.setNewData(serviceList);
        }
    }

    @Override
    protected void onFailed(String msg, int code, String tag) {
        super.onFailed(msg, code, tag);
        // A failed product query is shown the same way as an empty result.
        if (TextUtils.equals(tag, mViewModel.getProductListLiveData().toString())) {
            setEmptyView(mProductItemAdapter, mRvOrderProduct, R.layout.layout_empty);
            setBtnEnable(false);
        }
        if (TextUtils.equals(tag, mViewModel.getProductServiceLiveData().toString())) {
            // A failed service query clears the previous product's services, so they are not read
            // back and sent with the new product on submit.
            mExtraServiceItemAdapter.setNewData(null);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch runs only for RESULT_OK; a cancelled sub-screen leaves the current state
        // untouched.
        if (requestCode == REQUEST_RECEIVE_CODE && resultCode == RESULT_OK) {
            // The address screens return the chosen address under addressBean; showing it and then
            // calling judgeReportInfoAndProductInfo resets report and product data if the other
            // address is already set.
            mReceiveAddressBean = (SaveAddressBookBean) data.getSerializableExtra("addressBean");
            setAddressData(mTvReceivePhone, mTvReceiveAddress, mReceiveAddressBean);
            judgeReportInfoAndProductInfo();
        } else if (requestCode == REQUEST_SEND_CODE && resultCode == RESULT_OK) {
            mSendAddressBean = (SaveAddressBookBean) data.getSerializableExtra("addressBean");
            setAddressData(mTvSendPhone, mTvSendAddress, mSendAddressBean);
            judgeReportInfoAndProductInfo();
        } else if (requestCode == REQUEST_REPORT_INFO_CODE && resultCode == RESULT_OK) {
            // The report screen returns the line list and, separately, the total as a string.
            mReportInfoList = (List<ItemReportInfoBean>) data.getSerializableExtra("reportInfoList");
            String totalValue = data.getStringExtra("totalValue");
            if (mReportInfoList != null) {
                // Products are queried by receiver country, then sender country, only when both
                // addresses exist and no list is loaded yet; since an address change nulls
                // mProductListBean, the first report result after such a change queries again.
                if (mReceiveAddressBean != null && mSendAddressBean != null) {
                    mLlOrderProduct.setVisibility(View.VISIBLE);
                    //产品信息还未查询过时才查询
                    if (mProductListBean == null) {
                        mViewModel.queryProductListByCountry(mReceiveAddressBean.countryCode, mSendAddressBean.countryCode);
                    }
                }
            }
            if (totalValue != null) {
                // The prefix comes from the type chosen in the report info dialog: 1 gives the
                // product class text, 0 the file class text, and any other value leaves the label
                // unchanged. For example type 1 with total 12.50 shows the product class text, a
                // comma, then 12.50.
                int productType = mSelectReportInfoDialog.PRODUCT_TYPE;
                if (productType == 1) {
                    mTvOrderSelectReportInfo.setText(getString(R.string.text_product_class) + "," + totalValue);
                } else if (productType == 0) {
                    mTvOrderSelectReportInfo.setText(getString(R.string.text_file_class) + "," + totalValue);
                }
            }
        }
    }

    /**
     * 判断收件地址信息与寄件地址信息
     */
    private void judgeReportInfoAndProductInfo() {
        // Does nothing until both addresses are set, so choosing the first address touches nothing
        // else. After that every address change discards report info and the product list and
        // hides the product section, so the user must go through report info again, which queries
        // products for the new countries.
        if (mReceiveAddressBean != null && mSendAddressBean != null) {
            //如果寄件人和收件人的信息都填充好了就需要强制改变内容
            compareReceiveAndSendCountryCode(mReceiveAddressBean, mSendAddressBean);
            mTvOrderSelectReportInfo.setText(null);
            mProductListBean = null;
            mReportInfoList = null;

            mLlOrderProduct.setVisibility(View.GONE);
            //清除产品信息
            mProductItemAdapter.setNewData(null);
            setBtnEnable(false);
        }
    }

    /**
     * 提交业务成功后，设置下页面状态
     */
    private void setSuccessPageStatus() {
        // Clears the addresses, weight, report info and product list; the chosen unit, the check
        // helper's selection and the extra service list keep their values.
        mTvSendPhone.setText(null);
        mTvSendAddress.setText(null);
        mTvReceivePhone.setText(null);
        mTvReceiveAddress.setText(null);
        mSendAddressBean = null;
        mReceiveAddressBean = null;

        mProductListBean = null;
        mReportInfoList = null;

        mEtOrderWeight.setText(null);
        mTvOrderSelectReportInfo.setText(null);
        mLlOrderProduct.setVisibility(View.GONE);
        //清除产品信息
        mProductItemAdapter.setNewData(null);
        setBtnEnable(false);
    }

    private void setBtnEnable(boolean able) {
        // Enabled state and background colour always change together: primary colour when enabled,
        // grey when disabled.
        mBtnPickup.setEnabled(able);
        mBtnPickup.setBackgroundColor(ContextCompat.getColor(NoOrderPickupOpActivity.this, able ? R.color.colorPrimary : R.color.color_e9e9));
    }

    @OnClick({R2.id.tv_send_phone, R2.id.tv_send_address})
    void onClickSendAddressInfo() {
        // The current sender address, if any, is passed in for editing; showSaveSenderAddress is
        // "true" only on the sender side.
        Postcard postcard = ARouter.getInstance().build("/PickOp/NoOrderPickupOp/AddressEditInfoActivity");
        if (mSendAddressBean != null) {
            postcard.withSerializable("addressBean", mSendAddressBean);
        }
        postcard.withString("addressType", "send")
                .withString("showSaveSenderAddress", "true")
                .navigation(this, REQUEST_SEND_CODE);
    }

    @OnClick({R2.id.tv_receive_phone, R2.id.tv_receive_address})
    void onClickReceiveAddressInfo() {
        Postcard postcard = ARouter.getInstance().build("/PickOp/NoOrderPickupOp/AddressEditInfoActivity");
        if (mReceiveAddressBean != null) {
            postcard.withSerializable("addressBean", mReceiveAddressBean);
        }
        postcard.withString("addressType", "receive")
                .withString("showSaveSenderAddress", "false")
                .navigation(this, REQUEST_RECEIVE_CODE);
    }

    @OnClick(R2.id.iv_send_address_book)
    void onClickSendAddressList() {
        // Picking from the address book returns under the same request code as editing, so
        // onActivityResult treats both alike.
        ARouter.getInstance().
                build("/PickOp/NoOrderPickupOp/AddressListActivity").
                withString("addressType", "send").
                navigation(this, REQUEST_SEND_CODE);
    }

    @OnClick(R2.id.iv_receive_address_book)
    void onClickReceiveAddressList() {
        ARouter.getInstance().
                build("/PickOp/NoOrderPickupOp/AddressListActivity").
                withString("addressType", "receive").
                navigation(this, REQUEST_RECEIVE_CODE);
    }

    @OnClick(R2.id.tv_order_select_unit)
    void onClickOrderSelectUnit() {
        new XPopup.Builder(this)
                .enableDrag(false)
                .asCustom(mSelectWeightDialog)
                .show();
    }


    @OnClick(R2.id.tv_order_select_report_info)
    void onClickReportInfo() {
        // Weight and both addresses are required before the report dialog opens; each missing item
        // shows its own message and stops here.
        if (TextUtils.isEmpty(mEtOrderWeight.getText().toString())) {
            showErrorMessage(R.string.text_hint_estimate_weight);
            return;
        }
        if (mSendAddressBean == null || mReceiveAddressBean == null) {
            showErrorMessage(R.string.text_hint_input_receive_send_info);
            return;
        }
        // The dialog cannot be closed by back press or outside touch, and any dismissal opens the
        // report info screen, whose result comes back under REQUEST_REPORT_INFO_CODE, where the
        // type chosen in this dialog is read.
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .enableDrag(false)
                .setPopupCallback(
                        new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                super.onDismiss(popupView);
                                ARouter.getInstance().build("/PickOp/NoOrderPickupOp/ReportInfoActivity")
                                        .navigation(NoOrderPickupOpActivity.this, REQUEST_REPORT_INFO_CODE);
                            }
                        })
                .asCustom(mSelectReportInfoDialog)
                .show();
    }

    @OnClick(R2.id.btn_pickup)
    void onClickPickup() {
        // With the lock switch on, a connected printer is required up front because the label is
        // printed straight after a successful submit.
        if (mSmLockPrinter.isChecked()) {
            if (!PrintAgent.getInstance().isConnected()) {
                showErrorMessage(R.string.print_connect_fail);
                return;
            }
        }
        // The weight is checked again because checking a product can enable the button before any
        // weight is entered.
        String s = mEtOrderWeight.getText().toString();
        if (TextUtils.isEmpty(s)) {
            showErrorMessage(R.string.text_must_input);
            return;
        }
        NoOrderSaveRequestBean requestBean = new NoOrderSaveRequestBean();
        //基本信息
        requestBean.customerCode = customerCode;
        requestBean.customerName = customerName;
        ///收件人信息
        requestBean.consigneeName = mReceiveAddressBean.name;
        requestBean.destinationName = mReceiveAddressBean.countryName;
        requestBean.destinationCode = mReceiveAddressBean.countryCode;
        requestBean.consigneeProvince = mReceiveAddressBean.provinceName;
        requestBean.consigneeProvinceCode = mReceiveAddressBean.provinceCode;
        requestBean.consigneeCity = mReceiveAddressBean.cityName;
        requestBean.consigneeCityCode = mReceiveAddressBean.cityCode;
        requestBean.consigneeArea = mReceiveAddressBean.areaName;
        requestBean.consigneeAreaCode = mReceiveAddressBean.areaCode;
        requestBean.consigneeAddress = mReceiveAddressBean.address;
        requestBean.consigneeCompany = mReceiveAddressBean.company;
        // Area code and number are joined with no separator, so "86" and "12345" give "8612345".
        requestBean.consigneePhone = mReceiveAddressBean.phoneAreaCode + mReceiveAddressBean.phone;
        requestBean.consigneePostCode = mReceiveAddressBean.postCode;

        //寄件人信息
        requestBean.shipperName = mSendAddressBean.name;

        requestBean.shipperCountry = mSendAddressBean.countryName;
        requestBean.shipperCountryCode = mSendAddressBean.countryCode;
        requestBean.shipperProvince = mSendAddressBean.provinceName;
        requestBean.shipperProvinceCode = mSendAddressBean.provinceCode;
        requestBean.shipperCity = mSendAddressBean.cityName;
        requestBean.shipperCityCode = mSendAddressBean.cityCode;
        requestBean.shipperArea = mSendAddressBean.areaName;
        requestBean.shipperAreaCode = mSendAddressBean.areaCode;
        requestBean.shipperAddress = mSendAddressBean.address;

        requestBean.shipperCompany = mSendAddressBean.company;
        requestBean.shipperPhone = mSendAddressBean.phoneAreaCode + mSendAddressBean.phone;
        requestBean.shipperPostCode = mSendAddressBean.postCode;

        // Double.parseDouble throws NumberFormatException for text that is not a number.
        requestBean.weight = Double.parseDouble(s);
        requestBean.weightUnit = mTvOrderSelectUnit.getText().toString();
        // With no checked product, productName and productCode stay unset.
        ItemProductBean checked = (ItemProductBean) mCheckHelper.getChecked();
        if (checked != null) {
            requestBean.productName = checked.productName;
            requestBean.productCode = checked.productCode;
        }
        //如果报关信息还存在，就需要传入，如果不存在就不传入
        if (mReportInfoList != null) {
            List<OrderInvoicesBean> invoicesBeans = new ArrayList<>();
            // US symbols make the decimal separator a dot whatever the device locale is.
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
            for (ItemReportInfoBean bean : mReportInfoList) {
                OrderInvoicesBean invoicesBean = new OrderInvoicesBean();
                invoicesBean.cname = bean.chName;
                invoicesBean.ename = bean.enName;
                invoicesBean.currencyName = bean.currencyName;
                invoicesBean.currencyCode = bean.currencyCode;
                // unitPrice must parse as a number and quantity as a whole number; otherwise
                // parseDouble or parseInt throws and nothing is submitted.
                invoicesBean.unitPrice = Double.parseDouble(bean.unitPrice);
                invoicesBean.quantity = Integer.parseInt(bean.quantity);
                invoicesBean.sku = bean.sku;
                String unitPrice = bean.unitPrice;
                String count = bean.quantity;
                // The customs value is computed in BigDecimal from the original strings, rounded
                // away from zero to two places, then formatted with two decimals: unit price 1.005
                // times quantity 3 is 3.015, which becomes 3.02.
                BigDecimal mUnitBigD = new BigDecimal(unitPrice);
                BigDecimal mCountBigD = new BigDecimal(count);
                double roundValue = mUnitBigD.multiply(mCountBigD).setScale(2,
                        BigDecimal.ROUND_UP).doubleValue();
                invoicesBean.customsValue = df.format(roundValue);
                invoicesBeans.add(invoicesBean);
            }
            requestBean.orderInvoices = invoicesBeans;
        }

        //读取子服务的内容
        List<ItemExtraServiceBean> data = mExtraServiceItemAdapter.getData();
        // An empty service list leaves extraServices unset.
        if (!data.isEmpty()) {
            for (int i = 0; i < data.size(); i++) {
                ItemExtraServiceBean itemExtraServiceBean = data.get(i);
                // getViewByPosition gives null for a row with no bound view, and such a row keeps
                // whatever value its bean already held.
                AppCompatEditText view = (AppCompatEditText) mExtraServiceItemAdapter.getViewByPosition(i, R.id.tv_extra_service_value);
                if (view != null) {
                    String value = CommonUtils.isEmptyStr(view.getText().toString());
                    itemExtraServiceBean.value = value;
                }
            }
            requestBean.extraServices = data;
        }

        // The result arrives in onSuccess under the printer waybill tag, which resets the form and
        // prints when the lock switch is on.
        mViewModel.saveAndPick(requestBean);
    }

    @OnClick(R2.id.tv_select_printer)
    void onClickSelectPrinter() {
        // Opens the printer screen without expecting a result; onResume refreshes the printer
        // label on return.
        ARouter.getInstance().build("/PickOp/NoOrderPickupOp/BluetoothPrinterActivity").navigation();
    }


    private boolean compareReceiveAndSendCountryCode(SaveAddressBookBean receiveAddressBean,
                                                     SaveAddressBookBean sendAddressBean) {
        return TextUtils.equals(receiveAddressBean.countryCode, sendAddressBean.countryCode);

    }

    /**
     * Nothing is shown for a null address. The phone line is the name and phone separated by four
     * spaces; the address line joins country, province, city, area and street with single spaces,
     * each passed through CommonUtils.isEmptyStr.
     */
    private void setAddressData(AppCompatTextView mTvPhone, AppCompatTextView mTvAddress, SaveAddressBookBean addressBean) {
        if (addressBean != null) {
            mTvPhone.setText(CommonUtils.isEmptyStr(addressBean.name) + "    " + CommonUtils.isEmptyStr(addressBean.phone));
            StringBuilder sb = new StringBuilder();

            sb.append(CommonUtils.isEmptyStr(addressBean.countryName))
                    .append(" ")
                    .append(CommonUtils.isEmptyStr(addressBean.provinceName))
                    .append(" ")
                    .append(CommonUtils.isEmptyStr(addressBean.cityName))
                    .append(" ")
                    .append(CommonUtils.isEmptyStr(addressBean.areaName))
                    .append(" ")
                    .append(CommonUtils.isEmptyStr(addressBean.address));
            mTvAddress.setText(sb.toString());
        }
    }

    private void printer(NoOrderPrinterBean bean) {
        if (!PrintAgent.getInstance().connectDevice()) {
            showErrorMessage(R.string.print_connect_fail);
            return;
        }
        HWXZWaybillBean waybillBean = new HWXZWaybillBean();
        waybillBean.setBarCode("G16163718309");
        waybillBean.setThreeCode("401-002-220-222");
        waybillBean.setCod("COD:");
        waybillBean.setAmountType("到付/现付");

        waybillBean.setReceiveTitle("收件人");
        waybillBean.setReceiveName("ước tính");
        waybillBean.setReceiveMobile("17888888888");
        waybillBean.setReceiveAddress("Example County Example Town 1 Example Road");

        waybillBean.setSenderTitle("寄件人");
        waybillBean.setSenderName("Số vận đơn");
        waybillBean.setSenderMobile("13800001111");
        waybillBean.setSenderAddress("Example City Example District Example Road no.1 floor 1");

        waybillBean.setSenderSignTitle("寄件人");
        waybillBean.setReceiveSignTitle("签收人");

        waybillBean.setGoodsNameTitle("品名");
        waybillBean.setGoodsName("中文品名1*数量；中文品名2*数量");

        waybillBean.setOrderNoTitle("订单号");
        waybillBean.setOrderNo("201306072055562015");

        waybillBean.setTimeTitle("TZ+8:");
        waybillBean.setTime("2021-5-25 14:05:25");

        BasePrintBean mPrinterBean = new BasePrintBean();
        mPrinterBean.setWaybillNo("G16163718309");
        mPrinterBean.setLabelType("LABEL_TYPE_HW_XZ");
        mPrinterBean.setData(waybillBean);

        PrintAgent.getInstance().print(mPrinterBean);
    }

    private void printerSimple(NoOrderPrinterBean bean) {
        // Builds the short label from the submit response: the waybill number as barcode, the
        // sorting code as three code and the customer order id as order number, with a fixed logo
        // size; the same waybill number also keys the print job.
        String waybillNo = CommonUtils.isEmptyStr(bean.waybillNo);

        HWXZWaybillBean waybillBean = new HWXZWaybillBean();
        waybillBean.setIconResId(R.drawable.icon_printer_logo);
        waybillBean.setIconWidth(243);
        waybillBean.setIconHeight(50);
        waybillBean.setBarCode(waybillNo);
        waybillBean.setThreeCode(CommonUtils.isEmptyStr(bean.sortingCode));
        waybillBean.setOrderNoTitle("Order NO.:");
        waybillBean.setOrderNo(CommonUtils.isEmptyStr(bean.cstOrderId));

        BasePrintBean mPrinterBean = new BasePrintBean();
        mPrinterBean.setWaybillNo(waybillNo);
        mPrinterBean.setLabelType("LABEL_TYPE_HW_XZ_SIMPLE");
        mPrinterBean.setData(waybillBean);

        PrintAgent.getInstance().print(mPrinterBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrinterStatus(Event<String> event) {
        // Delivered on the main thread, so messages can be shown directly. Only the listed codes
        // produce a message, each with its own string resource, and every other code is ignored.
        int eventCode = event.getCode();
        if (eventCode == 32) {
            showErrorMessage(R.string.text_printer_disconnect);
        } else if (eventCode == 34) {
            showErrorMessage(R.string.text_printer_reconnect);
        } else if (eventCode == 27) {
            showErrorMessage(R.string.text_printer_cover_opened);
        } else if (eventCode == 28) {
            showErrorMessage(R.string.text_printer_no_paper);
        } else if (eventCode == 29) {
            showErrorMessage(R.string.text_printer_battery_low);
        } else if (eventCode == 40) {
            showErrorMessage(R.string.text_printer_error);
        } else if (eventCode == 33) {
            showSuccessMessage(R.string.text_printer_finish);
        }
    }
}
