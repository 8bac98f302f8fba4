/*
 * Shows a two-choice fastener menu in the shared customs layout and opens the CustomsZbActivity or
 * the CustomsCbActivity route for the chosen row. initView sets the title bar and both labels.
 * Each click handler passes a title and two menu-code strings to the opened screen.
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
 * 扣件操作类型
 *
 */
@Route(path = "/CustomsOp/FastenerOpActivity")
public class FastenerOpActivity extends BaseLocationActivity<CustomsViewModel> {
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


		// The title bar and the first row use the same string, and onClickCustomsZb passes it
		// again as the next screen's title.
		setTitleBar(R.string.text_kj_scan_title);

		mTvCustomsZb.setText(R.string.text_kj_scan_title);
		mTvCustomsCb.setText(R.string.text_kj_cb_scan);
	}

	/**
	 * Both rows pass "SEIZED_M" as userMenu and differ by userMenuCode, "SEIZED" versus
	 * "CB_SEIZED".
	 */
	@OnClick(2033)
	void onClickCustomsZb() {
		//总包扣件
      ARouter.getInstance().build("/CustomsOp/CustomsZbActivity").withString("title", getString(R.string.text_kj_scan_title))
              .withString("userMenuCode", "SEIZED").withString("userMenu", "SEIZED_M").navigation();
	}

	/**
	 * The title comes from the same resource as this row's label in initView.
	 */
	@OnClick(2032)
	void onClickCustomsCb() {
		//超包扣件
            ARouter.getInstance().build("/CustomsOp/CustomsCbActivity").withString("title", getString(R.string.text_kj_cb_scan))
                    .withString("userMenuCode", "CB_SEIZED").withString("userMenu", "SEIZED_M").navigation();
    }

}
