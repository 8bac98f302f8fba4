/*
 * Holds the single log tag used by the fragment's Log calls.
 */
package com.talnelin.pda.printer;

public class Constant {
    public static final String TAG = "Ytolog/PRINTER";
}
