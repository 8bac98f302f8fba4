/*
 * Shows a two-choice send menu in the shared customs layout and routes each choice to another
 * screen by ARouter path. initView sets the title and both row labels. Each click opens the
 * CustomsZbActivity or the CustomsCbActivity route, with a title that matches the tapped row and
 * two menu-code strings.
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
 * 报关出件操作
 *
 */
@Route(path = "/CustomsOp/DeclarationSendOpActivity")
public class DeclarationSendOpActivity extends BaseLocationActivity<CustomsViewModel> {
	@BindView(2279)
	AppCompatTextView mTvCustomsCb;

	@BindView(2280)
	AppCompatTextView mTvCustomsZb;

	@Override
	public int getContentViewResId() {
		return R.layout.activity_customs_common;
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		super.initView(savedInstanceState);


		// Only the texts here and the extras in the click handlers make this screen differ from
		// the income menu, which inflates the same layout.
		setTitleBar(R.string.text_bg_send_title);

		mTvCustomsZb.setText(R.string.text_bg_zb_send);
		mTvCustomsCb.setText(R.string.text_bg_cb_send);
	}

	/**
	 * Both rows pass "DELIVER_B_M" as userMenu; the route and userMenuCode are what tell them
	 * apart.
	 */
	@OnClick(2033)
	void onClickCustomsZb() {
		//单独出件（总包）
		ARouter.getInstance().build("/CustomsOp/CustomsZbActivity").withString("title", getString(R.string.text_bg_zb_send))
				.withString("userMenuCode", "DC_ZB_DELIVER").withString("userMenu", "DELIVER_B_M").navigation();
	}

	/**
	 * The title extra reuses the row label's string resource, so the next screen shows the text
	 * that was tapped.
	 */
	@OnClick(2032)
	void onClickCustomsCb() {
		//单独出件（超包）
		ARouter.getInstance().build("/CustomsOp/CustomsCbActivity").withString("title", getString(R.string.text_bg_cb_send))
				.withString("userMenuCode", "DC_CB_DELIVER").withString("userMenu", "DELIVER_B_M").navigation();
	}

}
