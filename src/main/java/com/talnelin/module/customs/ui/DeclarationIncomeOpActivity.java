/*
 * Shows a two-choice menu in the shared customs layout and routes each choice to another screen by
 * ARouter path. initView relabels the layout's two text views. Each click handler opens either the
 * CustomsZbActivity or the CustomsCbActivity route, passing a title and two menu-code strings for
 * the opened screen.
 */
package com.talnelin.module.customs.ui;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.vm.CustomsViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;

/**
 * 报关收件操作
 *
 */
@Route(path = "/CustomsOp/DeclarationIncomeOpActivity")
public class DeclarationIncomeOpActivity extends BaseLocationActivity<CustomsViewModel> {
    @BindView(2279)
    AppCompatTextView mTvCustomsCb;

    @BindView(2280)
    AppCompatTextView mTvCustomsZb;

    @Override
    public int getContentViewResId() {
        // The send and fastener menus use this same layout; only the texts and the extras they
        // pass differ.
        return R.layout.activity_customs_common;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        setTitleBar(R.string.text_bg_income_title);

        mTvCustomsZb.setText(R.string.text_bg_zb_income);
        mTvCustomsCb.setText(R.string.text_bg_cb_income);
    }

    /**
     * The title extra uses the same string resource as the row label set in initView, so the
     * opened screen is titled with the text the user tapped.
     */
    @OnClick(2033)
    void onClickCustomsZb() {
        //单独收件（总包）
        ARouter.getInstance().build("/CustomsOp/CustomsZbActivity").withString("title", getString(R.string.text_bg_zb_income))
            .withString("userMenuCode", "DC_ZB_INCOME").withString("userMenu", "INCOME_B_M").navigation();
    }

    /**
     * It shares "INCOME_B_M" as userMenu with the other row, and only userMenuCode and the route
     * differ between the two choices.
     */
    @OnClick(2032)
    void onClickCustomsCb() {
        //单独收件（超包）
        ARouter.getInstance().build("/CustomsOp/CustomsCbActivity").withString("title", getString(R.string.text_bg_cb_income))
            .withString("userMenuCode", "DC_CB_INCOME").withString("userMenu", "INCOME_B_M").navigation();
    }

}
