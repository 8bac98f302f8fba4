/*
 * Callbacks through which a manual update check reports whether a newer version exists.
 */
package com.talnelin.pda.update.presenters.interfaces;

import com.talnelin.pda.update.models.AppVersion;

public interface ICheckAppUpdateView {

    void onCheckSuccessNoNew();
    void onCheckSuccessNew(AppVersion appVersion);
    void onCheckFail();

}
