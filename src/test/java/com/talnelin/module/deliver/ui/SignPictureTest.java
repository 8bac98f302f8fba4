/*
 * Exercises the photo side of signing with native graphics, so bitmaps are really encoded and
 * decoded. Covered are the sign-by-photo screen, the paged and searchable photo list, removing
 * photos and opening the viewer on the edit screen, and adding a photo ahead of the existing ones.
 * ShadowPhotoCamera replaces the shutter with a fixed JPEG, so every capture yields bytes.
 * photos() reads what the backend stored for a waybill, letting each test compare screen state
 * with server state. Each test starts a backend session with a logged-in courier and resets it
 * afterwards.
 */
package com.talnelin.module.deliver.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.StandInSession;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.bean.ItemSignImgBean;
import com.talnelin.module.deliver.ui.adapter.EditPictureAdapter;
import com.talnelin.module.deliver.ui.adapter.SignPictureAdapter;
import com.talnelin.module.deliver.vm.ImgUrlLiveData;
import com.talnelin.module.view.xpopup.core.ImageViewerPopupView;
import com.talnelin.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Signing by photo, the sign photo list, editing a record's photos and adding one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SignPictureTest.ShadowPhotoCamera.class)
public class SignPictureTest {

    /** A camera whose shutter gives a 64x48 grey JPEG (Robolectric's gives no bytes). */
    @Implements(Camera.class)
    public static class ShadowPhotoCamera extends ShadowCamera {
        /**
         * The real Camera behind this shadow, passed to the JPEG callback as a real shutter would
         * pass it.
         */
        @RealObject
        private Camera mCamera;

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // The photo is 64 wide and 48 high, so a quarter turn shows up as 48 by 64 in the
            // stored image.
            Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            photo.eraseColor(Color.GRAY);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // The JPEG bytes at quality 90 are what the screens receive as the photo.
            jpeg.onPictureTaken(out.toByteArray(), mCamera);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Each test needs the backend running and a courier logged in before any screen is shown.
        StandInSession.start();
        StandInSession.logIn("courier01", "123456");
    }

    @After
    public void tearDown() throws Exception {
        StandInSession.stop();
        StandInSession.reset();
    }

    /** The sign photos of a waybill as the list endpoint gives them. */
    private static String photos(String waybillNo) throws Exception {
        // Asks for page 1 with size 10 and returns the first row's signImgUrl. The edit tests show
        // this value is the photo URLs joined by commas.
        return StandIn.call("POST", "ytg-operate-backend/signScan/querySignImgList",
                        "{\"waybillNo\":\"" + waybillNo + "\",\"currentPage\":1,\"pageSize\":10}")
                .getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject().get("signImgUrl").getAsString();
    }

    private static Intent editIntent(String signImgUrl, String signId) {
        // The waybill extra is always HW3000000001. The record that changes follows signId, as the
        // last test reads HW3000000003 after using SG900003.
        return new Intent().putExtra("waybill", "HW3000000001").putExtra("signImgUrl", signImgUrl).putExtra("signId", signId);
    }

    private static View row(RecyclerView rv, int position) {
        // Works only on a bound row, so callers first wait for the list to be laid out.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void photoOfTheWaybillIsStampedUploadedAndSigned() throws Exception {
        SignPictureOpActivity activity = StandIn.show(SignPictureOpActivity.class, null);
        // The address arrives by local broadcast, and idling the looper delivers it before the
        // label is checked.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent("com.talnelin.broadcast.location.address").putExtra("address", "深圳市南山区科技园"));
        ShadowLooper.idleMainLooper();
        assertEquals("深圳市南山区科技园", activity.mTvLocationAddress.getText().toString());
        // Feeds in the waybill the way a scan result would.
        activity.onResultCallback("HW1000000002");
        // The signer list opens only after the scan's answer has arrived, so the tap is retried
        // inside the wait until the option list appears.
        await(() -> {
            activity.mTvSignerPicture.performClick();
            ShadowLooper.idleMainLooper();
            return activity.findViewById(R.id.rv_common_option) != null;
        });
        await(() -> ((RecyclerView) activity.findViewById(R.id.rv_common_option)).getChildCount() > 0);
        // Position 0 is the 本人 option.
        row(activity.findViewById(R.id.rv_common_option), 0).performClick();
        assertEquals("本人", activity.mTvSignerPicture.getText().toString());

        // The shutter goes through ShadowPhotoCamera. Success shows as a custom toast with the
        // success text.
        activity.findViewById(R.id.iv_take_picture).performClick();
        await(() -> ShadowToast.showedCustomToast(activity.getString(R.string.text_sign_op_success), R.id.toast_text));
        String url = photos("HW1000000002");
        // Fetches the stored photo from its URL and decodes it to check its size.
        try (InputStream in = new URL(url).openStream()) {
            Bitmap stored = BitmapFactory.decodeStream(in);
            // turned a quarter, as the camera's sensor lies
            assertEquals(48, stored.getWidth());
            assertEquals(64, stored.getHeight());
        }
        // A second sign of the same waybill, posted directly, gets the already-signed message that
        // names it, so the photo did sign it.
        JsonObject again = StandIn.call("POST", "ytg-operate-backend/signScan/saveData",
                "{\"waybillNo\":\"HW1000000002\",\"statusCode\":\"success\",\"signatory\":\"本人\"}");
        assertEquals("运单已签收：HW1000000002", again.get("message").getAsString());

        // a waybill with COD and to-pay amounts is signed by its photo too; the screen stays open
        int toasts = ShadowToast.shownToastCount();
        activity.onResultCallback("HW1000000003");
        activity.findViewById(R.id.iv_take_picture).performClick();
        await(() -> ShadowToast.shownToastCount() > toasts);
        // The sign is checked in the backend's store itself, not on the screen.
        assertEquals("SIGN_01", BackendServer.store().find("waybills", "waybillNo", "HW1000000003").get("signState").getAsString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void photoListPagesAndFindsATypedOrScannedWaybill() throws Exception {
        SignPictureListActivity activity = StandIn.show(SignPictureListActivity.class, null);
        SignPictureAdapter adapter = (SignPictureAdapter) activity.mRvSignPicture.getAdapter();
        // The first page holds 10 rows with HW3000000011 first. Scrolling to the last row loads
        // one more, eleven in all.
        await(() -> adapter.getData().size() == 10);
        assertEquals("HW3000000011", adapter.getData().get(0).waybillNo);
        activity.mRvSignPicture.scrollToPosition(adapter.getItemCount() - 1);
        await(() -> adapter.getData().size() == 11);

        activity.mEtSearchWaybill.setText("HW3000000005");
        // The search runs on the editor's search action, and the single match shows 3/3 in its
        // photo-number label.
        activity.mEtSearchWaybill.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> adapter.getData().size() == 1);
        assertEquals("3/3", ((android.widget.TextView) row(activity.mRvSignPicture, 0).findViewById(R.id.tv_sign_picture_number)).getText());

        // Clearing the search text brings back the full first page.
        activity.mEtSearchWaybill.setText("");
        await(() -> adapter.getData().size() == 10);
        // A scan result arrives through onActivityResult, with request code 20000, result code
        // 20001 and the SCAN_CODE_RESULT extra, and narrows the list to that waybill.
        activity.onActivityResult(20000, 20001, new Intent().putExtra("SCAN_CODE_RESULT", "HW3000000009"));
        await(() -> adapter.getData().size() == 1);
        ItemSignImgBean item = adapter.getData().get(0);
        assertEquals("SG900009", item.signId);
    }

    @Test
    public void deletingKeepsAtLeastOnePhotoAndATapShowsIt() throws Exception {
        String a = "https://ops.logistics.example/sign/HW3000000001-1.jpg";
        String b = "https://ops.logistics.example/sign/HW3000000001-2.jpg";
        EditPictureActivity activity = StandIn.show(EditPictureActivity.class, editIntent(a + "," + b, "SG900001"));
        EditPictureAdapter adapter = (EditPictureAdapter) activity.mRvEditPicture.getAdapter();
        // Two photos give three tiles, the third one being the add tile.
        await(() -> activity.mRvEditPicture.getChildCount() == 3);
        // A long press asks to delete, and confirming removes the first photo both on screen and
        // on the backend.
        row(activity.mRvEditPicture, 0).performLongClick();
        await(() -> activity.findViewById(R.id.tv_confirm) != null);
        activity.findViewById(R.id.tv_confirm).performClick();
        await(() -> adapter.getData().size() == 2);
        assertEquals(b, adapter.getData().get(0));
        assertEquals(b, photos("HW3000000001"));

        ShadowLooper.idleMainLooper();
        // Deleting the only remaining photo is refused with the keep-one toast, and the backend
        // still holds it.
        row(activity.mRvEditPicture, 0).performLongClick();
        await(() -> activity.findViewById(R.id.tv_confirm) != null);
        activity.findViewById(R.id.tv_confirm).performClick();
        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.text_save_one_picture), R.id.toast_text));
        assertEquals(b, photos("HW3000000001"));

        // a tap on the photo opens the image viewer
        row(activity.mRvEditPicture, 0).performClick();
        ShadowLooper.idleMainLooper();
        // The viewer is added as the last child of the content view.
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ImageViewerPopupView);
    }

    @Test
    public void threePhotosLeaveNoAddTile() {
        // With three photos the add marker is still in the data at index 3, but the item count
        // stops at 3, so no add tile is shown.
        EditPictureActivity activity = StandIn.show(EditPictureActivity.class, editIntent("a,b,c", "SG900002"));
        EditPictureAdapter adapter = (EditPictureAdapter) activity.mRvEditPicture.getAdapter();
        List<String> data = adapter.getData();
        assertEquals("add", data.get(3));
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void takenPhotoIsAddedFirstToTheRecord() throws Exception {
        String old = "https://ops.logistics.example/sign/HW3000000003-1.jpg";
        SignTakePhotoActivity activity = StandIn.show(SignTakePhotoActivity.class, editIntent(old, "SG900003"));
        // The capture goes through ShadowPhotoCamera and turns the title's right view into the
        // finish action.
        activity.findViewById(R.id.iv_sign_take_picture).performClick();
        assertEquals(activity.getString(R.string.text_finish), activity.getTitleBar().getRightView().getText().toString());
        activity.getTitleBar().getRightView().performClick();
        // Finishing uploads and saves the photos, then closes the screen; idling lets the saved
        // value post.
        await(activity::isFinishing);
        ShadowLooper.idleMainLooper();
        String saved = photos("HW3000000003");
        // The new photo's URL, served by BackendServer, comes first, followed by a comma and the
        // old one.
        assertTrue(saved, saved.startsWith(BackendServer.url()) && saved.endsWith(".jpg," + old));
        // ImgUrlLiveData carries the same joined list to any screen that observes it.
        assertEquals(saved, ImgUrlLiveData.getInstance().getValue().imgUrl);
    }
}
