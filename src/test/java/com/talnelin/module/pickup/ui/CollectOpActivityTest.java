package com.talnelin.module.pickup.ui;

import android.content.Intent;

import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.pickup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CollectOpActivityTest extends NoOrderPickupTestBase {

    @Test
    public void collectRaisesTodaysCountAndIsRecorded() throws Exception {
        CollectOpActivity screen = launch(CollectOpActivity.class, new Intent(RuntimeEnvironment.getApplication(), CollectOpActivity.class));
        // SZ001 collected two waybills today in the seed
        await(() -> "今日揽收：2".equals(text(screen, R.id.tv_collect_num)));
        // Without a weight the submit is refused before any call is made.
        type(screen, R.id.et_waybill, "hw2000000001");
        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_weight_not_null));

        type(screen, R.id.et_weight, "1.25");
        click(screen, R.id.tv_weight_unit);
        clickText(screen, "LB");
        click(screen, R.id.btn_submit);
        await(() -> "今日揽收：3".equals(text(screen, R.id.tv_collect_num)));
        assertEquals("LB", table("waybills").get(table("waybills").size() - 1).get("unit").getAsString());

        // the same waybill again is refused; both tries are in the recent list and the local records
        type(screen, R.id.et_waybill, "HW2000000001");
        type(screen, R.id.et_weight, "1.25");
        click(screen, R.id.btn_submit);
        await(() -> rows(screen, R.id.rv_record).size() == 2);
        List<RecordEntity> records = AppDbInstance.getInstance().getAppDb().getRecordDao().getRecord();
        assertEquals(2, records.size());
        // The first local record is the accepted try, stored in upper case although it was typed
        // in lower case. The refused try is also kept, with upLoad false.
        assertEquals("HW2000000001", records.get(0).waybillNo);
        assertTrue(records.get(0).upLoad);
        assertFalse(records.get(1).upLoad);
        assertEquals("今日揽收：3", text(screen, R.id.tv_collect_num));
    }
}
