// Stand-in for DingTalk's share SDK (com.android.dingtalk.share.ddsharemodule), which no public
// registry serves: only the members the app calls.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

/**
 * Sends share requests to the DingTalk app.
 */
public interface IDDShareApi {

    boolean isDDAppInstalled();

    /** Whether the installed DingTalk supports this share API. */
    boolean isDDSupportAPI();

    /** Hands the request to DingTalk; false when it could not be sent. */
    boolean sendReq(SendMessageToDD.Req req);
}
