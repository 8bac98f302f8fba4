package io.vin.android.bluetoothprinterprotocol;

/**
 * Stand-in for the Bluetooth printer SDK's print callback (io.vin.android.bluetoothprinterprotocol,
 * a device library no registry serves). Told once per printAndFeed whether the page reached the
 * printer.
 */
public interface PrintCallback {

    void onPrintSuccess();

    /**
     * @param code the printer status that stopped the page (1 cover open, 2 no paper, 8 overheating,
     *             32 disconnected)
     */
    void onPrintFail(int code);
}
