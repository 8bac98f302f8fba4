package com.talnelin.app.home.ui;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelin.StandInSession;
import com.talnelin.app.home.R;
import com.talnelin.lib.device.yto.pda.device.DeviceManager;
import com.talnelin.pda.update.widget.AppUpdateDialog;
import com.talnelin.pda.update.widget.ProgressDialogZL;
import com.talnelin.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update check at Main's start and from My, against the stand-in's versions. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Started first, so the backend URL system property is set before the app makes any call.
        StandInSession.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        MainFlow.reset();
    }

    /** The installed version, as the device reports it (the manifest says 53). */
    private void installed(int versionCode) {
        // Writes versionCode into the shadow package manager's mutable PackageInfo. It must run
        // before the check it should affect: before MainFlow.login for Main's start-up check, or
        // before the click for My's check.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = versionCode;
    }

    /** The update dialog showing with that title, waited for. */
    private Dialog dialog(int title, Object... args) throws InterruptedException {
        // Formats the expected title from the same resource and arguments, for example the
        // found-new-version title with "3.1.4".
        String text = app.getString(title, args);
        // A one-element array lets the lambda hand the matched dialog back out, since it can only
        // capture effectively final locals.
        Dialog[] found = new Dialog[1];
        await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            // Only the newest dialog is inspected, so an earlier update dialog still showing
            // cannot satisfy a wait for a later title. await keeps idling the main looper until
            // one matches or its 500 rounds run out.
            if (latest instanceof AppUpdateDialog && latest.isShowing()
                    && text.equals(((TextView) latest.findViewById(R.id.dialog_title)).getText().toString())) {
                found[0] = latest;
            }
            return found[0] != null;
        });
        assertNotNull(text, found[0]);
        return found[0];
    }

    /** The 3.1.4 release notes given a percent sign. */
    private static String notesWithAPercent() {
        String notes = "扫描提速 50%";
        BackendServer.store().find("appVersions", "softwareVersion", "3.1.4").addProperty("versionDesc", notes);
        return notes;
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.dialog_content_text)).getText().toString();
    }

    private static boolean updateDialogShown() {
        // Scans every dialog shown during the test, not only the latest, so one opened and already
        // closed still counts.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AppUpdateDialog) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void mainStartOffersTheNewVersionDownloadsAndInstallsIt() throws Exception {
        String notes = notesWithAPercent();
        MainActivity main = MainFlow.login();
        // the request carries the device's id (the stand-in checks its sign) and version 53
        assertEquals(53, DeviceManager.getInstance().getVersionCode());
        assertEquals("3.1.3", DeviceManager.getInstance().getVersionName());
        assertFalse(DeviceManager.getInstance().getDeviceIMEI().isEmpty());

        // The dialog body must equal the notes exactly, so a '%' in them must come through
        // unchanged.
        Dialog offer = dialog(R.string.update_app_found_new_version_title, "3.1.4");
        assertEquals(notes, message(offer));
        // Confirming starts the download. The install prompt appears after it, so waiting for that
        // prompt also waits for the file.
        offer.findViewById(R.id.dialog_confirm_tv).performClick();
        Dialog install = dialog(R.string.update_app_install_tip_title);
        File apk = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        // The download lands as update.apk in the app's external Downloads directory; 262144 bytes
        // is 256 KiB.
        assertEquals(262144, apk.length());
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof ProgressDialogZL) {
                assertEquals(100, ((ProgressBar) shown.findViewById(R.id.dialog_progress_zl_progressbar)).getProgress());
            }
        }

        install.findViewById(R.id.dialog_confirm_tv).performClick();
        // Confirming the install starts an ACTION_VIEW intent typed as an Android package archive.
        Intent installer = MainFlow.started();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void failedDownloadIsRetriedAndItsInstallCanWait() throws Exception {
        MainFlow.login();
        Dialog offer = dialog(R.string.update_app_found_new_version_title, "3.1.4");
        // Switches the backend.url property to local port 1, where the download is expected to
        // fail, which brings up the download-failure prompt.
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        offer.findViewById(R.id.dialog_confirm_tv).performClick();
        Dialog failed = dialog(R.string.update_app_install_tip_download_title);
        System.setProperty("backend.url", BackendServer.url());
        failed.findViewById(R.id.dialog_confirm_tv).performClick();
        // not forced: "later" closes the install prompt
        Dialog install = dialog(R.string.update_app_install_tip_title);
        install.findViewById(R.id.dialog_cancel_tv).performClick();
        assertFalse(install.isShowing());
    }

    @Test
    public void tooOldVersionMustUpgradeOrTheAppCloses() throws Exception {
        // With code 49 installed, declining the offer is not the end: the must-upgrade dialog
        // follows.
        installed(49);
        MainActivity main = MainFlow.login();
        dialog(R.string.update_app_found_new_version_title, "3.1.4").findViewById(R.id.dialog_cancel_tv).performClick();
        // ignoring a forced upgrade: upgrade or exit
        dialog(R.string.update_app_must_upgrade_title).findViewById(R.id.dialog_cancel_tv).performClick();
        // Declining the must-upgrade dialog finishes Main.
        assertTrue(main.isFinishing());
    }

    @Test
    public void myPageCheckComparesTheVersions() throws Exception {
        String notes = notesWithAPercent();
        // With 54 installed, My's check finds nothing newer; with 53 below it offers 3.1.4, so the
        // result turns on the installed code.
        installed(54);
        MainActivity main = MainFlow.tab(MainFlow.login(), R.id.my);
        main.findViewById(R.id.tv_check_version).performClick();
        // Awaited because the check answers on an io thread and the toast appears afterwards.
        await(() -> MainFlow.toasted(app.getString(R.string.text_app_no_update)));
        assertTrue(MainFlow.toasted(app.getString(R.string.text_app_no_update)));
        // Main's own check (asked first) found nothing newer either
        assertFalse(updateDialogShown());

        installed(53);
        // Lets ButterKnife's click gate, closed by the first click, open again before the second
        // click.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.tv_check_version).performClick();
        assertEquals(notes, message(dialog(R.string.update_app_found_new_version_title, "3.1.4")));
    }
}
