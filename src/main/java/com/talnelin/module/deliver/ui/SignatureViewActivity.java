/*
 * Shows a signature pad with two buttons. One clears the pad; the other saves the drawing as a PNG
 * on external storage and returns its path to the caller. Saving happens only after the pad has
 * been touched. On success a media-scan broadcast is sent, the path is returned with RESULT_OK,
 * and the screen closes. An IOException leaves the screen open with an error toast.
 */
package com.talnelin.module.deliver.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.R2;
import com.talnelin.module.view.base.BaseCustomActivity;
import com.talnelin.module.view.signature.SignatureView;
import com.talnelin.module.view.toast.Toasty;

import java.io.File;
import java.io.IOException;

/**
 * 签名页面
 */
@Route(path = "/DeliverOp/Sign/SignatureViewActivity")
public class SignatureViewActivity extends BaseCustomActivity {

    @BindView(R2.id.v_signature)
    SignatureView mVSignature;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_signature_view;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_add_signature);
    }

    @OnClick({R2.id.btn_sign_again})
    void onClickSignAgain() {
        if (mVSignature != null) {
            mVSignature.clear();
        }
    }

    @OnClick({R2.id.btn_sign_save})
    void onClickSignSave() {
        // If the pad was never touched, the save button does nothing and shows no message.
        if (mVSignature.getTouched()) { //触摸过
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_overseas/signature.png";
            try {
                mVSignature.save(path, false, 0);
                Toasty.success(this, R.string.text_op_success, Toast.LENGTH_SHORT, false).show();
                // The scan broadcast asks the media scanner to index the new file so that gallery
                // apps can find it.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
                Intent data = new Intent();
                data.putExtra("signaturePath", path);
                // A caller that started this screen for a result reads the path from the
                // "signaturePath" extra.
                this.setResult(Activity.RESULT_OK,data);
                ActivityUtils.finishActivity(this,true);
            } catch (IOException e) {
                YtoLog.e("保存签名图片失败" + "===>>>" + e.getMessage());
                Toasty.error(this, R.string.text_save_img_fail, Toast.LENGTH_SHORT, false).show();
            }
        }
    }
}
