/*
 * Tests the declaration item screen, launched through NoOrderPickupTestBase, which starts with
 * three saved items. launch waits for those three rows, and tick finds an item's row by its name
 * label, taps its checkbox and drains the main looper. One test adds an item with a currency and
 * an origin, checks the stored codes and deletes it again. The other checks the declared total,
 * the single-currency rule and the result handed back on confirm.
 */
package com.talnelin.module.pickup.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemReportInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReportInfoActivityTest extends NoOrderPickupTestBase {

    private ReportInfoActivity launch() throws InterruptedException {
        ReportInfoActivity screen = launch(ReportInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReportInfoActivity.class));
        // The list fills asynchronously, and every test starts from these three rows.
        await(() -> rows(screen, R.id.rv_report_info).size() == 3);
        return screen;
    }

    private static void tick(Activity screen, String name) throws InterruptedException {
        // Rows are found by their displayed name line, so the prefix must match the row text
        // exactly.
        row(screen, R.id.rv_report_info, "中文品名:" + name).findViewById(R.id.cb_report).performClick();
        // Drains posted work so that the total and any refusal toast are in place before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void newItemWithCurrencyAndOriginIsSavedAndCanBeDeleted() throws Exception {
        ReportInfoActivity screen = launch();
        clickText(screen, "新增");
        type(screen, R.id.et_report_cn_name, "围巾");
        type(screen, R.id.et_report_en_name, "Scarf");
        type(screen, R.id.et_report_price, "9.9");
        type(screen, R.id.et_report_quantity, "2");
        click(screen, R.id.tv_select_currency);
        clickText(screen, "美元");
        click(screen, R.id.tv_product_origin);
        clickText(screen, "中国");
        // The origin is set asynchronously, and waiting for it keeps the save from running before
        // the country is filled in.
        await(() -> "中国".equals(text(screen, R.id.tv_product_origin)));
        click(screen, R.id.tv_save);
        await(() -> rows(screen, R.id.rv_report_info).size() == 4);
        // A new item goes to the top of the list at index 0, and the labels picked on screen are
        // stored as codes.
        ItemReportInfoBean saved = (ItemReportInfoBean) rows(screen, R.id.rv_report_info).get(0);
        assertEquals("Scarf", saved.enName);
        assertEquals("USD", saved.currencyCode);
        assertEquals("CN", saved.countryCode);

        row(screen, R.id.rv_report_info, "中文品名:围巾").findViewById(R.id.tv_report_delete).performClick();
        clickText(screen, "确定");
        await(() -> rows(screen, R.id.rv_report_info).size() == 3);
        // After the delete the invoiceBook table holds three entries again, so the delete reaches
        // the stored data and not only the list.
        assertEquals(3, table("invoiceBook").size());
    }

    @Test
    public void oneCurrencyOnlyAndTheTotalRoundsEachLineUp() throws Exception {
        ReportInfoActivity screen = launch();
        tick(screen, "蓝牙耳机");
        // 12.50 x 2 = 25.00 and 1.333 x 3 = 3.999, rounded up to 4.00
        tick(screen, "手机壳");
        // The total keeps two decimals and is followed by the shared currency code in parentheses.
        assertEquals("29.00(USD)", text(screen, R.id.tv_declared_value));
        // a CNY item next to USD ones is refused and stays unticked
        tick(screen, "茶叶");
        assertTrue(toasted(R.string.text_add_report_info_warning));
        // The refused box is set back to unchecked, and the total does not change.
        assertFalse(((CheckBox) row(screen, R.id.rv_report_info, "中文品名:茶叶").findViewById(R.id.cb_report)).isChecked());
        assertEquals("29.00(USD)", text(screen, R.id.tv_declared_value));

        click(screen, R.id.btn_report_sure);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // Only the two ticked items are returned, with the same total text that the screen shows.
        assertEquals(2, ((List<?>) result.getSerializableExtra("reportInfoList")).size());
        assertEquals("29.00(USD)", result.getStringExtra("totalValue"));
    }
}
