package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.login.api.LoginApi;
import com.talnelin.module.login.bean.request.LoginRequestBean;
import com.talnelin.module.pickup.R;
import com.talnelin.pda.printer.TestPrinter;
import com.talnelin.pda.printer.print.PrintAgent;
import com.talnelin.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * P5 from the order detail: a picked order's label printed from the printLabel answer, its print
 * state flipped; without a printer the printer screen is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPickupDetailPrintTest {

    private TestPrinter printer;
    private OrderPickupDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        System.setProperty("backend.url", BackendServer.start(0));
        LoginRequestBean request = new LoginRequestBean();
        request.userCode = "courier01";
        request.password = "123456";
        MmkvManager.getInstance().put("CLIENT_ID", HttpFactory.getInstance().provideService(LoginApi.class)
                .login(request).blockingFirst().data.token);
        printer = new TestPrinter().chosen();
    }

    @After
    public void tearDown() {
        printer.close();
        BackendServer.stop();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            T t = value.get();
            if (t != null) return t;
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("timed out");
    }

    /** The print button of the picked order PO2024000003's detail, once loaded. */
    private TextView printButton() throws InterruptedException {
        if (activity == null) {
            Intent intent = new Intent().putExtra("orderId", "PO2024000003").putExtra("statusCode", "pickup");
            activity = Robolectric.buildActivity(OrderPickupDetailActivity.class, intent).setup()
                    .windowFocusChanged(true).get();
        }
        RecyclerView list = activity.findViewById(R.id.rv_order_info);
        return await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 5000);
            return list.findViewById(R.id.btn_order_print);
        });
    }

    @Test
    public void labelPrintedAndStateFlipped() throws Exception {
        assertTrue(PrintAgent.getInstance().connectDevice());
        TextView print = printButton();
        assertEquals(activity.getString(R.string.text_printer_tag), print.getText().toString());
        print.performClick();
        await(() -> shadowOf(printer.app).peekNextStartedService());
        printer.runService();
        String page = printer.awaitPage();
        assertTrue(page, page.contains("BARCODE 48 304 112 2 0 0 HW2000000003\n"));
        assertTrue(page.contains(" KUL-A03\n") && page.contains(" Order NO.: CST20240003\n"));
        assertTrue(page.contains("IMAGE 16 16 243 50 "));
        String again = activity.getString(R.string.text_printer_again);
        for (int i = 0; i < 100 && !again.equals(printButton().getText().toString()); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertEquals(again, printButton().getText().toString());
    }

    @Test
    public void withoutPrinterThePrinterScreenIsOffered() throws Exception {
        printButton().performClick();
        View confirm = await(() -> activity.getWindow().getDecorView().findViewById(R.id.tv_confirm));
        confirm.performClick();
        Intent started = await(() -> shadowOf(printer.app).getNextStartedActivity());
        assertEquals(BluetoothPrinterActivity.class.getName(), started.getComponent().getClassName());
    }
}
