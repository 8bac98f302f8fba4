/*
 * Drives the customs screens through the CustomsScreens helpers, which start StandInSession and
 * log in as courier01 before each test. Each test checks what a scan or tap leads to: the intent a
 * menu tile starts, toasts on missing input, the recent records in each screen's rv_record
 * adapter, and the rows stored through AppDbInstance's record DAO. Uploads and loads finish
 * asynchronously, so each test waits with StandInSession.await on a condition instead of reading
 * results at once. Screens are opened with open(), and the screen that a tap starts is taken from
 * next().
 */
package com.talnelin.module.customs.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.customs.R;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.entity.RecordEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Customs menus, whole-bag and split-bag scans, local records and the upload-error screen, over
 * the stand-in's bags BG2024000001 (HW..01, HW..02), BG2024000002 (HW..03, HW..04), BG2024000003.
 */
public class CustomsScanTest extends CustomsScreens {

    /**
     * Title and userMenuCode both carry the status code, and userMenu carries the menu code.
     */
    private Intent scan(Class<?> screen, String code, String menu) {
        return new Intent(app, screen).putExtra("title", code).putExtra("userMenuCode", code).putExtra("userMenu", menu);
    }

    @SuppressWarnings("unchecked")
    private static List<RecordEntity> recent(Activity screen) {
        // The adapter's own data list; tests read index 0 as the latest record.
        return ((BaseQuickAdapter<RecordEntity, ?>) ((RecyclerView) screen.findViewById(R.id.rv_record)).getAdapter()).getData();
    }

    private static List<RecordEntity> stored(String code) {
        // Blocks for the DAO's first emission for this status code, with 20 and 0 as its other
        // arguments; the six rows of the whole-bag test fit.
        return AppDbInstance.getInstance().getAppDb().getRecordDao().getRecordList(code, 20, 0).blockingFirst();
    }

    @Test
    public void eachMenuOpensWholeAndSplitBagWithItsCodes() throws Exception {
        // Each row gives the route name prefix, the whole-bag code, the split-bag code and the
        // menu code; for example, ClearanceIncome's second tile must start CustomsCbActivity with
        // CC_CB_INCOME and INCOME_Q_M.
        String[][] menus = {{"ClearanceIncome", "CC_ZB_INCOME", "CC_CB_INCOME", "INCOME_Q_M"},
                {"ClearanceSend", "CC_ZB_DELIVER", "CC_CB_DELIVER", "DELIVER_Q_M"},
                {"DeclarationIncome", "DC_ZB_INCOME", "DC_CB_INCOME", "INCOME_B_M"},
                {"DeclarationSend", "DC_ZB_DELIVER", "DC_CB_DELIVER", "DELIVER_B_M"},
                {"Fastener", "SEIZED", "CB_SEIZED", "SEIZED_M"}};
        for (String[] menu : menus) {
            Activity screen = open(route("/CustomsOp/" + menu[0] + "OpActivity"));
            int[][] tiles = {{R.id.fl_customs_zb, R.id.tv_customs_zb}, {R.id.fl_customs_cb, R.id.tv_customs_cb}};
            for (int i = 0; i < 2; i++) {
                click(screen, tiles[i][0]);
                Intent target = next();
                assertEquals((i == 0 ? CustomsZbActivity.class : CustomsCbActivity.class).getName(), target.getComponent().getClassName());
                assertEquals(menu[1 + i], target.getStringExtra("userMenuCode"));
                assertEquals(menu[3], target.getStringExtra("userMenu"));
                // The title passed on is the tile's own label text.
                assertEquals(text(screen, tiles[i][1]), target.getStringExtra("title"));
            }
        }
    }

    @Test
    public void wholeBagUploadsEachBagKeepsFiveRecentAndStoresAll() throws Exception {
        Activity zb = open(scan(CustomsZbActivity.class, "CC_ZB_INCOME", "INCOME_Q_M"));
        click(zb, R.id.btn_submit);
        // An empty bag field is refused with a toast before any upload.
        assertTrue(toasted(R.string.text_bg_not_null));
        type(zb, R.id.et_bag, "BG2024000001");
        click(zb, R.id.btn_submit);
        String[] scans = {"BG2024000001", "bgx0001", "BG2024000002", "BG2024000003", "BG2024000001", "BG2024000002"};
        for (int i = 0; i < scans.length; i++) {
            // The first bag goes in by typing and submitting; the rest arrive as scans.
            if (i > 0) ((CustomsZbActivity) zb).onScan(scans[i].getBytes());
            String bag = scans[i].toUpperCase();
            // The list keeps at most five. size and bag are new locals each round, so the lambda
            // can capture them.
            int size = Math.min(i + 1, 5);
            await(() -> recent(zb).size() == size && bag.equals(recent(zb).get(0).sigtag));
        }
        List<RecordEntity> recent = recent(zb);
        // After six scans the five kept are, newest first: BG2024000002, BG2024000001,
        // BG2024000003, BG2024000002, BGX0001; the first BG2024000001 has dropped off.
        assertEquals("BG2024000002", recent.get(0).sigtag);
        assertEquals("BGX0001", recent.get(4).sigtag);
        // The lower-case bgx0001 is shown upper-cased and marked as not uploaded.
        assertFalse(recent.get(4).upLoad);
        assertTrue(recent.get(0).upLoad && recent.get(1).upLoad && recent.get(3).upLoad);
        List<RecordEntity> stored = stored("CC_ZB_INCOME");
        // All six scans are stored, though only five are shown.
        assertEquals(6, stored.size());
        assertEquals("CCF", stored.get(0).type);
        assertEquals("清关整包收入", stored.get(0).operationMenu);
    }

    @Test
    public void fastenerCameraUploadsWaybillsWithoutBagColumn() throws Exception {
        Activity zb = open(scan(CustomsZbActivity.class, "SEIZED", "SEIZED_M").putExtra("isInitCamera", true));
        // With isInitCamera set, the bag row is hidden, the viewfinder shows and the list column
        // is labelled as waybill.
        assertEquals(View.GONE, zb.findViewById(R.id.cl_layout_bag).getVisibility());
        assertEquals(View.VISIBLE, zb.findViewById(R.id.viewfinderView).getVisibility());
        assertEquals(app.getString(R.string.text_item_waybill), text(zb, R.id.tv_record_waybill));
        ((CustomsZbActivity) zb).onScan("HW1000000002".getBytes());
        ((CustomsZbActivity) zb).onResultCallback("HW1000000007");
        // The wait ends at one record, which must be the camera result.
        await(() -> recent(zb).size() == 1);
        RecordEntity record = recent(zb).get(0);
        assertEquals("HW1000000007", record.waybillNo);
        // Fastener records carry no bag and no type, and their row hides the bag column.
        assertNull(record.sigtag);
        assertNull(record.type);
        assertTrue(record.upLoad);
        RecyclerView list = zb.findViewById(R.id.rv_record);
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_upload_bag).getVisibility());
    }

    @Test
    public void splitBagChecksBothFieldsUploadsWaybillsOfTheBagAndListsThem() throws Exception {
        CustomsCbActivity cb = open(scan(CustomsCbActivity.class, "DC_CB_INCOME", "INCOME_B_M"));
        click(cb, R.id.btn_submit);
        // The waybill is checked before the bag: the first empty submit names the waybill.
        assertTrue(toasted(R.string.text_empty_waybill));
        type(cb, R.id.et_waybill, "HW1000000003");
        click(cb, R.id.btn_submit);
        assertTrue(toasted(R.string.text_bg_not_null));
        // The bag arrives as an activity result carrying SCAN_CODE_RESULT, with request code 20000
        // and result code 20001.
        cb.onActivityResult(20000, 20001, new Intent().putExtra("SCAN_CODE_RESULT", "BG2024000002"));
        click(cb, R.id.btn_submit);
        await(() -> recent(cb).size() == 1);
        // HW1000000003 is in BG2024000002 per the class comment, and its record is uploaded.
        assertTrue(recent(cb).get(0).upLoad);
        cb.onScan("HW1000000001".getBytes());
        await(() -> recent(cb).size() == 2);
        // HW1000000001 belongs to BG2024000001, not the chosen bag, and its newest record is not
        // uploaded.
        assertFalse(recent(cb).get(0).upLoad);

        click(cb, R.id.iv_waybill_scan);
        Intent cameraIntent = next();
        // The camera intent carries the chosen bag, and the record made there is filed under it.
        assertEquals("BG2024000002", cameraIntent.getStringExtra("bag"));
        CustomsCbActivity camera = open(cameraIntent);
        camera.onResultCallback("HW1000000004");
        await(() -> recent(camera).size() == 1);
        assertEquals("BG2024000002", recent(camera).get(0).sigtag);
        assertTrue(recent(camera).get(0).upLoad);

        // The title bar's right view opens the record list for the same code.
        camera.getTitleBar().getRightView().performClick();
        Activity records = open(next());
        RecyclerView list = records.findViewById(R.id.rv_record);
        await(() -> list.getAdapter().getItemCount() >= 3);
        assertEquals("HW1000000004", recent(records).get(0).waybillNo);
        // The newest of the three is the camera record; the oldest, at index 2, has ogType DCF.
        assertEquals(3, recent(records).size());
        assertEquals("DCF", recent(records).get(2).ogType);
    }

    @Test
    public void recordListPagesByTwentyAndTheCodeDecidesColumns() throws Exception {
        for (int i = 0; i < 25; i++) {
            RecordEntity record = RecordEntity.createEntity();
            // Record 0 goes under CC_ZB_DELIVER, and records 1 to 24 go under CC_CB_DELIVER.
            record.statusCode = i == 0 ? "CC_ZB_DELIVER" : "CC_CB_DELIVER";
            record.sigtag = "BG" + i;
            record.waybillNo = "HW" + i;
            AppDbInstance.getInstance().getAppDb().getRecordDao().insertRecord(record);
        }
        Intent intent = new Intent(app, CustomsRecordListActivity.class).putExtra("title", "T").putExtra("userMenuCode", "CC_CB_DELIVER");
        Activity cb = open(intent);
        assertEquals(View.VISIBLE, cb.findViewById(R.id.tv_item_upload_waybill).getVisibility());
        await(() -> recent(cb).size() == 20);
        // Newest first, so the first page runs from HW24 down to HW5.
        assertEquals("HW24", recent(cb).get(0).waybillNo);
        ((CustomsRecordListActivity) cb).onLoadMoreRequested();
        // The load-more request adds the remaining four, HW4 to HW1, for 24 in all; the
        // CC_ZB_DELIVER record never appears.
        await(() -> recent(cb).size() == 24);
        assertEquals("HW1", recent(cb).get(23).waybillNo);

        // putExtra changes the same intent. With the whole-bag code the waybill column is hidden
        // and only the one CC_ZB_DELIVER record is listed.
        Activity zb = open(intent.putExtra("userMenuCode", "CC_ZB_DELIVER"));
        assertEquals(View.GONE, zb.findViewById(R.id.tv_item_upload_waybill).getVisibility());
        await(() -> recent(zb).size() == 1);
    }

    @Test
    public void uploadErrorLoadsReasonsAndFillsTheFocusedFieldFromScans() throws Exception {
        // Opened from the route with no extras, the screen shows the waybill row.
        UploadErrorActivity screen = open(route("/CustomsOp/UploadErrorActivity"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_layout_waybill).getVisibility());
        // the reasons are queried once the screen shows; the dialog lists what it holds when opened
        Object dialog = ReflectionHelpers.getField(screen, "mErrorReasonDialog");
        await(() -> ReflectionHelpers.getField(dialog, "mErrorList") != null);
        click(screen, R.id.tv_error_reason);
        await(() -> {
            RecyclerView reasons = screen.getWindow().getDecorView().findViewById(R.id.rv_common_option);
            // Waits until the three reasons are listed and the row at position 1 has a bound view
            // to click.
            return reasons != null && reasons.getAdapter().getItemCount() == 3 && reasons.findViewHolderForAdapterPosition(1) != null;
        });
        RecyclerView reasons = screen.getWindow().getDecorView().findViewById(R.id.rv_common_option);
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("货物被海关查扣", text(screen, R.id.tv_error_reason));
        // Choosing a reason puts its text on tv_error_reason and its code in that view's tag.
        assertEquals("QG02", screen.findViewById(R.id.tv_error_reason).getTag());
        screen.findViewById(R.id.et_waybill).requestFocus();
        // The scan goes to the focused waybill field, upper-cased, and leaves the bag field empty.
        screen.onScan("hw1000000002".getBytes());
        ShadowLooper.idleMainLooper();
        assertEquals("HW1000000002", text(screen, R.id.et_waybill));
        assertEquals("", text(screen, R.id.et_bag));

        Activity zb = open(new Intent(app, UploadErrorActivity.class).putExtra("userMenuCode", "DC_ZB_INCOME"));
        // With DC_ZB_INCOME the waybill row is hidden.
        assertEquals(View.GONE, zb.findViewById(R.id.cl_layout_waybill).getVisibility());
    }
}
