package io.vin.android.bluetoothprinterprotocol;

import android.graphics.Bitmap;

/**
 * Stand-in for the Bluetooth printer SDK's drawing protocol (io.vin.android.bluetoothprinterprotocol,
 * a device library no registry serves). A page is set, drawn on in printer dots (8 per mm), then
 * sent with printAndFeed.
 */
public interface IBluetoothPrinterProtocol {

    /** Starts a new page of width x height dots. */
    void setPage(int width, int height, int orientation);

    void drawLine(int x0, int y0, int x1, int y1, int lineWidth, int lineStyle);

    void drawRect(int left, int top, int right, int bottom, int lineWidth, int lineStyle);

    /** A width or height of 0 lets the text run on one line. */
    void drawText(int x, int y, int width, int height, String text, int fontSize, int textStyle, int color,
                  int rotation);

    void drawBarCode(int x, int y, int height, int lineWidth, String text, int type, int rotation);

    /** The bitmap may be recycled as soon as this returns. */
    void drawImage(int x, int y, Bitmap bitmap, int width, int height);

    void feedToNextLabel();

    /** Sends the page to the printer and reports the outcome to the callback. */
    void printAndFeed(PrintCallback callback);
}
