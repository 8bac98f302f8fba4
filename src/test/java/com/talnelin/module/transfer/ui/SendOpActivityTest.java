/*
 * Exercises the send screens under Robolectric against the test backend. Each test picks a batch
 * from the dialog once the station's batches have loaded, fills the form and submits. It then
 * checks the newest listed record, the row the backend stored in sendRecords and, for the plain
 * send, the local database. The camera copy opened from the scan icon is fed a scan directly and
 * must send with the batch, bag and weight from the first screen's form. The second test shows
 * that without the income switch a waybill is listed but not uploaded.
 */
package com.talnelin.module.transfer.ui;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.vm.SendViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.talnelin.StandInSession.await;
import static com.talnelin.stub.backend.Store.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Send scan with the batch picker, and whole-bag send; each also from its camera copy. */
@RunWith(RobolectricTestRunner.class)
public class SendOpActivityTest extends TransferTestBase {

    /** Picks the batch in the dialog once the station's batches are in. */
    private static void pickBatch(Activity screen, SendViewModel vm, String batch) throws Exception {
        // Waits for a successful batch answer; opening the picker earlier would find no row
        // showing the batch text.
        await(() -> loaded(vm.getBatchNumLiveData()));
        click(screen, R.id.tv_batch_no);
        clickText(screen, batch);
    }

    @Test
    public void sendScanRecordsAgainstTheBatchThenFromTheCamera() throws Exception {
        SendOpActivity screen = launch(SendOpActivity.class);
        // viewModel returns the instance already in the screen's store, so its batch live data is
        // the one the screen fills.
        pickBatch(screen, viewModel(screen, SendViewModel.class), "B755-0601-02");
        TextView channel = screen.findViewById(R.id.tv_channel_name);
        assertEquals("深圳-香港陆运专线", channel.getText().toString());
        // Picking the batch fills in the channel's name as text and its code as the view's tag.
        assertEquals("CH_LAND_HKG", channel.getTag());
        ((EditText) screen.findViewById(R.id.et_bag)).setText("BAG755200001");
        ((EditText) screen.findViewById(R.id.et_bag_weight)).setText("15");
        ((EditText) screen.findViewById(R.id.et_waybill)).setText("hw1000000002");
        click(screen, R.id.btn_submit);

        // lastRecord waits until the list holds one record and returns the first entry, which is
        // the newest.
        RecordEntity record = lastRecord(screen, 1);
        assertTrue(record.upLoad);
        assertEquals("发出扫描", record.operationMenu);
        // The lower-case input is stored upper-cased.
        assertEquals("HW1000000002", record.waybillNo);
        assertEquals("BAG755200001", record.sigtag);
        assertEquals("15", record.weight);
        // A successful submit clears the waybill field for the next scan.
        assertEquals("", ((EditText) screen.findViewById(R.id.et_waybill)).getText().toString());
        JsonObject sent = rows("sendRecords", "HW1000000002").get(0);
        assertEquals("B755-0601-02", str(sent, "batchNumber"));
        assertEquals("CH_LAND_HKG", str(sent, "channelCode"));
        // The flag is "1" here but "0" in the income-switch test below.
        assertEquals("1", str(sent, "sigtagFlag"));
        assertTrue(savedLocally("发出扫描"));

        // the camera copy sends with the form's batch, channel, bag and weight
        click(screen, R.id.iv_waybill_scan);
        SendOpActivity camera = cameraCopy(SendOpActivity.class);
        // The camera copy hides the batch block and shows the viewfinder in its place.
        assertEquals(View.GONE, camera.findViewById(R.id.cl_layout_batch).getVisibility());
        assertEquals(View.VISIBLE, camera.findViewById(R.id.viewfinderView).getVisibility());
        camera.onResultCallback("HW1000000004");
        assertTrue(lastRecord(camera, 1).upLoad);
        sent = rows("sendRecords", "HW1000000004").get(0);
        assertEquals("B755-0601-02", str(sent, "batchNumber"));
        assertEquals("BAG755200001", str(sent, "sigtag"));
        assertEquals("15", str(sent, "allowWeight"));
    }

    @Test
    public void sendNeedsAWaybillAndAnIncomeUnlessSwitchedOff() throws Exception {
        SendOpActivity screen = launch(SendOpActivity.class);
        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_empty_waybill));

        pickBatch(screen, viewModel(screen, SendViewModel.class), "B755-0601-01");
        ((EditText) screen.findViewById(R.id.et_bag)).setText("BAG755200002");
        ((EditText) screen.findViewById(R.id.et_waybill)).setText("HW1000000001");
        click(screen, R.id.btn_submit);
        RecordEntity record = lastRecord(screen, 1);
        assertFalse(record.upLoad);
        // The record is listed but not uploaded, and the backend stored no send row for this
        // waybill.
        assertTrue(rows("sendRecords", "HW1000000001").isEmpty());

        ((CompoundButton) screen.findViewById(R.id.sm_lock_income)).setChecked(true);
        ((EditText) screen.findViewById(R.id.et_waybill)).setText("HW1000000001");
        // With the income switch on, the same waybill goes through and is listed as a second
        // record.
        click(screen, R.id.btn_submit);
        assertTrue(lastRecord(screen, 2).upLoad);
        // This send row carries the flag "0", unlike the "1" of the first test.
        assertEquals("0", str(rows("sendRecords", "HW1000000001").get(0), "sigtagFlag"));
        // the camera copy keeps the switch
        click(screen, R.id.iv_waybill_scan);
        SendOpActivity camera = cameraCopy(SendOpActivity.class);
        // The camera copy keeps the switch, so this waybill uploads too.
        camera.onResultCallback("HW1000000007");
        assertTrue(lastRecord(camera, 1).upLoad);
    }

    @Test
    public void wholeBagSendNeedsTheBagThenRecordsItFromFormAndCamera() throws Exception {
        WholeSendOpActivity screen = launch(WholeSendOpActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.cl_lock_weight).getVisibility());
        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_whole_bg_not_null));

        pickBatch(screen, viewModel(screen, SendViewModel.class), "B755-0601-01");
        ((EditText) screen.findViewById(R.id.et_waybill)).setText("BAG755000001");
        click(screen, R.id.btn_submit);
        RecordEntity record = lastRecord(screen, 1);
        assertTrue(record.upLoad);
        assertEquals("整包发出扫描", record.operationMenu);
        JsonObject sent = rows("sendRecords", "BAG755000001").get(0);
        // The backend row marks the send as a whole bag.
        assertTrue(sent.get("wholeBag").getAsBoolean());
        assertEquals("B755-0601-01", str(sent, "batchNumber"));

        click(screen, R.id.iv_waybill_scan);
        WholeSendOpActivity camera = cameraCopy(WholeSendOpActivity.class);
        camera.onResultCallback("BAG755000002");
        assertTrue(lastRecord(camera, 1).upLoad);
        assertEquals("B755-0601-01", str(rows("sendRecords", "BAG755000002").get(0), "batchNumber"));
    }
}
