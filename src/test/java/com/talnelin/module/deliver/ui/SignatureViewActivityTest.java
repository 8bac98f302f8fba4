/*
 * Tests the signature pad screen. draw() sends one down-move-up stroke through the pad's touch
 * handling, and save() taps save and runs the posted work. A drawn signature must be written as a
 * PNG and returned in the signaturePath result. Saving an empty pad, or one cleared after drawing,
 * must neither finish the screen nor set a result.
 */
package com.talnelin.module.deliver.ui;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.talnelin.StandInSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignatureViewActivityTest {

    @After
    public void tearDown() throws Exception {
        StandInSession.stop();
        StandInSession.reset();
    }

    /** A stroke across the pad, as a finger draws it. */
    private static void draw(SignatureViewActivity activity) {
        // Event times step by 20 ms from one down time, so the stroke reads as a single gesture:
        // the first point is down, the last is up, and the middle ones are moves.
        long t = SystemClock.uptimeMillis();
        float[][] points = {{20, 20}, {60, 40}, {120, 30}, {160, 80}};
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            activity.mVSignature.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, points[i][0], points[i][1], 0));
        }
    }

    private static void save(SignatureViewActivity activity) {
        activity.findViewById(com.talnelin.module.deliver.R.id.btn_sign_save).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void drawnSignatureIsSavedAsPngAndReturned() {
        SignatureViewActivity activity = StandIn.show(SignatureViewActivity.class, null);
        draw(activity);
        save(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File png = new File(shadowOf(activity).getResultIntent().getStringExtra("signaturePath"));
        // The path ends in a fixed signature.png, and a non-empty length shows that the drawing
        // was written.
        assertTrue(png.getPath().endsWith("/yto_overseas/signature.png") && png.length() > 0);
    }

    @Test
    public void noSignatureIsSavedBeforeDrawingOrAfterClearing() {
        SignatureViewActivity activity = StandIn.show(SignatureViewActivity.class, null);
        // Save is tried on an empty pad first, then again after drawing and clearing; neither
        // attempt may finish the screen.
        save(activity);
        draw(activity);
        activity.findViewById(com.talnelin.module.deliver.R.id.btn_sign_again).performClick();
        ShadowLooper.idleMainLooper();
        save(activity);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
