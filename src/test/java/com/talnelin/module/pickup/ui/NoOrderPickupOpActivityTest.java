package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.module.pickup.R;
import com.talnelin.pda.printer.TestPrinter;
import com.talnelin.pda.printer.print.PrintAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoOrderPickupOpActivityTest extends NoOrderPickupTestBase {

    /**
     * The enabled state of the pickup button stands for a complete form here.
     */
    private static boolean canPick(NoOrderPickupOpActivity screen) {
        return screen.findViewById(R.id.btn_pickup).isEnabled();
    }

    /**
     * The order matters: opened() records the request that returnResult() later answers, so no
     * other screen may be opened for a result in between.
     */
    private static void pickAddress(NoOrderPickupOpActivity screen, int book, String name) throws Exception {
        click(screen, book);
        AddressListActivity list = opened(screen, AddressListActivity.class);
        clickText(list, name);
        returnResult(screen, list);
    }

    /** Customer C755001; sender and receiver (CN to MY) from the books, 1.5 kg, the earphones, a product. */
    private static NoOrderPickupOpActivity fillForm() throws Exception {
        NoOrderPickupOpActivity screen = launch(NoOrderPickupOpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NoOrderPickupOpActivity.class)
                        .putExtra("customerCode", "C755001").putExtra("customerName", "深圳优品电子商务有限公司"));
        pickAddress(screen, R.id.iv_send_address_book, "王芳");
        pickAddress(screen, R.id.iv_receive_address_book, "Tan Mei Ling");
        // Without a weight the form cannot be complete.
        type(screen, R.id.et_order_weight, "1.5");
        click(screen, R.id.tv_order_select_report_info);
        clickText(screen, "物品类");
        ReportInfoActivity items = opened(screen, ReportInfoActivity.class);
        // Only the earphone row is ticked, so the report info should total that one item's value.
        row(items, R.id.rv_report_info, "中文品名:蓝牙耳机").findViewById(R.id.cb_report).performClick();
        click(items, R.id.btn_report_sure);
        returnResult(screen, items);
        assertEquals("物品类,25.00(USD)", text(screen, R.id.tv_order_select_report_info));
        // Report info alone is not enough; a product still has to be picked.
        assertFalse(canPick(screen));
        // the products of the CN to MY lane, then the chosen one's extra services
        clickText(screen, "国际标准快递");
        await(() -> rows(screen, R.id.rv_extra_service).size() == 2);
        return screen;
    }

    @Test
    public void saveAndPickCreatesAPickedUpOrderPrintsItsLabelAndClearsTheForm() throws Exception {
        TestPrinter printer = new TestPrinter().chosen();
        try {
            // The printer is connected before the form is filled, so the print-on pickup below is
            // not refused.
            assertTrue(PrintAgent.getInstance().connectDevice());
            NoOrderPickupOpActivity screen = fillForm();
            assertTrue(canPick(screen));
            ((TextView) row(screen, R.id.rv_extra_service, "保价").findViewById(R.id.tv_extra_service_value)).setText("100");
            // The switch turns printing on for this pickup.
            click(screen, R.id.sm_lock_printer);
            click(screen, R.id.btn_pickup);
            await(() -> toasted(R.string.text_op_success));
            checkOrderAndForm(screen);
            // Robolectric only records started services, so the print service is waited for and
            // then run by hand.
            await(() -> shadowOf(printer.app).peekNextStartedService() != null);
            printer.runService();
            // The newest order row is the one just created, and its waybill and customer order
            // numbers must appear on the page.
            JsonObject order = table("pickupOrderInfo").get(table("pickupOrderInfo").size() - 1);
            String page = printer.awaitPage();
            assertTrue(page, page.contains(" " + order.get("waybillNo").getAsString() + "\n"));
            assertTrue(page.contains(" MY-SZ001\n") && page.contains(" Order NO.: " + order.get("cstOrderId").getAsString() + "\n"));
        } finally {
            // The printer is closed even if an assertion above fails.
            printer.close();
        }
    }

    /**
     * The newest rows of pickupOrders and pickupOrderInfo must describe the same order, joined by
     * orderNo.
     */
    private static void checkOrderAndForm(NoOrderPickupOpActivity screen) {
        // picked up at SZ001, where the order-pickup lists and the home counts see it
        JsonObject state = table("pickupOrders").get(table("pickupOrders").size() - 1);
        assertEquals("PICKED", state.get("status").getAsString());
        assertEquals("SZ001", state.get("ogShortcode").getAsString());
        JsonObject order = table("pickupOrderInfo").get(table("pickupOrderInfo").size() - 1);
        assertEquals(state.get("orderNo").getAsString(), order.get("orderNo").getAsString());
        assertEquals("C755001", order.get("customerCode").getAsString());
        assertEquals("MY", order.get("consigneeCountryCode").getAsString());
        // The consignee phone is stored as area code plus number: "60" followed by "123456789".
        assertEquals("60123456789", order.get("consigneePhone").getAsString());
        assertEquals("25.00", order.getAsJsonArray("orderInvoices").get(0).getAsJsonObject().get("customsValue").getAsString());
        assertEquals("100", order.getAsJsonArray("extraServices").get(0).getAsJsonObject().get("extraServiceValue").getAsString());
        // A successful pickup clears the form, hides the products and disables the button until
        // the form is filled again.
        assertEquals("", text(screen, R.id.tv_send_phone));
        assertEquals("", text(screen, R.id.et_order_weight));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_order_product).getVisibility());
        assertFalse(canPick(screen));
    }

    @Test
    public void completenessPrinterAndAddressChangeRules() throws Exception {
        NoOrderPickupOpActivity screen = fillForm();
        // Baseline, so the test can show that a refused pickup creates no order.
        int orders = table("pickupOrders").size();
        // Clearing the weight alone disables pickup, and entering a new one enables it again.
        type(screen, R.id.et_order_weight, "");
        assertFalse(canPick(screen));
        type(screen, R.id.et_order_weight, "2");
        assertTrue(canPick(screen));

        // printing on needs a connected printer
        click(screen, R.id.sm_lock_printer);
        click(screen, R.id.btn_pickup);
        assertTrue(toasted(R.string.print_connect_fail));
        assertEquals(orders, table("pickupOrders").size());

        // another receiver drops the report info and the products
        pickAddress(screen, R.id.iv_receive_address_book, "Tan Mei Ling");
        assertEquals("", text(screen, R.id.tv_order_select_report_info));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_order_product).getVisibility());
        assertFalse(canPick(screen));
    }
}
