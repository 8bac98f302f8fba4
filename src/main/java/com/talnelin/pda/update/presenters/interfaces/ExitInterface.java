/*
 * Callback the presenter invokes to shut the host app down.
 */
package com.talnelin.pda.update.presenters.interfaces;

public interface ExitInterface {

    void exitApp();
}
