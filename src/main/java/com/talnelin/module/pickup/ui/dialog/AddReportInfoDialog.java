/*
 * Collects one declared item in a bottom popup and hands it to the ReportInfoActivity host. The
 * host also runs the currency and country pickers and feeds their choices back through
 * setCurrencyData and setCountryData. Editing starts with setReportInfoData, which sets mId so the
 * saved bean carries the edited item's id; a new item keeps mId at 0. The views exist only after
 * onCreate, so the setters need the popup created first. save checks the required fields and the
 * number formats, then builds a bean for the host, and it never dismisses the popup.
 */
package com.talnelin.module.pickup.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCurrencyBean;
import com.talnelin.module.pickup.bean.ItemReportInfoBean;
import com.talnelin.module.pickup.ui.ReportInfoActivity;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.math.BigDecimal;

/**
 * 新增或编辑一条申报物品：中英文品名、单价、数量、SKU、币种（选币种弹框）和原产国（选国家弹框）。
 * 保存时校验后交给宿主保存，保存成功由宿主关闭。
 */
public class AddReportInfoDialog extends BottomPopupView implements View.OnClickListener {

    private final ReportInfoActivity mHost;
    private AppCompatEditText mEtCnName, mEtEnName, mEtPrice, mEtQuantity, mEtSku;
    private AppCompatTextView mTvCurrency, mTvOrigin;
    /** 0 for a new item; the id of the item being edited otherwise. */
    private long mId;
    /**
     * The chosen codes and names are kept apart from the two text views. save reads the codes to
     * decide whether the form is complete and copies both codes and names into the bean. A
     * currency or country therefore counts as chosen only once a setter has stored its code.
     */
    private String mCurrencyCode, mCurrencyName, mCountryCode, mCountryName;

    public AddReportInfoDialog(ReportInfoActivity host) {
        super(host);
        mHost = host;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_report_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEtCnName = findViewById(R.id.et_report_cn_name);
        mEtEnName = findViewById(R.id.et_report_en_name);
        mEtPrice = findViewById(R.id.et_report_price);
        mEtQuantity = findViewById(R.id.et_report_quantity);
        mEtSku = findViewById(R.id.et_report_sku);
        mTvCurrency = findViewById(R.id.tv_select_currency);
        mTvOrigin = findViewById(R.id.tv_product_origin);
        mTvCurrency.setOnClickListener(this);
        mTvOrigin.setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    /**
     * Fills the form with an item to edit; saving then updates that item.
     */
    public void setReportInfoData(ItemReportInfoBean bean) {
        mId = bean.id;
        mEtCnName.setText(bean.chName);
        mEtEnName.setText(bean.enName);
        mEtPrice.setText(bean.unitPrice);
        mEtQuantity.setText(bean.quantity);
        mEtSku.setText(bean.sku);
        mCurrencyCode = bean.currencyCode;
        mCurrencyName = bean.currencyName;
        mTvCurrency.setText(bean.currencyName);
        // This goes through setCountryData, so an item with an empty country code leaves the
        // previous country in place instead of clearing it. The currency above is set directly,
        // even when empty.
        setCountryData(bean.countryName, bean.countryCode);
    }

    /**
     * 原产国；an empty code (the country popup closed without a choice) keeps the current one.
     */
    public void setCountryData(String countryName, String countryCode) {
        if (TextUtils.isEmpty(countryCode)) {
            return;
        }
        mCountryCode = countryCode;
        mCountryName = countryName;
        mTvOrigin.setText(countryName);
    }

    /**
     * 币种；null (the currency popup closed without a choice) keeps the current one.
     */
    public void setCurrencyData(ItemCurrencyBean currencyBean) {
        if (currencyBean == null) {
            return;
        }
        mCurrencyCode = currencyBean.code;
        mCurrencyName = currencyBean.value;
        mTvCurrency.setText(currencyBean.value);
    }

    @Override
    public void onClick(View v) {
        // Only three views get this listener in onCreate, so the final branch is the save button.
        if (v.getId() == R.id.tv_select_currency) {
            mHost.showCurrencyDialog();
        } else if (v.getId() == R.id.tv_product_origin) {
            mHost.showCountryDialog();
        } else {
            save();
        }
    }

    private void save() {
        String cnName = mEtCnName.getText().toString().trim();
        String enName = mEtEnName.getText().toString().trim();
        String price = mEtPrice.getText().toString().trim();
        String quantity = mEtQuantity.getText().toString().trim();
        // The SKU is the only optional field. Currency and country are checked by their stored
        // codes, so text shown on the views alone does not pass.
        if (TextUtils.isEmpty(cnName) || TextUtils.isEmpty(enName) || TextUtils.isEmpty(price)
                || TextUtils.isEmpty(quantity) || TextUtils.isEmpty(mCurrencyCode) || TextUtils.isEmpty(mCountryCode)) {
            mHost.showErrorMessage(R.string.text_must_input);
            return;
        }
        // The price is kept as typed (a decimal string) and the quantity as a whole number, the
        // forms the list's total and the pickup's invoices parse.
        int count;
        try {
            // parseInt rejects decimals and values beyond the int range, so "2.5" or "99999999999"
            // shows the invalid-number message. The BigDecimal only checks the price, and its
            // parsed value is dropped.
            count = Integer.parseInt(quantity);
            new BigDecimal(price);
        } catch (NumberFormatException e) {
            mHost.showErrorMessage(R.string.text_report_number_invalid);
            return;
        }
        ItemReportInfoBean bean = new ItemReportInfoBean();
        bean.id = mId;
        bean.chName = cnName;
        bean.enName = enName;
        bean.unitPrice = price;
        // The quantity is written back from the parsed int, so a typed "007" is stored as "7".
        bean.quantity = String.valueOf(count);
        bean.sku = mEtSku.getText().toString().trim();
        bean.currencyCode = mCurrencyCode;
        bean.currencyName = mCurrencyName;
        bean.countryCode = mCountryCode;
        bean.countryName = mCountryName;
        // Each save builds a new bean. Later edits of the form therefore do not change a bean
        // already handed to the host.
        mHost.saveReportInfo(bean);
    }
}
