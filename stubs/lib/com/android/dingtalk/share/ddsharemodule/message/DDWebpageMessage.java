// Stand-in for DingTalk's share SDK (com.android.dingtalk.share.ddsharemodule), which no public
// registry serves: only the members the app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * A web page to share: its address.
 */
public class DDWebpageMessage {

    public String mUrl;
}
