/*
 * Prints one bean of each label type through PrintAgent, hands the started job to the printer
 * service and checks lines of the page that reaches the simulated Bluetooth printer. setUp makes
 * the simulated printer the default and connects before each test; tearDown closes it so the next
 * test begins unregistered and disconnected. Beans are built with setters where they exist and
 * otherwise parsed from JSON. Each check asserts that given command or text lines appear, not the
 * whole page.
 */
package com.talnelin.pda.printer.print;

import com.google.gson.Gson;
import com.talnelin.pda.printer.TestPrinter;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.CanDanWaybillBean;
import com.talnelin.pda.printer.bean.CorrectWaybillBean;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.bean.InStageCodeBean;
import com.talnelin.pda.printer.bean.ReturnWaybillBean;
import com.talnelin.pda.printer.bean.UnassuredWaybillBean;
import com.talnelin.pda.printer.bean.WaybillBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each label type PrintLabelUtil draws goes PrintAgent -> PrinterService -> printer.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintAgentTest {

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

    /**
     * Sends one job, runs the service for it and returns the page text up to its PRINT command.
     */
    private <T> String print(String type, String waybillNo, T data) throws Exception {
        BasePrintBean<T> bean = new BasePrintBean<>();
        bean.setLabelType(type);
        bean.setWaybillNo(waybillNo);
        bean.setData(data);
        PrintAgent.getInstance().print(bean);
        printer.runService();
        return printer.awaitPage();
    }

    /** A bean as the app gets it from a server answer (these beans have no setters). */
    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Each expected line is matched as a substring; the trailing newline in most of them makes the
     * match end at a line end.
     */
    private static void has(String page, String... lines) {
        for (String line : lines) {
            assertTrue(line + " not in\n" + page, page.contains(line));
        }
    }

    @Test
    public void hwxzSimple() throws Exception {
        HWXZWaybillBean bean = new HWXZWaybillBean();
        bean.setBarCode("YT1001");
        bean.setThreeCode("401-002 220");
        bean.setOrderNoTitle("Order NO.:");
        bean.setOrderNo("C88");
        // The logo set here is expected as an IMAGE command on the page.
        bean.setIconResId(com.talnelin.pda.printer.R.drawable.yi_logo);
        has(print("LABEL_TYPE_HW_XZ_SIMPLE", "YT1001", bean), "PAGE 640 1040 1\n",
                "BARCODE 48 304 112 2 0 0 YT1001\n", " 64 1 0 0 401-002 220\n", " Order NO.: C88\n",
                "IMAGE 16 16 192 104 ");
    }

    @Test
    public void hwxzFull() throws Exception {
        HWXZWaybillBean bean = new HWXZWaybillBean();
        bean.setBarCode("YT1002");
        bean.setReceiveTitle("收件人");
        bean.setReceiveName("Lan");
        bean.setReceiveMobile("0901");
        bean.setAmountType("到付");
        bean.setTimeTitle("TZ+8:");
        bean.setTime("2021-5-25 14:05:25");
        has(print("LABEL_TYPE_HW_XZ", "YT1002", bean), "BARCODE 48 200 112 2 0 0 YT1002\n",
                " 32 0 0 0 收件人\n", " Lan  0901\n", " 48 1 0 0 到付\n", " TZ+8: 2021-5-25 14:05:25\n");
    }

    @Test
    public void correct() throws Exception {
        // Parsed from JSON because the bean has no setters; the amount type and amount are
        // expected in the printed amount lines.
        CorrectWaybillBean bean = json("{waybillNo:'YT2001', amountType:'AMOUNT_TYPE_DF', amount:'12'}", CorrectWaybillBean.class);
        has(print("LABEL_TYPE_CORRECT", "YT2001", bean), "PAGE 616 1000 1\n", " 到付金额\n", " ￥12\n",
                " 错分校正补打\n", "IMAGE 512 0 104 112 ");
    }

    @Test
    public void returned() throws Exception {
        ReturnWaybillBean bean = json("{waybillNo:'YT3001', amountType:'AMOUNT_TYPE_BJ', customerName:'Shop A'}", ReturnWaybillBean.class);
        has(print("LABEL_TYPE_RETURN", "YT3001", bean), " R02TYT3001\n", " 32 0 0 0 按件\n", " Shop A\n");
    }

    @Test
    public void update() throws Exception {
        ReturnWaybillBean bean = json("{waybillNo:'YT3002'}", ReturnWaybillBean.class);
        has(print("LABEL_TYPE_UPDATE", "YT3002", bean), " R02ZYT3002\n");
    }

    private InStageCodeBean takeCode() {
        InStageCodeBean bean = new InStageCodeBean();
        bean.setWaybillNo("YT4001");
        bean.setRackNo("A1");
        bean.setEndCode("4001");
        bean.setDate("06-01");
        return bean;
    }

    @Test
    public void takeCode60x40() throws Exception {
        // The rack number and end code are expected joined on one line, A1 and 4001 giving A14001.
        has(print("LABEL_TYPE_40_60", "YT4001", takeCode()), "PAGE 480 320 1\n", " 72 1 0 0 A14001\n",
                "FEED\n");
        // This label is also expected to post event 33.
        printer.awaitEvent(33);
    }

    @Test
    public void takeCode50x30() throws Exception {
        // The smaller take-code sizes are expected to show the end code on a line by itself,
        // without the rack number.
        has(print("LABEL_TYPE_30_50", "YT4001", takeCode()), "PAGE 400 240 1\n", " 4001\n", "FEED\n");
    }

    @Test
    public void takeCode40x30() throws Exception {
        has(print("LABEL_TYPE_30_40", "YT4001", takeCode()), "PAGE 320 240 1\n", " 4001\n", "FEED\n");
    }

    @Test
    public void unassuredReturn() throws Exception {
        UnassuredWaybillBean bean = new UnassuredWaybillBean();
        bean.setWaybillNo("YT5001");
        // The type chosen here decides the title lines the test expects.
        bean.setType(PrintManager.UnassuredType.UNASSURED_TYPE_TUI_HUI);
        bean.setDestOrgName("Hub");
        has(print("LABEL_TYPE_UNASSURED", "YT5001", bean), " 48 1 0 0 退回\n", " 0 0 R02TYT5001\n",
                " 退回发件网点\n", " Hub\n");
    }

    @Test
    public void canDan() throws Exception {
        CanDanWaybillBean bean = json("{waybillNo:'YT6001', threeCode:'X R-12-05 Y', goodsValue:100.0}", CanDanWaybillBean.class);
        // Two lines cut from the three-code are expected: the part after the first space, and its
        // middle part 12-05.
        has(print("LABEL_TYPE_CAN_DAN_QUERY", "YT6001", bean), " 64 1 0 0 R-12-05 Y\n", " 64 1 0 0 12-05\n",
                "IMAGE ");
    }

    private WaybillBean waybill() {
        return json("{waybillNo:'YT70000001', weight:'1.5', receiveName:'Lan'}", WaybillBean.class);
    }

    @Test
    public void oneCopyWaybill() throws Exception {
        // The ten-character number is expected in groups of four, YT70000001 printing as YT70 0000
        // 01.
        has(print("LABEL_TYPE_YZ_1", "YT70000001", waybill()), "PAGE 600 1024 1\n", " 物品重量：1.5 KG\n",
                " YT70 0000 01\n", " 32 1 0 0 Lan \n");
    }

    @Test
    public void threeCopyWaybill() throws Exception {
        String page = print("LABEL_TYPE_YZ_3", "YT70000001", waybill());
        has(page, "PAGE 600 1440 1\n", " 重量:1.5KG\n");
        // Counts occurrences: splitting on BARCODE yields one more piece than there are matches,
        // so three barcodes give four pieces; this holds because the page ends before PRINT with
        // text after the last barcode.
        assertEquals(3, page.split("BARCODE").length - 1);
    }
}
