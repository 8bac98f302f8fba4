/*
 * Drives SingleSignActivity for one waybill at a time against the backend's seeded orders. It then
 * checks the DispatchRecordListActivity tabs that list signed and failed waybills. Each test waits
 * in open until the order details and sign options have loaded, submits, and waits in submitted
 * for the screen to finish with the success toast. The cases are a signature sign, a COD amount
 * confirmation and a refusal with a remark.
 */
package com.talnelin.app.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.app.home.R;
import com.talnelin.stub.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Signing or refusing one waybill, and what the sign confirmation lists show after it. */
@RunWith(RobolectricTestRunner.class)
public class SingleSignActivityTest extends BackendScreenTest {

    private SingleSignActivity open(String waybillNo) {
        SingleSignActivity screen = start(SingleSignActivity.class, new Intent().putExtra("waybillNo", waybillNo));
        // order info and sign options loaded: the first signer is preselected
        await(() -> text(screen, R.id.tv_single_signer_reason).length() > 0
                && text(screen, R.id.tv_single_sign_receiver).length() > 0);
        return screen;
    }

    private static String text(Activity screen, int id) {
        // Goes through the window's decor view so the shared View-based text helper serves for a
        // whole screen.
        return text(screen.getWindow().getDecorView(), id);
    }

    private void submitted(SingleSignActivity screen) {
        await(screen::isFinishing);
        // The success message is a custom toast, so it is matched in its toast_text view rather
        // than as plain toast text.
        assertTrue(ShadowToast.showedCustomToast(app.getString(R.string.text_op_success), R.id.toast_text));
    }

    /** The sign confirmation screen's list on the page of that tab, once it holds that many rows. */
    private static RecyclerView dispatchPage(int tab, int rows) {
        // Each call builds a new list screen, so it loads only after the preceding submit has
        // finished.
        return page(start(DispatchRecordListActivity.class, new Intent()), tab, rows).findViewById(R.id.rv_record);
    }

    @Test
    public void signWithSignatureUploadsItSavesAndTheWaybillMovesToTheSignedList() throws Exception {
        // an order without taxes on record shows none
        BackendServer.store().find("waybillOrders", "waybillNo", "HW1000000002").remove("taxes");
        SingleSignActivity screen = open("HW1000000002");
        assertEquals("陈明", text(screen, R.id.tv_single_sign_receiver));
        assertEquals("深圳市南山区科技园南区6栋", text(screen, R.id.tv_single_sign_address));
        assertEquals("0", text(screen, R.id.tv_single_sign_cod));
        assertEquals("", text(screen, R.id.tv_single_sign_taxes_money));
        assertEquals("本人", text(screen, R.id.tv_single_signer_reason));
        // the signature screen answers with the image it saved
        File image = new File(app.getCacheDir(), "signature.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        screen.onActivityResult(SingleSignActivity.REQUEST_SIGNATURE_CODE, Activity.RESULT_OK,
                new Intent().putExtra("signaturePath", image.getPath()));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_signature_delete).getVisibility());
        click(screen, R.id.btn_submit);
        submitted(screen);

        RecyclerView signed = dispatchPage(1, 2);
        TabLayout tabs = ((Activity) signed.getContext()).findViewById(R.id.tl_common_tab);
        // the count call answers apart from the list's
        await(() -> tab(R.string.text_tobe_signed, 2).equals(String.valueOf(tabs.getTabAt(0).getText())));
        // Once the first label matches, both counts are checked: 2 still to be signed and 2
        // signed, and this waybill is the first row on the signed tab (index 1).
        assertEquals(tab(R.string.text_tobe_signed, 2), String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals(tab(R.string.text_signed_ok, 2), String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("HW1000000002", text(row(signed, 0), R.id.tv_signed_waybill));
        assertEquals("本人", text(row(signed, 0), R.id.tv_signed_name_reason));
    }

    @Test
    public void codWaybillAsksToConfirmTheAmountsAndSignsOnTheSecondSubmit() {
        SingleSignActivity screen = open("HW1000000003");
        assertEquals("120", text(screen, R.id.tv_single_sign_cod));
        assertEquals("5.5", text(screen, R.id.tv_single_sign_taxes_money));
        click(screen, R.id.btn_submit);
        // On a COD waybill the first submit only opens the amount confirmation, and the screen
        // stays open until tv_confirm is tapped.
        await(() -> screen.findViewById(R.id.tv_confirm) != null);
        // The dialog shows amounts with two decimals, so a COD of 120 appears as 120.00.
        assertTrue(text(screen, R.id.tv_content).startsWith(app.getString(R.string.text_amount_same_title)
                + "\nCOD：120.00\n" + app.getString(R.string.text_to_pay) + "：120.00"));
        assertFalse(screen.isFinishing());
        click(screen, R.id.tv_confirm);
        submitted(screen);
    }

    @Test
    public void refusalNeedsAReasonAndOtherShowsTheRemarkThatTheFailedListShows() {
        SingleSignActivity screen = open("HW1000000007");
        click(screen, R.id.tv_single_sign_status);
        // Choosing the fail status retitles the reason field, and submitting with no reason chosen
        // only shows the not-empty toast.
        click(screen, R.id.tv_sign_fail);
        assertEquals(app.getString(R.string.text_title_reason), text(screen, R.id.tv_title_single_signer_reason));
        click(screen, R.id.btn_submit);
        assertTrue(ShadowToast.showedCustomToast(app.getString(R.string.text_singer_reason_not_empty), R.id.toast_text));

        click(screen, R.id.tv_single_signer_reason);
        // The reason options load into a list of four rows; the fourth sets the reason text and
        // shows the remark field.
        await(() -> rows(screen.findViewById(R.id.rv_common_option)) == 4);
        row(screen.findViewById(R.id.rv_common_option), 3).performClick();
        assertEquals("其他", text(screen, R.id.tv_single_signer_reason));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_single_remark).getVisibility());
        ((TextView) screen.findViewById(R.id.et_single_remark)).setText("客户出差");
        // a refusal is saved without the amount check, although the waybill is to pay
        click(screen, R.id.btn_submit);
        submitted(screen);

        // The failed tab, index 2, lists the refused waybill with its reason and remark joined by
        // a full-width colon.
        RecyclerView failed = dispatchPage(2, 1);
        assertEquals("HW1000000007", text(row(failed, 0), R.id.tv_signed_waybill));
        assertEquals("其他：客户出差", text(row(failed, 0), R.id.tv_signed_name_reason));
    }
}
