/*
 * Entry screen for customs delivery. It mirrors the income screen on the same shared layout but
 * uses send labels. Each click routes to the Zb or Cb operation screen with the matching DELIVER
 * menu code and userMenu "DELIVER_Q_M". In CustomsCbActivity that userMenu value selects the
 * deliver-detail right title and gives each record type CCF.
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

@Route(path = "/CustomsOp/ClearanceSendOpActivity")
public class ClearanceSendOpActivity extends BaseLocationActivity<CustomsViewModel> {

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
        // The shared layout has no fixed text, so the title and both entry labels are set here for
        // delivery.
        setTitleBar(R.string.text_qg_send_title);
        mTvCustomsZb.setText(R.string.text_qg_zb_send);
        mTvCustomsCb.setText(R.string.text_qg_cb_send);
    }

    @OnClick(R2.id.fl_customs_zb)
    void onClickCustomsZb() {
        // The title is taken from the Zb label, so the next screen's heading matches the tapped
        // entry.
        ARouter.getInstance()
                .build("/CustomsOp/CustomsZbActivity")
                .withString("title", getString(R.string.text_qg_zb_send))
                .withString("userMenuCode", "CC_ZB_DELIVER")
                .withString("userMenu", "DELIVER_Q_M")
                .navigation();
    }

    @OnClick(R2.id.fl_customs_cb)
    void onClickCustomsCb() {
        // CC_CB_DELIVER becomes each record's statusCode and selects its operation menu name in
        // CustomsCbActivity.
        ARouter.getInstance()
                .build("/CustomsOp/CustomsCbActivity")
                .withString("title", getString(R.string.text_qg_cb_send))
                .withString("userMenuCode", "CC_CB_DELIVER")
                .withString("userMenu", "DELIVER_Q_M")
                .navigation();
    }
}
