package com.talnelin.app.home.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.app.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;

/** Sign confirmation, the outlet's waybills to be signed, signed and refused today. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRecordListActivityTest extends BackendScreenTest {

    @Test
    public void tabsCountTheOutletsWaybillsARowOpensTheSignAndThePhoneCalls() {
        DispatchRecordListActivity screen = start(DispatchRecordListActivity.class, new Intent());
        TabLayout tabs = screen.findViewById(R.id.tl_common_tab);
        RecyclerView list = screen.findViewById(R.id.rv_record);
        // Three rows, matching the to-be-signed count checked below.
        await(() -> rows(list) == 3);
        // the count call answers apart from the list's
        await(() -> tab(R.string.text_signed_failed, 0).equals(String.valueOf(tabs.getTabAt(2).getText())));
        assertEquals(tab(R.string.text_tobe_signed, 3), String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals(tab(R.string.text_signed_ok, 1), String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals(tab(R.string.text_signed_failed, 0), String.valueOf(tabs.getTabAt(2).getText()));

        row(list, 1).performClick();
        Intent sign = nextStarted();
        assertEquals(SingleSignActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals("HW1000000003", sign.getStringExtra("waybillNo"));

        // ACTION_CALL carries the row's phone as a tel: URI.
        row(list, 0).findViewById(R.id.iv_tobe_signed_phone).performClick();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:13800000002"), call.getData());
    }
}
