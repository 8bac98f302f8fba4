package android.telephony;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Stand-in for the Urovo platform SDK's android.telephony.MyTelephonyManager (part of the Urovo
 * device's framework; no registry serves it). Only the members the app calls: the IMEI of a SIM
 * slot, read from the platform's TelephonyManager.
 */
public class MyTelephonyManager {

    public MyTelephonyManager() {
    }

    public String getImei(int slot) {
        Context context = ActivityThread.currentApplication();
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getImei(slot);
    }
}
