/*
 * Exercises cancel-send against TransferTestBase's backend, first on the screen and then on its
 * camera copy. Submit checks run in order, waybill first and reason second. Only with both does
 * the record upload, the waybill leave sendRecords, and a cancelRecords entry holding the reason
 * appear. The camera copy needs a reason of its own, and a second cancel of the same waybill is
 * recorded but not uploaded.
 */
package com.talnelin.module.transfer.ui;

import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.vm.CancelSendViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.talnelin.StandInSession.await;
import static com.talnelin.stub.backend.Store.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Cancel send: a reason from the stand-in's options is required; a cancel undoes the send. */
@RunWith(RobolectricTestRunner.class)
public class CancelSendOpActivityTest extends TransferTestBase {

    @Test
    public void cancelWithReasonUndoesTheSend() throws Exception {
        CancelSendOpActivity screen = launch(CancelSendOpActivity.class);
        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_empty_waybill));
        ((EditText) screen.findViewById(R.id.et_waybill)).setText("HW1000000003");
        click(screen, R.id.btn_submit);
        // With a waybill but no reason the submit is refused on the screen, and the send row is
        // still there.
        assertTrue(toasted(R.string.text_cancel_reason_empty));
        assertEquals(1, rows("sendRecords", "HW1000000003").size());

        // Reasons arrive from the backend asynchronously, so the picker is tapped only after the
        // LiveData holds them.
        await(() -> loaded(viewModel(screen, CancelSendViewModel.class).getCancelReasonLiveData()));
        click(screen, R.id.tv_cancel_reason);
        clickText(screen, "扫错批次");
        assertEquals("扫错批次", ((TextView) screen.findViewById(R.id.tv_cancel_reason)).getText().toString());
        click(screen, R.id.btn_submit);
        RecordEntity record = lastRecord(screen, 1);
        assertTrue(record.upLoad);
        assertEquals("撤销发出扫描", record.operationMenu);
        assertEquals("扫错批次", record.reason);
        // A successful cancel removes the send row and stores the chosen reason with the cancel.
        assertTrue(rows("sendRecords", "HW1000000003").isEmpty());
        assertEquals("扫错批次", str(rows("cancelRecords", "HW1000000003").get(0), "cancelReason"));
        assertTrue(savedLocally("撤销发出扫描"));

        // the camera copy asks for a reason of its own; the waybill is no longer sent
        click(screen, R.id.iv_waybill_scan);
        CancelSendOpActivity camera = cameraCopy(CancelSendOpActivity.class);
        // Clears earlier toasts so that the next check sees only the camera copy's own refusal.
        ShadowToast.reset();
        // The reason chosen on the first screen does not carry over to the camera copy.
        camera.onResultCallback("HW1000000003");
        assertTrue(toasted(R.string.text_cancel_reason_empty));
        await(() -> loaded(viewModel(camera, CancelSendViewModel.class).getCancelReasonLiveData()));
        click(camera, R.id.tv_cancel_reason);
        clickText(camera, "货物拦截");
        camera.onResultCallback("HW1000000003");
        // The waybill's send was already cancelled, so this second cancel is recorded without an
        // upload.
        assertFalse(lastRecord(camera, 1).upLoad);
    }
}
