/*
 * Covers three record screens against the backend's seeded tables, each started and read through
 * BackendScreenTest's helpers. page returns a tab's page once its list holds the given number of
 * rows, row lays out one position, and rows counts them. Tab labels carry counts that can arrive
 * after the list does, so the tests await a label before asserting it. Paging is checked through
 * the load-more footer, which sits at the position just after the last loaded row.
 */
package com.talnelin.app.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.talnelin.app.home.R;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.stub.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;

/** Collection tracking, income/send records and loss warnings, with tabs and counts. */
@RunWith(RobolectricTestRunner.class)
public class RecordListActivitiesTest extends BackendScreenTest {

    /** Stands in for the track screen behind its route. */
    public static class TrackTarget extends Activity {
    }

    /**
     * String.valueOf turns a tab with no text into the string null instead of throwing, so a
     * missing label fails as a mismatch.
     */
    private static String tabText(Activity screen, int tabs, int index) {
        return String.valueOf(((TabLayout) screen.findViewById(tabs)).getTabAt(index).getText());
    }

    @Test
    public void collectionTrackingSumsAllCollectedAndFiltersEachTab() {
        ReceiptCountListActivity screen = start(ReceiptCountListActivity.class, new Intent());
        // The all tab shows the summary block, and its money total is the COD total plus the paid
        // total: 280 + 52.5 = 332.5.
        View all = page(screen, 0, 4);
        assertEquals(View.VISIBLE, all.findViewById(R.id.cl_all_receipt).getVisibility());
        assertEquals(app.getString(R.string.text_total_vote, "4"), text(all, R.id.tv_total_vote));
        assertEquals("332.5", text(all, R.id.tv_total_receipt_money));
        assertEquals("280", text(all, R.id.tv_total_receipt_cod));
        assertEquals("52.5", text(all, R.id.tv_total_receipt_paid));
        assertEquals(app.getString(R.string.text_total_vote_signed, "1"), text(all, R.id.tv_total_paid));
        assertEquals("12", text(all, R.id.tv_paid_money));
        View first = row(all.findViewById(R.id.rv_record), 0);
        assertEquals("HW1000000006", text(first, R.id.tv_item_receipt_waybill));
        assertEquals("签收失败", text(first, R.id.tv_item_receipt_status));

        View tobeSigned = page(screen, 2, 2);
        // Tabs other than the first hide the summary; the to-be-signed tab holds 2 rows, and the
        // second row is checked so the filter is seen beyond the first row.
        assertEquals(View.GONE, tobeSigned.findViewById(R.id.cl_all_receipt).getVisibility());
        assertEquals("待签收", text(row(tobeSigned.findViewById(R.id.rv_record), 1), R.id.tv_item_receipt_status));
    }

    @Test
    public void collectionTrackingLoadsTheNextPageAtTheListEnd() {
        // 16 more collected at SZ001 beside the seed's 4: a page of 15, then 5
        for (int i = 10; i < 26; i++) {
            JsonObject waybill = new JsonObject();
            waybill.addProperty("waybillNo", "HW19000000" + i);
            waybill.addProperty("collectOgShortcode", "SZ001");
            waybill.addProperty("collectTime", "today-9 08:00:00");
            waybill.addProperty("signState", "tobeSigned");
            BackendServer.store().table("waybills").add(waybill);
        }
        ReceiptCountListActivity screen = start(ReceiptCountListActivity.class, new Intent());
        // The first page stops at 15 rows, so position 15 is the load-more footer.
        RecyclerView list = page(screen, 0, 15).findViewById(R.id.rv_record);
        // the next page fails once; a tap on the footer asks for it again
        String backend = System.getProperty(HttpFactory.BACKEND_URL_PROPERTY);
        // Port 1 on the loopback address gives the next-page request nowhere to connect, and the
        // test waits for the footer's load-failed text to see that it failed.
        System.setProperty(HttpFactory.BACKEND_URL_PROPERTY, "http://127.0.0.1:1/");
        // Laying out position 15 brings the footer into view, and that is what asks for the next
        // page.
        row(list, 15);
        await(() -> app.getString(R.string.brvah_load_failed).equals(((TextView) row(list, 15)).getText().toString()));
        // The property is restored before the footer tap, so the retry reaches the backend and the
        // list grows by its last 5 rows to 20.
        System.setProperty(HttpFactory.BACKEND_URL_PROPERTY, backend);
        row(list, 15).performClick();
        await(() -> rows(list) == 20);
        // With 20 rows loaded, the footer at position 20 shows the end-of-list text.
        assertEquals(app.getString(R.string.brvah_load_end), ((TextView) row(list, 20)).getText().toString());
    }

    @Test
    public void incomeAndSendTabsCountTodayAndTheListPagesToItsEnd() {
        IncomeSendRecordListActivity screen = start(IncomeSendRecordListActivity.class, new Intent());
        View income = page(screen, 0, 15);
        // the count call answers apart from the list's
        await(() -> tab(R.string.text_sended, 3).equals(tabText(screen, R.id.tl_common_tab, 1)));
        assertEquals(tab(R.string.text_incomed, 17), tabText(screen, R.id.tl_common_tab, 0));
        assertEquals(tab(R.string.text_sended, 3), tabText(screen, R.id.tl_common_tab, 1));
        RecyclerView list = income.findViewById(R.id.rv_record);
        assertEquals("HW2000000017", text(row(list, 0), R.id.tv_four_item_waybill));
        assertEquals("8.5kg", text(row(list, 0), R.id.tv_four_item_weight));
        // the footer asks for page 2, whose two rows end the list
        row(list, 15);
        await(() -> rows(list) == 17);
        assertEquals(app.getString(R.string.brvah_load_end), ((TextView) row(list, 17)).getText().toString());

        View send = page(screen, 1, 3);
        // On the send tab the weight column header shows the bag text, and a row's weight reads 0.
        assertEquals(app.getString(R.string.text_bag), text(send, R.id.tv_record_weight));
        assertEquals("0", text(row(send.findViewById(R.id.rv_record), 0), R.id.tv_four_item_weight));
    }

    @Test
    public void lossWarningsCountEachLevelListTheChosenOneAndARowOpensTheTrack() {
        // Registers TrackTarget under the track route's path in group App, so a row click starts
        // it in place of the screen normally behind that route.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/App/TrackDetailInfoActivity", RouteMeta.build(
                RouteType.ACTIVITY, TrackTarget.class, "/App/TrackDetailInfoActivity", "App", null, -1, Integer.MIN_VALUE)));
        LossWarningRecordListActivity screen = start(LossWarningRecordListActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.rv_record);
        // The first tab is listed on start with its 2 rows; its label is then awaited, and the
        // three levels are expected to read 2, 1 and 3.
        await(() -> rows(list) == 2);
        await(() -> tab(R.string.text_delay_arbitration, 2).equals(tabText(screen, R.id.tl_record_loss_warning, 0)));
        assertEquals(tab(R.string.text_delay_arbitration, 2), tabText(screen, R.id.tl_record_loss_warning, 0));
        assertEquals(tab(R.string.text_suspected_loss, 1), tabText(screen, R.id.tl_record_loss_warning, 1));
        assertEquals(tab(R.string.text_delay_common, 3), tabText(screen, R.id.tl_record_loss_warning, 2));
        // On this screen, the header that the other lists use for weight shows the client name
        // text.
        assertEquals(app.getString(R.string.text_client_name), text(screen.getWindow().getDecorView(), R.id.tv_record_weight));

        ((TabLayout) screen.findViewById(R.id.tl_record_loss_warning)).getTabAt(2).select();
        // Selecting the third tab reloads the list until it holds the 3 rows that tab counts.
        await(() -> rows(list) == 3);
        assertEquals("派送延误", text(row(list, 0), R.id.tv_four_item_unit));
        row(list, 0).performClick();
        Intent track = nextStarted();
        assertEquals(TrackTarget.class.getName(), track.getComponent().getClassName());
        // The waybill number travels to the track route under the waybill extra.
        assertEquals("HW4000000004", track.getStringExtra("waybill"));
    }
}
