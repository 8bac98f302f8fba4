/*
 * Opens the notices list through BackendScreenTest's helpers and taps the newest notice. It then
 * follows that notice into CommonWebViewActivity, where the WebView's clients are driven directly
 * through ShadowWebView. It checks the loaded address, that a received page title replaces the
 * title bar text, that a followed link loads in the same view, and that Back steps the WebView
 * back instead of closing the screen.
 */
package com.talnelin.app.home.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.app.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The notices list and the in-app browser a notice opens in. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListActivityTest extends BackendScreenTest {

    @Test
    public void noticeOpensInTheWebViewWhichTakesThePageTitleAndWalksBackItsLinks() {
        NoticeListActivity screen = start(NoticeListActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.rv_notice);
        // the feature-update author's three notices, newest first
        await(() -> rows(list) == 3);
        assertEquals("报关收入支持整包扫描", text(row(list, 0), R.id.tv_home_notice_title));
        row(list, 0).performClick();
        // The row click only records a started intent, and the browser screen is then built from
        // that intent so it receives the notice's extras.
        Intent intent = nextStarted();
        assertEquals(CommonWebViewActivity.class.getName(), intent.getComponent().getClassName());

        CommonWebViewActivity page = start(CommonWebViewActivity.class, intent);
        // The WebView is the container's first child and is reached by position, since the test
        // looks it up by no id of its own.
        WebView web = (WebView) ((ViewGroup) page.findViewById(R.id.ll_container_webview)).getChildAt(0);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://portal.logistics.example/notice/customs-bag.html", shadow.getLastLoadedUrl());
        shadow.getWebChromeClient().onReceivedTitle(web, "整包扫描说明");
        assertEquals("整包扫描说明", ((TextView) page.getTitleBar().getChildAt(0)).getText().toString());
        // a link opens in the same WebView, Back goes back to the notice before closing
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://portal.logistics.example/help.html"));
        assertEquals("https://portal.logistics.example/help.html", shadow.getLastLoadedUrl());
        // ShadowWebView has no history of its own, so canGoBack is set by hand before the Back key
        // is sent; onKeyDown must then return true and call goBack exactly once.
        shadow.setCanGoBack(true);
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());
    }
}
