/*
 * A bottom popup with four ways to share the same download page. It can send a web-page message to
 * a WeChat chat or to DingTalk, copy the link to the clipboard, or open ShareQrDialog. Both SDK
 * clients are created once in the constructor, and the click handlers set up in onCreate reuse
 * them, so each handler only builds a request and sends it. Each SDK path first checks that its
 * app can take the share and shows a toast instead when it cannot. The cancel text only dismisses
 * the popup.
 */
package com.talnelin.app.home.ui.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talnelin.app.home.R;
import com.talnelin.module.view.toast.Toasty;
import com.talnelin.module.view.utils.ImageUtils;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

public class ShareSocialDialog extends BottomPopupView {

    private Context mContext;

    /**
     * Created with the app id string and true in the constructor, and reused by every WeChat
     * click.
     */
    private final IWXAPI mWxapi;

    /**
     * Created the same way for DingTalk and used both by checkShareToDingDingValid and for
     * sending.
     */
    private final IDDShareApi mIddShareApi;

    public ShareSocialDialog(Context context) {
        super(context);
        this.mContext = context;
        this.mIddShareApi = DDShareApiFactory.createDDShareApi(mContext,"YOUR_DINGTALK_APP_ID",true);
        this.mWxapi = WXAPIFactory.createWXAPI(mContext,"YOUR_WECHAT_APP_ID",true);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share_social;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ll_share_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops before any message is built when WeChat is missing, so the only feedback
                // is the toast.
                if (!mWxapi.isWXAppInstalled()) {
                    Toast.makeText(mContext, R.string.text_wx_not_install, Toast.LENGTH_SHORT).show();
                    return;
                }
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = "https://cdn.example:8999/web/share.html";
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = "行者海外版下载 ";
                msg.description = "行者海外版下载";
                // The thumbnail comes from the same QR drawable and is turned into a byte array,
                // the form thumbData holds.
                Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.hw_xz_qr);
                msg.thumbData = ImageUtils.bitmap2Bytes(thumb);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                // WXSceneSession sends the message to a chat conversation rather than another
                // WeChat scene.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                mWxapi.sendReq(req);
            }
        });

        findViewById(R.id.ll_share_dd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Returns early on either failed check; checkShareToDingDingValid has already
                // shown its toast.
                if (!checkShareToDingDingValid()) {
                    return;
                }

                DDWebpageMessage webpage = new DDWebpageMessage();
                webpage.mUrl = "https://cdn.example:8999/web/share.html";
                DDMediaMessage mediaMessage = new DDMediaMessage();
                mediaMessage.mMediaObject = webpage;
                mediaMessage.mTitle = "行者海外版下载";
                mediaMessage.mContent = "行者海外版下载";

                // DingTalk takes the thumbnail as a Bitmap through setThumbImage, unlike the byte
                // array WeChat needs.
                mediaMessage.setThumbImage(BitmapFactory.decodeResource(getResources(), R.drawable.hw_xz_qr));

                // 构造一个Req
                SendMessageToDD.Req req = new SendMessageToDD.Req();
                req.mMediaMessage = mediaMessage;

                // 调用api接口，发送数据到钉钉
                mIddShareApi.sendReq(req);
            }
        });

        findViewById(R.id.ll_share_link).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSystemService may return null, so the copy and the success toast both sit
                // inside the null check below.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // "Label" is only the clip's description; the copied text is the share link.
                ClipData clip = ClipData.newPlainText("Label", "https://cdn.example:8999/web/share.html");
                // 设置剪贴板的内容
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toasty.success(mContext, R.string.text_copy_success, Toast.LENGTH_SHORT, false).show();
                }
            }
        });

        findViewById(R.id.ll_share_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the QR popup on top without dismissing this one, so the share sheet is
                // still there after the QR popup closes.
                new XPopup.Builder(mContext)
                        .asCustom(new ShareQrDialog(mContext))
                        .show();
            }
        });

        findViewById(R.id.tv_share_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Checks installation first and API support second, and returns false at the first failure
     * with that check's own toast.
     */
    private boolean checkShareToDingDingValid() {
        if (!mIddShareApi.isDDAppInstalled()) {
            Toast.makeText(mContext, R.string.text_dd_not_install, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!mIddShareApi.isDDSupportAPI()) {
            Toast.makeText(mContext, R.string.text_not_support_friends, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
