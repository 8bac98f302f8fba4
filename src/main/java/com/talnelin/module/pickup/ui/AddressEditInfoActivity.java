/*
 * Screen for creating or editing a sender or receiver address, routed with an addressType of
 * "receive" or "send", an optional serialized address to prefill, and an optional
 * showSaveSenderAddress flag. initData prefills the form and the country dialog from the passed
 * address. onActivityFinallyShow registers observers on the view model's country, hot-country,
 * area and save LiveData, and when the passed address has a province it loads that country's
 * provinces. A dismiss reported by AddressCountryDialog starts a province query, and the shared
 * mQueryAreaFlag tells onSuccess and onFailed how to route the area list that comes back. Saving
 * validates required fields, builds mAddressBookBean, and then either posts it through the view
 * model or returns it to the caller as an activity result.
 */
package com.talnelin.module.pickup.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.CountryListBean;
import com.talnelin.module.pickup.bean.ItemCountryBean;
import com.talnelin.module.pickup.bean.SaveAddressBookBean;
import com.talnelin.module.pickup.bean.request.AreaRequestBean;
import com.talnelin.module.pickup.ui.dialog.AddressAreaDialog;
import com.talnelin.module.pickup.ui.dialog.AddressCountryDialog;
import com.talnelin.module.pickup.vm.AddressListVM;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.core.BasePopupView;
import com.talnelin.module.view.xpopup.interfaces.SimpleCallback;

import java.io.Serializable;
import java.util.List;

@Route(path = "/PickOp/NoOrderPickupOp/AddressEditInfoActivity")
public class AddressEditInfoActivity extends BaseMvvmActivity<AddressListVM> {

    /**
     * "receive" or "send" selects the title, the checkbox visibility and the saved type; any other
     * value keeps the default title and leaves the type unset.
     */
    @Autowired
    String addressType;

    /**
     * When non-null it must be a SaveAddressBookBean, because initData, onActivityFinallyShow and
     * saveAddress all cast it.
     */
    @Autowired
    Serializable addressBean;

    @BindView(R2.id.et_address_name)
    AppCompatEditText mEtAddressName;

    @BindView(R2.id.tv_address_area_code)
    AppCompatTextView mTvAddressAreaCode;

    @BindView(R2.id.et_address_area_phone)
    AppCompatEditText mEtAddressAreaPhone;

    @BindView(R2.id.et_address_detail)
    AppCompatEditText mEtAddressDetail;

    @BindView(R2.id.et_address_postcode)
    AppCompatEditText mEtAddressPostcode;

    @BindView(R2.id.et_address_company)
    AppCompatEditText mEtAddressCompany;

    @BindView(R2.id.et_address_email)
    AppCompatEditText mEtAddressEmail;

    @BindView(R2.id.cb_save_sender_address)
    MaterialCheckBox mCbSaveSenderAddress;


    /**
     * Only the value "true" shows the checkbox, but saveAddress also branches on null versus
     * non-null: null means plain address-book saving, and any non-null value switches to the
     * return-to-caller path.
     */
    @Autowired(name = "showSaveSenderAddress")
    String showSaveSenderAddress;

    @BindView(R2.id.tv_address_country_select)
    AppCompatTextView mTvAddressCountrySelect;

    @BindView(R2.id.tv_address_area_select)
    AppCompatTextView mTvAddressAreaSelect;

    @BindView(R2.id.ll_address_area)
    LinearLayout mLlAddressArea;


    /***省、地区相关开始*******************/
    /**
     * 国家
     */
    private AddressCountryDialog mAddressCountryDialog;

    /**
     * 地址选择
     */
    private AddressAreaDialog mAddressAreaDialog;


    /**
     * Set from the passed address or copied from the country dialog when it closes; while empty,
     * onClickSelectArea refuses to open the area dialog.
     */
    private String mCountryCode;//国家Code

    /**
     * The six selection fields below are seeded from the passed address, emptied by setDataNull
     * when a new province list arrives, rewritten when the area dialog closes, and copied into the
     * saved bean.
     */
    public String mCityCode;//城市Code
    public String mCityName;//城市Name
    public String mAreaCode;//地区Code
    public String mAreaName;//地区Name
    public String mProvinceCode;//省Code
    public String mProvinceName;//省Name

    /**
     * Values for mQueryAreaFlag. Only one flag is tracked, so each area response is interpreted by
     * whichever flag the latest queryAreaList call set.
     */
    public static final int FLAG_COUNTRY_PROVINCE = 1;//查询省
    public static final int FLAG_PROVINCE_CITY = 2;//查询市
    public static final int FLAG_CITY_AREA = 3;//查询区
    public static final int FLAG_DEFAULT_COUNTRY_PROVINCE = 4;//查询默认国家的省
    //记录查询区域类型
    public int mQueryAreaFlag = FLAG_COUNTRY_PROVINCE;

    /**
     * Stays null until a non-empty province list arrives, and is reset to null by an empty one;
     * onClickSelectArea requires it to be non-null.
     */
    private List<OptionBean> mProvinceList = null; //地区列表

    @Override
    public int getContentViewResId() {
        return R.layout.activity_address_edit_info;
    }

    /**
     * For "receive" the checkbox is hidden first, but a "true" flag makes it visible again, so the
     * flag wins. For "send" the checkbox keeps its layout visibility.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if ("receive".equals(addressType)) {
            setTitleBar(R.string.text_title_receive_info);
            mCbSaveSenderAddress.setVisibility(View.GONE);
        } else if ("send".equals(addressType)) {
            setTitleBar(R.string.text_title_send_info);
        }
        if(TextUtils.equals(showSaveSenderAddress,"true")){
            mCbSaveSenderAddress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * initListener and the click handlers dereference both dialogs, so both must exist before
     * those run.
     */
    @Override
    protected void initData() {
        super.initData();
        mAddressCountryDialog = new AddressCountryDialog(this);
        mAddressAreaDialog = new AddressAreaDialog(this);
        //列表传递实体不为空，编辑修改
        if (addressBean != null) {
            SaveAddressBookBean mBookBean = (SaveAddressBookBean) addressBean;
            mEtAddressName.setText(mBookBean.name);
            mTvAddressCountrySelect.setText(mBookBean.countryName);
            mEtAddressAreaPhone.setText(CommonUtils.isEmptyStr(mBookBean.phone));
            mTvAddressAreaCode.setText(CommonUtils.isEmptyStr(mBookBean.phoneAreaCode));
            mCountryCode= mBookBean.countryCode;
            // Hiding the area row also drops the area from the required fields checked in
            // onClickAddAddress.
            if(TextUtils.isEmpty(mBookBean.provinceCode)){
                mLlAddressArea.setVisibility(View.GONE);
            }else{
                mTvAddressAreaSelect.setText(CommonUtils.isEmptyStr(mBookBean.provinceName) + " " +
                        CommonUtils.isEmptyStr(mBookBean.cityName) + " " + CommonUtils.isEmptyStr(mBookBean.areaName));
            }

            mProvinceCode = mBookBean.provinceCode;
            mProvinceName = mBookBean.provinceName;
            mCityCode = mBookBean.cityCode;
            mCityName = mBookBean.cityName;
            mAreaCode = mBookBean.areaCode;
            mAreaName = mBookBean.areaName;

            mEtAddressDetail.setText(mBookBean.address);
            mEtAddressPostcode.setText(CommonUtils.isEmptyStr(mBookBean.postCode));
            mEtAddressCompany.setText(CommonUtils.isEmptyStr(mBookBean.company));
            mEtAddressEmail.setText(CommonUtils.isEmptyStr(mBookBean.email));
            // Seeding the dialog makes onClickSelectCountry's dismiss callback, which reads these
            // values back, show the prefilled country instead of null.
            mAddressCountryDialog.mTelAreaCode = mBookBean.phoneAreaCode;
            mAddressCountryDialog.mCountryCode = mBookBean.countryCode;
            mAddressCountryDialog.mCountryName = mBookBean.countryName;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // queryProvinceList uses FLAG_COUNTRY_PROVINCE, so its response resets the area text, the
        // detail text and the selection in onSuccess.
        mAddressCountryDialog.setOnClickDialogDismissListener(new AddressCountryDialog.onClickDialogDismissListener() {
            @Override
            public void onDialogDismiss() {
                queryProvinceList();
            }
        });
    }

    /**
     * Observers are registered before the edit-mode query. That query uses
     * FLAG_DEFAULT_COUNTRY_PROVINCE, so its response only fills mProvinceList and leaves the
     * prefilled area text and selection untouched.
     */
    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        registerObserveData(mViewModel.getCountryListLiveData());
        registerObserveData(mViewModel.getHotCountryListLiveData());
        registerObserveData(mViewModel.getAreaListLiveData());
        if(addressBean !=null){
            SaveAddressBookBean mBookBean = (SaveAddressBookBean) addressBean;
            if(!TextUtils.isEmpty(mBookBean.provinceCode)){
                //请求地区区域列表
                queryAreaList(mBookBean.countryCode, "", FLAG_DEFAULT_COUNTRY_PROVINCE);
            }
        }
        registerObserveData(mViewModel.getSaveAddressLiveData());
    }

    /**
     * Each response is matched by comparing sourceLiveData with the toString of one of the view
     * model's LiveData objects; the checks are independent ifs, and at most one matches.
     */
    @Override
    protected void onSuccess(Object o, String sourceLiveData) {
        super.onSuccess(o, sourceLiveData);
        //国家
        if (TextUtils.equals(sourceLiveData, mViewModel.getCountryListLiveData().toString())) {
            List<ItemCountryBean> list = ((CountryListBean) o).countryList;
            mAddressCountryDialog.setCountryList(list);
        }
        //热门国家
        if (TextUtils.equals(sourceLiveData, mViewModel.getHotCountryListLiveData().toString())) {
            List<ItemCountryBean> list = ((CountryListBean) o).countryList;
            mAddressCountryDialog.setHotCountryList(list);
        }
        //地区省份
        if (TextUtils.equals(sourceLiveData, mViewModel.getAreaListLiveData().toString())) {
            List<OptionBean> optionBeanList = (List<OptionBean>) o;
            // A province list for a newly chosen country: the country dialog is closed and the old
            // area, detail and selection are cleared. For example, a country whose list comes back
            // empty leaves mProvinceList null and hides the row, so saving then needs only name,
            // country, phone and detail.
            if (mQueryAreaFlag == FLAG_COUNTRY_PROVINCE) {
                if (mAddressCountryDialog != null && mAddressCountryDialog.isShow()) {
                    mAddressCountryDialog.dismiss();
                }
                mTvAddressAreaSelect.setText(null);
                mEtAddressDetail.setText(null);
                setDataNull();
                if (optionBeanList.isEmpty()) {
                    mProvinceList = null;
                    mLlAddressArea.setVisibility(View.GONE);
                } else {
                    mProvinceList = optionBeanList;
                    mLlAddressArea.setVisibility(View.VISIBLE);
                    mTvAddressAreaSelect.setEnabled(true);
                }
            } else if (mQueryAreaFlag == FLAG_DEFAULT_COUNTRY_PROVINCE){//请求默认国家的省
                if (optionBeanList.isEmpty()) {
                    mProvinceList = null;
                } else {
                    mProvinceList = optionBeanList;
                }
            }else {
                // City and area levels (flags 2 and 3) are forwarded with their flag so the open
                // area dialog can show the next level.
                mAddressAreaDialog.setOptionList(optionBeanList, mQueryAreaFlag);
            }
        }
        if(TextUtils.equals(sourceLiveData,mViewModel.getSaveAddressLiveData().toString())){
            showSuccessMessage(R.string.text_op_success);
            // The saved bean is returned as a result only when the flag is "true" and the checkbox
            // is checked; otherwise the screen finishes without setting a result here.
            if(showSaveSenderAddress!=null&&TextUtils.equals(showSaveSenderAddress,"true")){
                if (mCbSaveSenderAddress.isChecked()) {
                    Intent intent = new Intent();
                    intent.putExtra("addressBean", mAddressBookBean);
                    setResult(Activity.RESULT_OK, intent);
                }
            }
            ActivityUtils.finishActivity(this,true);
        }
    }

    @Override
    protected void onFailed(String message, final int type, String sourceLiveData) {
        super.onFailed(message, type, sourceLiveData);
        // Passing null lets the country dialog show the failed state instead of a stale list.
        if (TextUtils.equals(sourceLiveData, mViewModel.getCountryListLiveData().toString())) {
            mAddressCountryDialog.setCountryList(null);
        }
        if (TextUtils.equals(sourceLiveData, mViewModel.getAreaListLiveData().toString())) {
            // A failed province load disables the area selector. Every other flag, including
            // FLAG_DEFAULT_COUNTRY_PROVINCE, hands a null list to the area dialog.
            if (mQueryAreaFlag == FLAG_COUNTRY_PROVINCE) {
                mTvAddressAreaSelect.setEnabled(false);
            } else {
                mAddressAreaDialog.setOptionList(null, mQueryAreaFlag);
            }
        }
    }

    /**
     * Name, country text, phone and detail are always required. The area text is required only
     * while its row is VISIBLE; postcode, company and email are optional. For example, a visible
     * row with empty area text shows the error even when every other field is filled.
     */
    @OnClick(R2.id.btn_add_address)
    void onClickAddAddress(){
        String name = mEtAddressName.getText().toString();
        String country = mTvAddressCountrySelect.getText().toString();
        String phone = mEtAddressAreaPhone.getText().toString();
        String area = mTvAddressAreaSelect.getText().toString();
        //地区选择可见时为必填
        int mAreaSelectVisibility = mLlAddressArea.getVisibility();
        String detail = mEtAddressDetail.getText().toString();
        String postCode = mEtAddressPostcode.getText().toString();
        String company = mEtAddressCompany.getText().toString();
        String email = mEtAddressEmail.getText().toString();
        if(!TextUtils.isEmpty(name)&&!TextUtils.isEmpty(country)&&!TextUtils.isEmpty(phone)){
            if(mAreaSelectVisibility==View.VISIBLE&&TextUtils.isEmpty(area)){
                showErrorMessage(R.string.text_must_input);
            }else if(TextUtils.isEmpty(detail)){
                showErrorMessage(R.string.text_must_input);
            }else{
                saveAddress(name,country,phone,detail,postCode,company,email);
            }
        }else{
            showErrorMessage(R.string.text_must_input);
        }
    }

    /**
     * Kept as a field so that onSuccess can return the same bean after the save call succeeds.
     */
    private SaveAddressBookBean mAddressBookBean;

    /**
     * Builds the bean from the form and the selection fields. With a null flag it is saved through
     * the view model. With a "true" flag and the box checked it is saved, and onSuccess returns
     * it. In every other case it is returned at once without saving.
     */
    private void saveAddress(String name,String country,String phone,String detail,String postCode,String company,String email) {
        mAddressBookBean = new SaveAddressBookBean();
        mAddressBookBean.name = name;
        mAddressBookBean.phoneAreaCode =mTvAddressAreaCode.getText().toString();
        mAddressBookBean.countryName = country;
        mAddressBookBean.countryCode = mCountryCode;
        mAddressBookBean.phone = phone;
        mAddressBookBean.address = detail;
        mAddressBookBean.provinceCode = mProvinceCode;
        mAddressBookBean.provinceName = mProvinceName;
        mAddressBookBean.cityCode = mCityCode;
        mAddressBookBean.cityName = mCityName;
        mAddressBookBean.areaCode = mAreaCode;
        mAddressBookBean.areaName = mAreaName;
        if ("receive".equals(addressType)) {//收件人地址
            mAddressBookBean.type = "C";
        } else if ("send".equals(addressType)) {//寄件人地址
            mAddressBookBean.type = "S";
        }
        mAddressBookBean.company = company;
        mAddressBookBean.postCode = postCode;
        mAddressBookBean.email =email;
        // The existing id is copied only when editing with a null flag, so on the return-to-caller
        // path the bean carries no id.
        if (addressBean != null&&showSaveSenderAddress==null) {
            SaveAddressBookBean addressBean = (SaveAddressBookBean) this.addressBean;
            mAddressBookBean.id = addressBean.id;
        }
        if (showSaveSenderAddress != null) {
            if(TextUtils.equals(showSaveSenderAddress,"true")&&mCbSaveSenderAddress.isChecked()){
                mViewModel.saveAddressBook(mAddressBookBean);
            }else{
                Intent intent = new Intent();
                intent.putExtra("addressBean", mAddressBookBean);
                setResult(Activity.RESULT_OK, intent);
                ActivityUtils.finishActivity(this,true);
            }
        }else{
            mViewModel.saveAddressBook(mAddressBookBean);
        }
    }

    /**
     * A new popup is built on every tap. Countries and hot countries are requested each time it
     * shows, and on dismiss the dialog's current code, name and phone area code are copied back,
     * whether or not they changed.
     */
    @OnClick(R2.id.tv_address_country_select)
    void onClickSelectCountry(){
        new XPopup.Builder(AddressEditInfoActivity.this).enableDrag(false).setPopupCallback(new SimpleCallback() {
            @Override
            public void onShow(BasePopupView popupView) {
                super.onShow(popupView);
                mViewModel.queryCountryList();
                mViewModel.queryHotCountryList();
            }

            @Override
            public void onDismiss(BasePopupView popupView) {
                super.onDismiss(popupView);
                mCountryCode = mAddressCountryDialog.mCountryCode;
                String countryName = mAddressCountryDialog.mCountryName;
                String areaCode = mAddressCountryDialog.mTelAreaCode;
                mTvAddressCountrySelect.setText(countryName);
                mTvAddressAreaCode.setText(areaCode);
            }
        }).asCustom(mAddressCountryDialog).show();
    }

    @OnClick(R2.id.tv_address_area_select)
    void onClickSelectArea(){
        // Needs both a country code and a loaded province list; an empty list leaves mProvinceList
        // null, so this shows the select-country message.
        if(!TextUtils.isEmpty(mCountryCode)&&mProvinceList!=null){
            showAreaDialog(mProvinceList);
        }else{
            showErrorMessage(R.string.text_toast_select_country);
        }
    }

    /**
     * 显示地址选择对话框
     *
     * @param optionList 地址码表数据
     */
    private void showAreaDialog(final List<OptionBean> optionList) {
        // The dialog always starts at the province level with the cached list. Deeper levels
        // arrive through queryAreaList and onSuccess.
        new XPopup.Builder(this).enableDrag(false).setPopupCallback(new SimpleCallback() {
            @Override
            public void onShow(BasePopupView popupView) {
                super.onShow(popupView);
                mAddressAreaDialog.setOptionList(optionList, FLAG_COUNTRY_PROVINCE);
            }

            @Override
            public void onDismiss(BasePopupView popupView) {
                super.onDismiss(popupView);
                // The six fields are passed through CommonUtils.isEmptyStr and then joined with
                // spaces. The text is cleared when there is no province code.
                mProvinceName = CommonUtils.isEmptyStr(mProvinceName);
                mProvinceCode = CommonUtils.isEmptyStr(mProvinceCode);
                mCityName = CommonUtils.isEmptyStr(mCityName);
                mCityCode = CommonUtils.isEmptyStr(mCityCode);
                mAreaName = CommonUtils.isEmptyStr(mAreaName);
                mAreaCode = CommonUtils.isEmptyStr(mAreaCode);
                String addressText =mProvinceName + " " +
                        mCityName + " " + mAreaName;
                if (TextUtils.isEmpty(mProvinceCode)) {
                    mTvAddressAreaSelect.setText(null);
                } else {
                    mTvAddressAreaSelect.setText(addressText);
                }
            }
        }).asCustom(mAddressAreaDialog).show();
    }

    /**
     * Uses empty strings, not null, so saveAddress sends empty codes after a country change with
     * no area picked.
     */
    public void setDataNull() {
        mProvinceName = "";
        mProvinceCode = "";
        mCityName = "";
        mCityCode = "";
        mAreaName = "";
        mAreaCode = "";
    }

    public void queryProvinceList(){
        //重新查询时，请求省列表更新
        if (!TextUtils.isEmpty(mAddressCountryDialog.mCountryCode)) {
            queryAreaList(mAddressCountryDialog.mCountryCode, "", FLAG_COUNTRY_PROVINCE);
        }
    }

    /**
     * 查询地区列表
     *
     * @param countryCode 国家代码
     * @param areaCode    地区代码
     * @param queryType   查询类型
     */
    public void queryAreaList(String countryCode, String areaCode, int queryType) {
        // The flag is set before the request. If a second call is made before the first response
        // arrives, the flag is overwritten and the earlier response is handled under the newer
        // flag. Empty codes leave the request fields unset.
        mQueryAreaFlag = queryType;
        AreaRequestBean bean = new AreaRequestBean();
        if (!TextUtils.isEmpty(countryCode)) {
            bean.countryCode = countryCode;
        }
        if (!TextUtils.isEmpty(areaCode)) {
            bean.areaCode = areaCode;
        }
        bean.includeOwn = false;
        mViewModel.queryAreaList(bean);
    }
}
