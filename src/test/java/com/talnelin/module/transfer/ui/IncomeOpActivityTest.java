/*
 * Drives the income scan screens of TransferTestBase, both single-waybill income with weight and
 * unit and whole-bag income. Each test launches a screen, fills its fields and submits, then reads
 * the last local record and the incomeRecords rows the backend stored. A camera copy is opened
 * from the scan icon and fed a code through onResultCallback. The tests check what the copy
 * inherits from the first screen, which is the lock, weight and unit when locked, and what it must
 * take itself.
 */
package com.talnelin.module.transfer.ui;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.talnelin.stub.backend.Store.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Income scan with weight, unit and lock, and whole-bag income; each also from its camera copy. */
@RunWith(RobolectricTestRunner.class)
public class IncomeOpActivityTest extends TransferTestBase {

    private static EditText text(Activity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void incomeWithUnitAndLockedWeightThenFromTheCamera() throws Exception {
        IncomeOpActivity screen = launch(IncomeOpActivity.class);
        text(screen, R.id.et_weight).setText("01.23456");
        // The weight field filters its input. The leading zero is dropped and the value is cut to
        // three decimals rather than rounded, so 01.23456 becomes 1.234 and not 1.235.
        assertEquals("1.234", text(screen, R.id.et_weight).getText().toString());
        click(screen, R.id.tv_weight_unit);
        clickText(screen, "LB");
        assertEquals("LB", ((TextView) screen.findViewById(R.id.tv_weight_unit)).getText().toString());
        ((CompoundButton) screen.findViewById(R.id.sm_lock_weight)).setChecked(true);
        // Locking disables the weight field, so the value cannot be edited while the lock is on.
        assertFalse(text(screen, R.id.et_weight).isEnabled());
        // The waybill is typed in lower case, and the record below holds it in upper case.
        text(screen, R.id.et_waybill).setText("hw1000000006");
        click(screen, R.id.btn_submit);

        RecordEntity record = lastRecord(screen, 1);
        assertTrue(record.upLoad);
        assertEquals("收入扫描", record.operationMenu);
        assertEquals("HW1000000006", record.waybillNo);
        assertEquals("1.234", record.weight);
        assertEquals("LB", record.unit);
        // a locked weight stays for the next parcel
        assertEquals("1.234", text(screen, R.id.et_weight).getText().toString());
        JsonObject income = rows("incomeRecords", "HW1000000006").get(0);
        assertEquals("1.234", str(income, "weight"));
        assertEquals("LB", str(income, "unit"));
        assertTrue(savedLocally("收入扫描"));

        // the camera copy takes the locked weight and unit along
        click(screen, R.id.iv_waybill_scan);
        IncomeOpActivity camera = cameraCopy(IncomeOpActivity.class);
        // The camera copy starts locked with its field disabled, so the lock state is passed
        // across.
        assertTrue(((CompoundButton) camera.findViewById(R.id.sm_lock_weight)).isChecked());
        assertFalse(text(camera, R.id.et_weight).isEnabled());
        camera.onResultCallback("HW1000000007");
        assertTrue(lastRecord(camera, 1).upLoad);
        income = rows("incomeRecords", "HW1000000007").get(0);
        assertEquals("1.234", str(income, "weight"));
        assertEquals("LB", str(income, "unit"));
    }

    @Test
    public void waybillAndWeightRulesAndTheLock() throws Exception {
        IncomeOpActivity screen = launch(IncomeOpActivity.class);
        CompoundButton lock = screen.findViewById(R.id.sm_lock_weight);
        // Locking with an empty weight is refused. The toast shows, the switch turns back off, and
        // the field stays editable.
        lock.setChecked(true);
        assertTrue(toasted(R.string.text_weight_not_null));
        assertFalse(lock.isChecked());
        assertTrue(text(screen, R.id.et_weight).isEnabled());

        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_empty_waybill));
        // Reset so that the next check, which expects the same text, cannot pass on the earlier
        // toast.
        ShadowToast.reset();
        text(screen, R.id.et_waybill).setText("HW1000000001");
        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_weight_not_null));
        text(screen, R.id.et_weight).setText("0");
        click(screen, R.id.btn_submit);
        // Zero is refused both as 0 and as 0.0, with a message separate from the empty-weight one.
        assertTrue(toasted(R.string.text_weight_not_zero));
        // Reset for the same reason before the 0.0 case repeats the zero message.
        ShadowToast.reset();
        text(screen, R.id.et_weight).setText("0.0");
        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_weight_not_zero));
        // an unknown waybill passes the screen; the stand-in refuses it and the record shows the failure
        text(screen, R.id.et_waybill).setText("HW1999999999");
        text(screen, R.id.et_weight).setText("1.5");
        click(screen, R.id.btn_submit);
        // A record exists but is not uploaded, and the backend stores nothing for that waybill.
        assertFalse(lastRecord(screen, 1).upLoad);
        assertTrue(rows("incomeRecords", "HW1999999999").isEmpty());
        // an unlocked weight is kept after a failure and cleared after a success
        assertEquals("1.5", text(screen, R.id.et_weight).getText().toString());
        text(screen, R.id.et_weight).setText("2");
        text(screen, R.id.et_waybill).setText("HW1000000001");
        click(screen, R.id.btn_submit);
        // This second record is uploaded, and the success empties the unlocked weight.
        assertTrue(lastRecord(screen, 2).upLoad);
        assertEquals("", text(screen, R.id.et_weight).getText().toString());
    }

    @Test
    public void wholeBagIncomeNeedsBagAndWeightThenFromTheCamera() throws Exception {
        WholeIncomeOpActivity screen = launch(WholeIncomeOpActivity.class);
        click(screen, R.id.btn_submit);
        // Whole-bag income checks the bag code first, with its own empty message, and then the
        // weight.
        assertTrue(toasted(R.string.text_bg_not_null));
        text(screen, R.id.et_waybill).setText("BAG755000009");
        click(screen, R.id.btn_submit);
        assertTrue(toasted(R.string.text_weight_not_null));
        text(screen, R.id.et_weight).setText("8.5");
        click(screen, R.id.btn_submit);

        RecordEntity record = lastRecord(screen, 1);
        assertTrue(record.upLoad);
        assertEquals("整包收入扫描", record.operationMenu);
        // The bag code is kept in sigtag, not in waybillNo.
        assertEquals("BAG755000009", record.sigtag);
        JsonObject income = rows("incomeRecords", "BAG755000009").get(0);
        assertTrue(income.get("wholeBag").getAsBoolean());
        assertEquals("8.5", str(income, "weight"));
        // No unit was picked, so KG is sent.
        assertEquals("KG", str(income, "unit"));

        // unlocked: the camera copy takes its own weight
        click(screen, R.id.iv_waybill_scan);
        WholeIncomeOpActivity camera = cameraCopy(WholeIncomeOpActivity.class);
        // Unlocked, the copy's weight field is editable and is set here before the scan result is
        // delivered.
        text(camera, R.id.et_weight).setText("3.25");
        camera.onResultCallback("BAG755000010");
        assertTrue(lastRecord(camera, 1).upLoad);
        assertEquals("3.25", str(rows("incomeRecords", "BAG755000010").get(0), "weight"));
    }
}
