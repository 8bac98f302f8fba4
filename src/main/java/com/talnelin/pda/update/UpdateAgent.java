package com.talnelin.pda.update;

import android.content.Context;

import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.AppUpdatePresenter;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;

/**
 * Entry point of the update module for the app: version check at start-up and by hand, and the
 * update dialog. The work is done by AppUpdatePresenter.
 */
public class UpdateAgent {

    private static final UpdateAgent sInstance = new UpdateAgent();

    private UpdateAgent() {
    }

    public static UpdateAgent getInstance() {
        return sInstance;
    }

    /** Called by the presenter when a forced upgrade is offered; nothing here reads it. */
    public void setForceUpdate(boolean forceUpdate) {
    }

    /**
     * Checks for a newer version when check is true and, if there is one, shows the update dialog;
     * a refused forced upgrade calls exitInterface.exitApp().
     */
    public void checkAppUpdate(Context context, ExitInterface exitInterface, boolean check, ManageRequest request) {
        AppUpdatePresenter.getInstance().checkAppUpdate(context, exitInterface, check, request);
    }

    /**
     * Checks for a newer version and reports the result to view.
     */
    public void checkAppUpdate(Context context, ICheckAppUpdateView view, ManageRequest request) {
        AppUpdatePresenter.getInstance().checkAppUpdate(context, view, request);
    }

    public void showUpdateDialog(Context context, AppVersion appVersion) {
        AppUpdatePresenter.getInstance().showUpdateDialog(context, appVersion);
    }
}
