/*
 * Carries three TextViews, a MAC address string and an int status together as one value, so they
 * can be passed as one object. All fields are public and can be changed after construction.
 */
package com.talnelin.pda.printer.bean;

import android.widget.TextView;

public class LoaderResult {
    public TextView statusView;
    public TextView connectView;
    public TextView printerStatusView;
    public String macAddress;
    public int status;

    /**
     * The arguments are stored as given, with no null checks or copies.
     */
    public LoaderResult(TextView statusView, TextView connectView, TextView printerStatusView, String macAddress, int status){
        this.statusView = statusView;
        this.connectView = connectView;
        this.macAddress = macAddress;
        this.printerStatusView = printerStatusView;
        this.status = status;
    }
}
