// Stand-in for DingTalk's share SDK (com.android.dingtalk.share.ddsharemodule), which no public
// registry serves: only the members the app calls.
package com.android.dingtalk.share.ddsharemodule.message;

import android.graphics.Bitmap;

/**
 * The shared content: the object (e.g. a DDWebpageMessage), title, text and thumbnail.
 */
public class DDMediaMessage {

    public Object mMediaObject;
    public String mTitle;
    public String mContent;
    public Bitmap mThumbImage;

    public void setThumbImage(Bitmap thumb) {
        mThumbImage = thumb;
    }
}
