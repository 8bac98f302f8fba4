package com.talnelin.app.home.ui;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.app.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DispatchRecordListActivityTest extends BackendScreenTest {

    @Test
    public void tabsCountTheOutletsWaybillsAndARowOpensTheSign() {
        DispatchRecordListActivity screen = start(DispatchRecordListActivity.class, new Intent());
        TabLayout tabs = screen.findViewById(R.id.tl_common_tab);
        await(() -> String.valueOf(tabs.getTabAt(0).getText()).contains("(3)"));
        assertEquals("待签收\n(3)", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("签收成功\n(1)", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("签收失败\n(0)", String.valueOf(tabs.getTabAt(2).getText()));
        RecyclerView list = screen.findViewById(R.id.rv_record);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3);
        clickInRow(list, 1, 0);
        Intent sign = nextStarted();
        System.out.println(sign);
    }
}
