package com.talnelin;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Base of screen tests against one backend stand-in per test class, with courier01 (outlet SZ001,
 * station ST755) logged in before each test.
 */
public abstract class StandInScreens {

    @BeforeClass
    public static void startBackend() throws Exception {
        StandInSession.start();
    }

    @AfterClass
    public static void stopBackend() {
        StandInSession.stop();
    }

    @Before
    public void logIn() {
        StandInSession.logIn("courier01", "123456");
    }

    @After
    public void tearDown() {
        StandInSession.reset();
    }

    /** The screen started with this intent, shown (its first focus registers and loads). */
    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
