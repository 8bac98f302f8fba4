// Stand-in for DingTalk's share SDK (com.android.dingtalk.share.ddsharemodule), which no public
// registry serves: only the members the app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * Share request to DingTalk.
 */
public final class SendMessageToDD {

    private SendMessageToDD() {
    }

    public static class Req {
        public DDMediaMessage mMediaMessage;
    }
}
