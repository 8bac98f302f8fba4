/*
 * Runs the dispatch and sign screens against the StandInSession backend with a logged-in courier.
 * Each test checks both the screen's record list and the backend's count of waybills waiting to be
 * signed. The sign tests cover a signature drawn on SignatureViewActivity, a refusal with a picked
 * reason, and a cash-on-delivery waybill that is signed only once its amount prompt is confirmed.
 * The last test points the client at an unreachable URL, so the confirmed sign fails and the same
 * waybill is prompted again.
 */
package com.talnelin.module.deliver.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.StandInSession;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.ui.adapter.DispatchOpAdapter;
import com.talnelin.module.entity.RecordEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Dispatch scan and sign scan (typed waybills) against the stand-in; the COD confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliverScanTest {

    /**
     * Every test needs a running backend and a logged-in courier before any screen is shown.
     */
    @Before
    public void setUp() throws Exception {
        StandInSession.start();
        StandInSession.logIn("courier01", "123456");
    }

    @After
    public void tearDown() throws Exception {
        StandInSession.stop();
        // reset drops what the test stored, so the next test starts from nothing.
        StandInSession.reset();
    }

    /**
     * Asks the home count endpoint directly, bypassing the screens, so assertions see the server's
     * own tobeSigned figure.
     */
    private static int tobeSigned() throws Exception {
        return StandIn.call("GET", "ytg-operate-backend/home/queryHomeOperCount", null)
                .getAsJsonObject("data").get("tobeSigned").getAsInt();
    }

    /**
     * Reads the screen's list from the adapter's data. The newest record is at index 0, which the
     * tests rely on.
     */
    private static List<RecordEntity> records(View rv) {
        return ((DispatchOpAdapter) ((RecyclerView) rv).getAdapter()).getData();
    }

    /** The sign screen with the amount prompt of HW1000000003 (COD 120) open. */
    private static SignOpActivity codPrompt() {
        // Waiting for the signer reason to be filled ensures the screen has loaded its defaults
        // before the submit.
        SignOpActivity activity = StandIn.show(SignOpActivity.class, null);
        await(() -> activity.mTvSignerReason.getText().length() > 0);
        activity.mEtWaybill.setText("HW1000000003");
        activity.mBtnSubmit.performClick();
        // The confirm button exists only while the amount dialog is attached, so its appearance
        // marks the prompt as open.
        await(() -> activity.findViewById(R.id.tv_confirm) != null);
        return activity;
    }

    /** Opens the reason list from the reason row and picks the option at position. */
    private static void pickReason(SignOpActivity activity, int position) {
        // The reason row opens a list of four options. The wait checks that all four are laid out,
        // so the row at position can be tapped.
        activity.mTvSignerReason.performClick();
        await(() -> activity.findViewById(R.id.rv_common_option) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_common_option)).getChildCount() == 4);
        ((RecyclerView) activity.findViewById(R.id.rv_common_option)).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs the posted selection before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dispatchPutsTheWaybillOnTheOutletAndRecordsEachScan() throws Exception {
        DispatchOpActivity activity = StandIn.show(DispatchOpActivity.class, null);
        // The backend starts with three waybills to be signed.
        assertEquals(3, tobeSigned());
        activity.mEtWaybill.setText("HW1000000005");
        activity.mBtnSubmit.performClick();
        // Dispatching HW1000000005 records an uploaded scan and raises the count to four.
        await(() -> records(activity.mRvRecord).size() == 1);
        assertTrue(records(activity.mRvRecord).get(0).upLoad);
        assertEquals(4, tobeSigned());

        // HW1000000001 is already signed. Its scan is still recorded but marked not uploaded, and
        // the typed field is cleared after each submit.
        activity.mEtWaybill.setText("HW1000000001");
        activity.mBtnSubmit.performClick();
        await(() -> records(activity.mRvRecord).size() == 2);
        assertFalse("a signed waybill is not dispatched", records(activity.mRvRecord).get(0).upLoad);
        assertEquals("", activity.mEtWaybill.getText().toString());
    }

    @Test
    public void signWithSignatureUploadsItAndSignsTheWaybill() throws Exception {
        SignOpActivity activity = StandIn.show(SignOpActivity.class, null);
        // The default signer for a successful sign must be shown before the signature row is used.
        await(() -> "本人".equals(activity.mTvSignerReason.getText().toString()));

        activity.mTvSignatureOp.performClick();
        // The signature row starts SignatureViewActivity for a result. The test writes a small PNG
        // and answers with its path, as the pad would.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SignatureViewActivity.class.getName(), started.intent.getComponent().getClassName());
        File png = File.createTempFile("signature", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("signaturePath", png.getPath()));
        // A returned signature makes the delete control visible.
        assertEquals(View.VISIBLE, activity.mTvSignatureDelete.getVisibility());
        ShadowLooper.idleMainLooper(); // ButterKnife's click debounce

        // Signing HW1000000002 uploads the record, keeps the signer, and lowers the count from
        // three to two.
        activity.mEtWaybill.setText("HW1000000002");
        activity.mBtnSubmit.performClick();
        await(() -> records(activity.mRvRecord).size() == 1);
        RecordEntity record = records(activity.mRvRecord).get(0);
        assertTrue(record.upLoad);
        assertEquals("本人", record.signatory);
        assertEquals(2, tobeSigned());
        // the signature is used once
        assertEquals(View.GONE, activity.mTvSignatureDelete.getVisibility());
    }

    @Test
    public void refusalSendsThePickedReason() throws Exception {
        SignOpActivity activity = StandIn.show(SignOpActivity.class, null);
        await(() -> activity.mTvSignerReason.getText().length() > 0);
        // The status row opens a choice. Picking failure hides the signature area and empties the
        // signer reason, so a reason has to be picked.
        activity.mTvSignStatus.performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_sign_fail).performClick();
        assertEquals(View.GONE, activity.mClLayoutSignature.getVisibility());
        assertEquals("", activity.mTvSignerReason.getText().toString());
        ShadowLooper.idleMainLooper();
        // Position 1 is the option whose reason code is DZCW.
        pickReason(activity, 1);
        activity.mEtWaybill.setText("HW1000000007");
        activity.mBtnSubmit.performClick();
        await(() -> records(activity.mRvRecord).size() == 1);
        RecordEntity record = records(activity.mRvRecord).get(0);
        assertTrue(record.upLoad);
        assertEquals("failure", record.signStatus);
        assertEquals("DZCW", record.reasonCode);
        // A refusal lowers the to-be-signed count too, from three to two.
        assertEquals(2, tobeSigned());

        // 其他 takes a remark, which the history row keeps
        ShadowLooper.idleMainLooper();
        // Position 3 is the option with code QT.
        pickReason(activity, 3);
        activity.mEtReasonRemark.setText("门卫代收被拒");
        activity.mEtWaybill.setText("HW1000000002");
        activity.mBtnSubmit.performClick();
        await(() -> records(activity.mRvRecord).size() == 2);
        assertEquals("QT", records(activity.mRvRecord).get(0).reasonCode);
        assertEquals("门卫代收被拒", records(activity.mRvRecord).get(0).remarks);
    }

    @Test
    public void codWaybillIsSignedOnlyAfterTheAmountsAreConfirmed() throws Exception {
        SignOpActivity activity = codPrompt();
        // The prompt text names the amounts, with COD written to two decimals, so 120 shows as
        // 120.00.
        String content = ((android.widget.TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(content, content.contains(activity.getString(R.string.text_amount_same_title)) && content.contains("COD：120.00"));
        // While the prompt is open, nothing is recorded and nothing is signed.
        assertTrue(records(activity.mRvRecord).isEmpty());
        assertEquals(3, tobeSigned());

        // Confirming signs the waybill: one uploaded record, a count of two, and the dialog is
        // dismissed.
        activity.findViewById(R.id.tv_confirm).performClick();
        await(() -> records(activity.mRvRecord).size() == 1);
        assertTrue(records(activity.mRvRecord).get(0).upLoad);
        assertEquals(2, tobeSigned());
        assertNull(activity.findViewById(R.id.tv_confirm));
    }

    @Test
    public void aConfirmedSignThatFailsLeavesTheNextScanChecked() throws Exception {
        SignOpActivity activity = codPrompt();
        String backend = System.getProperty(HttpFactory.BACKEND_URL_PROPERTY);
        // The property changes after the screen is open, so the confirmed sign's request goes to
        // port 1 and fails. The saved value is restored below.
        System.setProperty(HttpFactory.BACKEND_URL_PROPERTY, "http://127.0.0.1:1/");
        activity.findViewById(R.id.tv_confirm).performClick();
        await(() -> records(activity.mRvRecord).size() == 1 && activity.findViewById(R.id.tv_confirm) == null);
        // The failed sign is still recorded, but not uploaded, and the dialog closes.
        assertFalse(records(activity.mRvRecord).get(0).upLoad);
        System.setProperty(HttpFactory.BACKEND_URL_PROPERTY, backend);

        // Scanning the same waybill again brings the amount prompt back, and the count stays at
        // three, so the failed sign left it unsigned.
        activity.mEtWaybill.setText("HW1000000003");
        activity.mBtnSubmit.performClick();
        await(() -> activity.findViewById(R.id.tv_confirm) != null);
        assertEquals(3, tobeSigned());
    }
}
