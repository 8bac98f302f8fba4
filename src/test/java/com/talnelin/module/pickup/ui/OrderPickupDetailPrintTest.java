/*
 * Drives the order detail screen for a picked-up order under Robolectric and checks its print
 * button against a TestPrinter. setUp starts StandInSession, logs in, chooses a printer, routes to
 * the detail screen with an order id and status code, then waits for rows and scrolls to the last
 * one, which holds the print button. tearDown closes the printer before it stops and resets the
 * session. One test connects, taps print, runs the started print service by hand and reads the
 * rendered page. The other taps print without connecting and follows the dialog to the printer
 * screen.
 */
package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.StandInSession;
import com.talnelin.module.pickup.R;
import com.talnelin.pda.printer.TestPrinter;
import com.talnelin.pda.printer.print.PrintAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.talnelin.StandInSession.await;
import static com.talnelin.module.pickup.ui.PickUpOpActivityTest.child;
import static com.talnelin.module.pickup.ui.PickUpOpActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the order detail: a picked order's label printed from the printLabel answer, its print
 * state flipped; without a printer the printer screen is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPickupDetailPrintTest {

    private TestPrinter printer;
    private OrderPickupDetailActivity detail;
    private RecyclerView list;
    /**
     * Adapter index of the last row, where the print button sits; it is set in setUp once the list
     * has items.
     */
    private int printRow;

    @Before
    public void setUp() throws Exception {
        StandInSession.start();
        StandInSession.logIn("courier01", "123456");
        printer = new TestPrinter().chosen();
        detail = PickUpOpActivityTest.open(ARouter.getInstance().build("/PickOp/OrderPickupDetailActivity")
                .withString("orderId", "PO2024000003").withString("statusCode", "pickup"));
        list = detail.findViewById(R.id.rv_order_info);
        await(() -> list.getAdapter().getItemCount() > 0);
        // This is read only after the await, because the count is zero until the order detail has
        // loaded.
        printRow = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(printRow);
    }

    @After
    public void tearDown() {
        printer.close();
        StandInSession.stop();
        StandInSession.reset();
    }

    @Test
    public void labelPrintedAndStateFlipped() throws Exception {
        // setUp only chose the printer; connecting here is the step the no-printer test leaves
        // out.
        assertTrue(PrintAgent.getInstance().connectDevice());
        assertEquals(detail.getString(R.string.text_printer_tag), text(list, printRow, R.id.btn_order_print));
        child(list, printRow, R.id.btn_order_print).performClick();
        // Printing goes through a started service, and Robolectric does not run services by
        // itself, so the test waits for the start request and then runs the service through
        // printer.runService.
        await(() -> shadowOf(printer.app).peekNextStartedService() != null);
        printer.runService();
        String page = printer.awaitPage();
        // The page is passed as the assertion message, so a failed match prints the whole rendered
        // text.
        assertTrue(page, page.contains("BARCODE 48 304 112 2 0 0 HW2000000003\n"));
        assertTrue(page.contains(" KUL-A03\n") && page.contains(" Order NO.: CST20240003\n"));
        assertTrue(page.contains("IMAGE 16 16 243 50 "));
        String again = detail.getString(R.string.text_printer_again);
        // The button label changes only after the print completes, so the test waits for it
        // instead of reading it once.
        await(() -> again.equals(text(list, printRow, R.id.btn_order_print)));
    }

    @Test
    public void withoutPrinterThePrinterScreenIsOffered() throws Exception {
        child(list, printRow, R.id.btn_order_print).performClick();
        View[] confirm = new View[1];
        // The confirm view belongs to a dialog attached to the decor view, not to the activity
        // content, and it appears later. The one-element array lets the lambda hand the found view
        // out.
        await(() -> (confirm[0] = detail.getWindow().getDecorView().findViewById(R.id.tv_confirm)) != null);
        confirm[0].performClick();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(printer.app).getNextStartedActivity()) != null);
        assertEquals(BluetoothPrinterActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
