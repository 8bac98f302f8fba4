/*
 * Checks the print queue's rules end to end with the simulated printer: an empty batch still posts
 * event 33, duplicates and jobs without a waybill number are dropped, status bytes from the
 * printer become EventBus codes in order, and a job sent after the socket is lost reconnects and
 * prints.
 */
package com.talnelin.pda.printer.print;

import com.talnelin.pda.printer.TestPrinter;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The print queue's rules: jobs without a number and duplicates are dropped, printer states become
 * events, a lost printer is connected again.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterServiceTest {

    private TestPrinter printer;

    @Before
    public void setUp() {
        printer = new TestPrinter().chosen();
        assertTrue(PrintAgent.getInstance().connectDevice());
    }

    @After
    public void tearDown() {
        printer.close();
    }

    private static BasePrintBean<HWXZWaybillBean> label(String waybillNo) {
        HWXZWaybillBean data = new HWXZWaybillBean();
        data.setBarCode(waybillNo);
        BasePrintBean<HWXZWaybillBean> bean = new BasePrintBean<>();
        bean.setLabelType("LABEL_TYPE_HW_XZ_SIMPLE");
        bean.setWaybillNo(waybillNo);
        bean.setData(data);
        return bean;
    }

    @Test
    public void emptyAndDuplicateJobsDropped() throws Exception {
        PrintAgent.getInstance().printBatch(new ArrayList<BasePrintBean<HWXZWaybillBean>>());
        printer.runService();
        printer.awaitEvent(33);
        // Cleared so the next wait only matches the event from the second batch.
        printer.events.clear();
        // Four jobs give two pages: the repeated YT1 and the job with no number are dropped.
        PrintAgent.getInstance().printBatch(new ArrayList<>(Arrays.asList(label("YT1"), label("YT1"), label(null),
                label("YT2"))));
        printer.runService();
        assertTrue(printer.awaitPage().contains(" YT1\n"));
        assertTrue(printer.awaitPage().contains(" YT2\n"));
        printer.awaitEvent(33);
        // Nothing left unread shows no third page followed.
        assertEquals("", printer.unread());
    }

    @Test
    public void printerStatesBecomeEvents() throws Exception {
        // The status byte is fed before the job is sent; each fed byte is expected to map to one
        // event code, 2 to 28, 1 to 27 and 4 to 29.
        printer.reportStatus(2);
        PrintAgent.getInstance().print(label("YT3"));
        printer.runService();
        printer.awaitEvent(28);
        printer.reportStatus(1);
        printer.awaitEvent(27);
        printer.reportStatus(4);
        printer.awaitEvent(29);
        assertTrue(printer.awaitPage().contains(" YT3\n"));
        // The first three events must arrive in the order the statuses were fed.
        assertEquals(Arrays.asList(28, 27, 29), printer.events.subList(0, 3));
    }

    @Test
    public void lostPrinterReconnected() throws Exception {
        // Closing the socket drops the connection; newSocket then gives the reconnect a fresh
        // socket.
        printer.socket.close();
        assertFalse(PrintAgent.getInstance().isConnected());
        printer.newSocket();
        PrintAgent.getInstance().print(label("YT4"));
        printer.runService();
        // The service is expected to post event 34 on this path and still print the job.
        printer.awaitEvent(34);
        assertTrue(printer.awaitPage().contains(" YT4\n"));
        assertTrue(PrintAgent.getInstance().isConnected());
    }
}
