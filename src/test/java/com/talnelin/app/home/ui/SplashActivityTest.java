/*
 * Drives SplashActivity under Robolectric from a launcher intent and checks where it goes. With
 * all PERMISSIONS granted it starts LoginTarget or MainActivity, depending on whether a value is
 * stored under CLIENT_ID. It starts nothing when the camera permission is refused and its
 * explanation cancelled, or when it is destroyed before its delay runs, and it finishes at once
 * when it is not the task root. launch() holds the shared sequence: mark the activity as task
 * root, run the lifecycle to resumed, then advance the main looper 3 seconds and idle it once
 * more. startedScreen() then reads the started-activity queue up to the first explicit intent.
 */
package com.talnelin.app.home.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.permissionx.guolindev.dialog.RationaleDialog;
import com.talnelin.StandInSession;
import com.talnelin.core.utils.MmkvManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Order matters: the denial test treats index 0, CAMERA, as the refused one, grants indices 1
     * to 6, and expects the request to list all seven in exactly this order.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE};

    /** Stand-in for the screen behind the login route. */
    public static class LoginTarget extends Activity {
    }

    /**
     * The Robolectric application; granted permissions are set on its shadow and started intents
     * are read back from it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registers the login path with ARouter before every test, so navigating to
        // /Login/LoginActivity starts LoginTarget, whose class name is what the no-session test
        // compares.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/Login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY,
                LoginTarget.class, "/Login/LoginActivity", "Login", null, -1, Integer.MIN_VALUE)));
    }

    @After
    public void tearDown() {
        StandInSession.reset();
    }

    private Activity launch() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcherIntent());
        // Marked as task root before setup so the splash goes on to its delayed step; with false
        // it finishes at once, as launcherRelaunchOnExistingTaskFinishes shows.
        shadowOf(controller.get()).setIsTaskRoot(true);
        Activity splash = controller.setup().get();
        // Runs main-looper tasks that come due within the next 3 seconds, which lets the splash's
        // delayed step fire.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // PermissionX answers in a task of its own after the delayed request
        ShadowLooper.idleMainLooper();
        return splash;
    }

    /** The app screen started since the last call; the platform's permission dialog is skipped. */
    private String startedScreen() {
        // Each call consumes the queue up to and including the intent it returns, so a later call
        // sees only later starts; null comes back once the queue is empty.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) return intent.getComponent().getClassName();
        }
        return null;
    }

    private Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void grantedWithoutSessionOpensLoginAndFinishes() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        Activity splash = launch();
        assertEquals(LoginTarget.class.getName(), startedScreen());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void grantedWithSessionOpensMain() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // With a value under CLIENT_ID the splash starts MainActivity; without one, as in the test
        // above, it starts the login route.
        MmkvManager.getInstance().put("CLIENT_ID", "token-1");
        Activity splash = launch();
        assertEquals(MainActivity.class.getName(), startedScreen());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void deniedPermissionOpensNothingAndClosesTheSplash() {
        // Registers the camera group with the platform's own label and icon resource ids, so the
        // package manager can return group information for the refused permission.
        PermissionGroupInfo camera = new PermissionGroupInfo();
        camera.name = "android.permission-group.CAMERA";
        camera.labelRes = app.getResources().getIdentifier("permgrouplab_camera", "string", "android");
        camera.icon = app.getResources().getIdentifier("perm_group_camera", "drawable", "android");
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(camera);
        // Grants every permission except index 0, CAMERA, so the splash still has to request them.
        shadowOf(app).grantPermissions(Arrays.copyOfRange(PERMISSIONS, 1, PERMISSIONS.length));
        Activity splash = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(Arrays.asList(PERMISSIONS), Arrays.asList(request.requestedPermissions));
        // A new int array holds 0, which is PackageManager.PERMISSION_GRANTED, so only CAMERA
        // comes back denied.
        int[] results = new int[PERMISSIONS.length];
        results[0] = PackageManager.PERMISSION_DENIED;
        // The test answers the recorded request itself, passing back its request code and
        // permission list.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
        // the explanation is shown; the user cancels it
        RationaleDialog explain = (RationaleDialog) ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        explain.getNegativeButton().performClick();
        ShadowLooper.idleMainLooper();
        // Cancelling the explanation starts no screen, yet the splash still finishes.
        assertNull(startedScreen());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingWithinTheDelayOpensNothing() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcherIntent());
        shadowOf(controller.get()).setIsTaskRoot(true);
        // The splash reaches destroyed before the clock moves, so its delayed step comes due only
        // after it is gone, and it must start nothing then.
        controller.setup().pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertNull(startedScreen());
    }

    @Test
    public void launcherRelaunchOnExistingTaskFinishes() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcherIntent());
        shadowOf(controller.get()).setIsTaskRoot(false);
        // setup() alone, without advancing the clock, already leaves the splash finishing.
        controller.setup();
        assertTrue(controller.get().isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Even after the 3 seconds pass, no permission request has been made.
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
    }

    @Test
    public void arouterOwnRoutesResolveAfterInit() {
        // ARouter's own service routes must navigate to instances of AutowiredService and
        // InterceptorService; this test registers neither.
        assertTrue(ARouter.getInstance().build("/arouter/service/autowired").navigation() instanceof AutowiredService);
        assertTrue(ARouter.getInstance().build("/arouter/service/interceptor").navigation() instanceof InterceptorService);
    }
}
