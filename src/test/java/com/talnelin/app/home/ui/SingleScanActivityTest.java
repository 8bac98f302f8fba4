/*
 * Logs in, taps Home's scan icon and builds SingleScanActivity from the intent that Main started
 * for a result. The test registers a back camera and calls the preview's surface callbacks by
 * hand. It then feeds the opened camera one NV21 frame that holds a rendered Code 128 label. The
 * screen must finish with the decoded number in its result.
 */
package com.talnelin.app.home.ui;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.talnelin.StandInSession;
import com.talnelin.app.home.R;
import com.talnelin.lib.zxing.CaptureHelper;
import com.talnelin.lib.zxing.camera.CameraManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Home's camera scan decodes a Code 128 label in the preview and hands it back. */
@RunWith(RobolectricTestRunner.class)
public class SingleScanActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInSession.start();
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        MainFlow.reset();
    }

    /** An NV21 preview frame: white, the label's bars black across the middle half. */
    private static byte[] frame(int width, int height, String code) {
        // The bars are requested at half the frame width and the full height; the writer may
        // return its own width, so bars.getWidth() is used from here on.
        BitMatrix bars = new Code128Writer().encode(code, BarcodeFormat.CODE_128, width / 2, height);
        // NV21 is a full luma plane followed by half as many interleaved chroma bytes, so a 640 by
        // 480 frame takes 307200 + 153600 = 460800 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // 128 is neutral chroma; the luma plane is then overwritten with 255, so the frame starts
        // plain white.
        Arrays.fill(nv21, (byte) 128);
        Arrays.fill(nv21, 0, width * height, (byte) 255);
        // Centres the bars: a 640-wide frame with 320-wide bars gives left = 160, and the label
        // covers columns 160 to 479.
        int left = (width - bars.getWidth()) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                if (bars.get(x, y)) {
                    nv21[y * width + left + x] = 0;
                }
            }
        }
        return nv21;
    }

    @Test
    public void cameraDecodesALabelAndReturnsItsCode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers one back-facing camera under id 0 for the scan screen's camera manager to
        // find.
        ShadowCamera.addCameraInfo(0, back);
        MainActivity main = MainFlow.login();
        main.findViewById(R.id.iv_home_scan).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        SingleScanActivity scan = MainFlow.open(SingleScanActivity.class, intent);

        SurfaceView preview = scan.findViewById(R.id.sv_single);
        // Every callback that the screen registered on the preview holder gets surfaceCreated by
        // hand, and after this the camera manager is expected to hold an open camera.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        CameraManager camera = ReflectionHelpers.<CaptureHelper>getField(scan, "mCaptureHelper").getCameraManager();
        // The frame is sized from the manager's own preview width and height, so its length
        // matches the preview it claims to be.
        shadowOf(camera.getOpenCamera().getCamera())
                .invokePreviewCallback(frame(camera.getPreviewWidth(), camera.getPreviewHeight(), "HW1000000001"));
        await(scan::isFinishing);
        // The screen finishes with its scan result code and with the decoded text under
        // SCAN_CODE_RESULT.
        assertEquals(20001, shadowOf(scan).getResultCode());
        assertEquals("HW1000000001", shadowOf(scan).getResultIntent().getStringExtra("SCAN_CODE_RESULT"));
    }
}
