/*
 * Drives the warehouse-out flow through its screens against the StandInSession backend. The entry
 * screen checks a batch number and hands it to the scan screen. The scan screen loads waybills
 * onto a chosen plate by scanner, typed input or the camera screen. The detail screen splits the
 * batch into scanned and unscanned rows, and finishing a plate stops further loads onto it. The
 * tests use the CustomsScreens helpers (open, click, type, next, toasted), and await polls until
 * the backend's answers reach the views. The second test checks that the encrypted request
 * parameter decrypts back to the bean's JSON, and that an unknown batch is refused.
 */
package com.talnelin.module.customs.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.bean.OutWarehouseListBean;
import com.talnelin.module.customs.bean.request.OutWarehouseLoadingBean;
import com.talnelin.module.customs.utils.AESUtils;
import com.talnelin.stub.backend.CustomsHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Warehouse out over the stand-in's batch DH2024000001: plates 粤B12345 and 粤B67890, four
 * waybills of which HW1000000001 is loaded.
 */
public class WarehouseOpTest extends CustomsScreens {

    /** The plate list of the screen's PlateNoDialog, opened by a tap on the plate field. */
    private RecyclerView plates(Activity scan) throws InterruptedException {
        // Tapping the plate field opens the dialog. Its list is looked up through the window's
        // decor view, and the first await waits for it to be attached.
        click(scan, R.id.tv_wh_plate_no);
        await(() -> scan.getWindow().getDecorView().findViewById(R.id.rv_plate_no) != null);
        RecyclerView plates = scan.getWindow().getDecorView().findViewById(R.id.rv_plate_no);
        // Waits for the first row to be bound, so callers can tap rows by adapter position
        // straight away.
        await(() -> plates.findViewHolderForAdapterPosition(0) != null);
        return plates;
    }

    @SuppressWarnings("unchecked")
    private static List<OutWarehouseListBean> rows(Activity detail) {
        // Reads the rows of the selected tab from the adapter's data rather than from child views,
        // so rows that are off screen are counted too.
        return ((BaseQuickAdapter<OutWarehouseListBean, ?>) ((RecyclerView) detail.findViewById(R.id.rv_record)).getAdapter()).getData();
    }

    @Test
    public void loadsWaybillsOntoAPlateCountsThemAndFinishesThePlate() throws Exception {
        Activity entry = open(route("/CustomsOp/WarehouseOpActivity"));
        // An empty batch number is refused before any request is made; the submit only shows a
        // toast.
        click(entry, R.id.btn_sure);
        assertTrue(toasted(R.string.text_empty_waybill));
        type(entry, R.id.et_waybill, "DH2024000001");
        click(entry, R.id.btn_sure);
        // next() takes the intent the entry screen started, and the field is cleared once the
        // batch is accepted.
        Intent scanIntent = next();
        assertEquals("", text(entry, R.id.et_waybill));

        WarehouseOpScanActivity scan = open(scanIntent);
        // The batch starts with one of its four waybills already loaded, HW1000000001, so the
        // counter reads 1/4.
        await(() -> text(scan, R.id.tv_wh_scan_number).equals("已扫：1/4"));
        // A scan before any plate is chosen only shows the pick-a-plate toast; idleMainLooper runs
        // the posted handling first.
        scan.onScan("HW1000000002".getBytes());
        ShadowLooper.idleMainLooper();
        assertTrue(toasted(R.string.text_select_car_number));
        // Position 1 is the second plate, 粤B67890, which the plate field then shows.
        plates(scan).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("粤B67890", text(scan, R.id.tv_wh_plate_no));
        type(scan, R.id.et_waybill, "HW1000000002");
        click(scan, R.id.btn_submit);
        await(() -> text(scan, R.id.tv_wh_scan_number).equals("已扫：2/4"));
        assertTrue(toasted(R.string.text_on_car_success));
        // Scanning the same waybill again is refused, and the message names both the waybill and
        // its plate.
        scan.onScan("HW1000000002".getBytes());
        await(() -> toasted("运单已装车: HW1000000002 粤B67890"));

        // The camera button passes the chosen plate to WarehouseOpCameraActivity in the plateNo
        // extra.
        click(scan, R.id.iv_waybill_scan);
        Intent cameraIntent = next();
        assertEquals("粤B67890", cameraIntent.getStringExtra("plateNo"));
        // The toast count is taken before the camera result, so the wait below can tell when the
        // answer to that load has arrived.
        int toasts = ShadowToast.shownToastCount();
        this.<WarehouseOpCameraActivity>open(cameraIntent).onResultCallback("HW1000000003");
        // the refresh reads the count once the camera's load is answered
        await(() -> ShadowToast.shownToastCount() > toasts);
        // The refresh button reads the count again: 3/4 after HW1000000002 and HW1000000003 were
        // loaded.
        click(scan, R.id.btn_wh_scan_refresh);
        await(() -> text(scan, R.id.tv_wh_scan_number).equals("已扫：3/4"));

        // The title bar's right view opens the detail screen for the same batch.
        scan.getTitleBar().getRightView().performClick();
        WarehouseOpDetailActivity detail = open(next());
        // Tab 0 lists the three scanned waybills, and its header reads 3/4.
        await(() -> rows(detail).size() == 3);
        assertEquals("已扫3/4", text(detail, R.id.tv_wh_detail_number));
        ((TabLayout) detail.findViewById(R.id.tl_warehouse_title)).getTabAt(1).select();
        // Tab 1 lists the one unscanned waybill, HW1000000005, and the header switches to its 1/4
        // form.
        await(() -> rows(detail).size() == 1);
        assertEquals("HW1000000005", rows(detail).get(0).pointsWaybillNumber);
        assertEquals("未扫1/4", text(detail, R.id.tv_wh_detail_number));

        // Finishing the plate closes the scan screen.
        click(scan, R.id.btn_wh_scan_finish);
        await(scan::isFinishing);
        assertTrue(toasted(R.string.text_on_car_finish));
        // A load onto the finished plate from a fresh camera screen is refused with a toast that
        // names the plate.
        this.<WarehouseOpCameraActivity>open(cameraIntent).onResultCallback("HW1000000005");
        await(() -> toasted("车牌已装车完成: 粤B67890"));
        // Reopening the batch keeps the 3/4 count but offers only one plate, so the finished plate
        // is no longer listed.
        WarehouseOpScanActivity again = open(scanIntent);
        await(() -> text(again, R.id.tv_wh_scan_number).equals("已扫：3/4"));
        assertEquals(1, plates(again).getAdapter().getItemCount());
    }

    @Test
    public void paramIsEncryptedAsTheStandInReadsItAndAnUnknownBatchIsRefused() throws Exception {
        // The bean is filled as a loading request would be. Its encrypted form contains a line
        // break, and CustomsHandler.decrypt gives back exactly the bean's Gson JSON, so the client
        // and the backend agree on the cipher and on the field names.
        OutWarehouseLoadingBean bean = new OutWarehouseLoadingBean();
        bean.outWarehouseNumber = "DH2024000001";
        bean.pointsWaybillNumber = "HW1000000002";
        bean.cardNumber = "粤B12345";
        bean.eventOperater = "深圳转运中心";
        String param = AESUtils.contentEncrypt(bean);
        assertTrue(param.contains("\n"));
        assertEquals(new Gson().toJson(bean), CustomsHandler.decrypt(param));

        // Opening the scan screen directly with an unknown warehouseNo shows the backend's refusal
        // as a toast that names the batch.
        open(new Intent(app, WarehouseOpScanActivity.class).putExtra("warehouseNo", "DH404"));
        await(() -> toasted("订航单号不存在: DH404"));
    }
}
