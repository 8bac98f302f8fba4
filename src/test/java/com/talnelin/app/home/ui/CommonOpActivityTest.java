package com.talnelin.app.home.ui;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.bean.OpMultipleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Editing the common operations, at most nine, saved for the home page. */
@RunWith(RobolectricTestRunner.class)
public class CommonOpActivityTest extends BackendScreenTest {

    @SuppressWarnings("unchecked")
    private static List<OpMultipleItem> items(RecyclerView list) {
        // Returns the adapter's live list, so it reflects each add or remove at once.
        return ((BaseQuickAdapter<OpMultipleItem, ?>) list.getAdapter()).getData();
    }

    /** The names in the common section, in order. */
    private static List<String> common(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (OpMultipleItem item : items(list)) {
            // Only rows of item type 1 flagged isCommonOp are collected, in adapter order.
            if (item.isCommonOp && item.getItemType() == 1) {
                names.add(item.getOpItemBean().permissionName);
            }
        }
        return names;
    }

    /** Taps the add/remove icon of the first operation not yet chosen. */
    private static void addNext(RecyclerView list) {
        // The list is read again on each step because taps change it. The loop stops after one tap
        // and does nothing if every operation is chosen.
        for (int i = 0; i < items(list).size(); i++) {
            OpMultipleItem item = items(list).get(i);
            if (item.getItemType() == 1 && !item.isSelectedOp) {
                row(list, i).findViewById(R.id.iv_op_edit).performClick();
                return;
            }
        }
    }

    private static RecyclerView open() {
        CommonOpActivity screen = start(CommonOpActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.rv_common_op);
        // Waits for more than six rows, so that indexes such as row 5 exist.
        await(() -> rows(list) > 6);
        return list;
    }

    @Test
    public void addsUpToNineRemovesAndSavesTheSetTheCommonMenuThenReturns() {
        RecyclerView list = open();
        CommonOpActivity screen = (CommonOpActivity) list.getContext();
        assertEquals(Arrays.asList("取件扫描", "有单取件", "派件扫描", "签收扫描"), common(list));
        // Row 5's add button enters edit mode, and the title bar's right text becomes "finish".
        row(list, 5).findViewById(R.id.tv_add_common_op).performClick();
        assertEquals(screen.getString(R.string.text_finish), screen.getTitleBar().getRightView().getText().toString());
        // Four seeded plus five added reach nine; the tenth add is refused with a toast.
        for (int i = 0; i < 5; i++) {
            addNext(list);
        }
        assertEquals(9, common(list).size());
        addNext(list);
        assertTrue(ShadowToast.showedCustomToast(app.getString(R.string.text_common_op_count), R.id.toast_text));
        assertEquals(9, common(list).size());
        // the newest choice comes first; tapping it again removes it
        assertEquals("收入扫描", common(list).get(0));
        row(list, 1).findViewById(R.id.iv_op_edit).performClick();
        List<String> chosen = common(list);
        assertEquals(8, chosen.size());

        screen.getTitleBar().getRightView().performClick();
        // saveMenuCode becomes 50000 once the save call answers, and going back returns it as the
        // result code.
        await(() -> (int) ReflectionHelpers.getField(screen, "saveMenuCode") == 50000);
        screen.onBackPressed();
        assertEquals(50000, shadowOf(screen).getResultCode());
        assertEquals(chosen, common(open()));
    }
}
