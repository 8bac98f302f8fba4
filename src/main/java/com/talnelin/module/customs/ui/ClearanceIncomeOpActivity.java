/*
 * Entry screen for customs income with two choices. It reuses the shared two-entry layout and
 * relabels both entries with income strings. Each click routes to the Zb or Cb operation screen
 * and passes a title, a menu code and userMenu "INCOME_Q_M". In CustomsCbActivity that userMenu
 * value selects the income-detail right title and gives each record type CCF.
 */
package com.talnelin.module.customs.ui;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.R2;
import com.talnelin.module.customs.vm.CustomsViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;

@Route(path = "/CustomsOp/ClearanceIncomeOpActivity")
public class ClearanceIncomeOpActivity extends BaseLocationActivity<CustomsViewModel> {

    @BindView(R2.id.tv_customs_zb)
    AppCompatTextView mTvCustomsZb;
    @BindView(R2.id.tv_customs_cb)
    AppCompatTextView mTvCustomsCb;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_customs_common;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The layout is shared with the send screen, so the title and both labels must be set
        // here.
        setTitleBar(R.string.text_qg_income_title);
        mTvCustomsZb.setText(R.string.text_qg_zb_income);
        mTvCustomsCb.setText(R.string.text_qg_cb_income);
    }

    @OnClick(R2.id.fl_customs_zb)
    void onClickCustomsZb() {
        // Passes the same string as both the label and the next screen's title, so the two always
        // match.
        ARouter.getInstance()
                .build("/CustomsOp/CustomsZbActivity")
                .withString("title", getString(R.string.text_qg_zb_income))
                .withString("userMenuCode", "CC_ZB_INCOME")
                .withString("userMenu", "INCOME_Q_M")
                .navigation();
    }

    @OnClick(R2.id.fl_customs_cb)
    void onClickCustomsCb() {
        // CC_CB_INCOME becomes each record's statusCode in CustomsCbActivity and also selects its
        // operation menu name.
        ARouter.getInstance()
                .build("/CustomsOp/CustomsCbActivity")
                .withString("title", getString(R.string.text_qg_cb_income))
                .withString("userMenuCode", "CC_CB_INCOME")
                .withString("userMenu", "INCOME_Q_M")
                .navigation();
    }
}
