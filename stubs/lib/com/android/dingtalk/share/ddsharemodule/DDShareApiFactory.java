// Stand-in for DingTalk's share SDK (com.android.dingtalk.share.ddsharemodule), which no public
// registry serves: only the members the app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

/**
 * Makes the share API. Without the vendor's SDK nothing can be handed to DingTalk, so the API made
 * here reports DingTalk as not installed and sends nothing.
 */
public final class DDShareApiFactory {

    private DDShareApiFactory() {
    }

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return new IDDShareApi() {
            @Override
            public boolean isDDAppInstalled() {
                return false;
            }

            @Override
            public boolean isDDSupportAPI() {
                return false;
            }

            @Override
            public boolean sendReq(SendMessageToDD.Req req) {
                return false;
            }
        };
    }
}
