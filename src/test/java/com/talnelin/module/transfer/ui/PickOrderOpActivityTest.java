/*
 * Drives the pick-order screen under Robolectric against the test backend: a typed or
 * camera-scanned waybill is looked up and its transport mode and destination are shown, while an
 * unknown number, a number without transfer data and a request signed with another key each raise
 * their own toast.
 */
package com.talnelin.module.transfer.ui;

import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.module.transfer.R;
import com.talnelin.module.view.constants.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Pick-order lookup from the stand-in's waybills, and the texts of its failure codes. */
@RunWith(RobolectricTestRunner.class)
public class PickOrderOpActivityTest extends TransferTestBase {

    @Test
    public void lookupShowsTransportModeAndDestination() throws Exception {
        PickOrderOpActivity screen = launch(PickOrderOpActivity.class);
        click(screen, R.id.btn_submit);
        // An empty waybill field is rejected with a toast before any lookup is made.
        assertTrue(toasted(R.string.text_empty_waybill));
        ((EditText) screen.findViewById(R.id.et_waybill)).setText("HW1000000002");
        click(screen, R.id.btn_submit);
        TextView mode = screen.findViewById(R.id.tv_transport_way);
        // The answer comes back asynchronously from the HTTP backend, so the test waits for the
        // mode before reading the fields that answer fills.
        await(() -> "陆运".contentEquals(mode.getText()));
        assertEquals("香港", ((TextView) screen.findViewById(R.id.tv_destination)).getText().toString());

        // the camera copy looks up by the house waybill number too
        click(screen, R.id.iv_waybill_scan);
        PickOrderOpActivity camera = cameraCopy(PickOrderOpActivity.class);
        // onResultCallback hands the camera copy a scan result directly, the way a decoded barcode
        // would arrive.
        camera.onResultCallback("HAWB0000005");
        TextView destination = camera.findViewById(R.id.tv_destination);
        await(() -> "吉隆坡".contentEquals(destination.getText()));
        assertEquals("空运", ((TextView) camera.findViewById(R.id.tv_transport_way)).getText().toString());
    }

    @Test
    public void failureCodesShowTheirTexts() throws Exception {
        PickOrderOpActivity screen = launch(PickOrderOpActivity.class);
        screen.onScanned("HW9999999999");
        await(() -> toasted(R.string.text_pick_order_empty));
        // a waybill without transfer information
        screen.onScanned("HW1000000003");
        await(() -> toasted(R.string.text_pick_order_fail));
        String key = AppConstant.ENCRYPT_KEY;
        // Changing the shared static key makes the app sign with a key the backend does not use,
        // which is what draws the signature-error toast.
        AppConstant.ENCRYPT_KEY = "ANOTHER_KEY";
        try {
            screen.onScanned("HW1000000001");
            await(() -> toasted(R.string.text_pick_order_signature_error));
        } finally {
            // Restored in finally so a timed-out wait does not leave the changed key in place.
            AppConstant.ENCRYPT_KEY = key;
        }
    }
}
