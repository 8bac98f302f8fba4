package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.StandInSession;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.OrderInfoMultiItem;
import com.talnelin.module.pickup.ui.fragment.OrderPendingFragment;
import com.talnelin.module.pickup.ui.fragment.OrderPickupFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static com.talnelin.StandInSession.await;
import static com.talnelin.module.pickup.ui.PickUpOpActivityTest.child;
import static com.talnelin.module.pickup.ui.PickUpOpActivityTest.startNext;
import static com.talnelin.module.pickup.ui.PickUpOpActivityTest.text;
import static com.talnelin.module.pickup.ui.PickUpOpActivityTest.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order pickup lists, return and detail with pickup, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPickUpOpActivityTest {

    /**
     * Kept so a test can pause and resume the screen after a detail or return screen finishes.
     */
    private ActivityController<OrderPickUpOpActivity> mController;
    private OrderPickUpOpActivity mScreen;

    @Before
    public void setUp() throws Exception {
        StandInSession.start();
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        StandInSession.reset();
    }

    /**
     * The login must come before the navigation, since the screen loads its lists with the stored
     * session as soon as it starts.
     */
    private void openAs(String userCode, String password) throws Exception {
        StandInSession.logIn(userCode, password);
        ARouter.getInstance().build("/PickOp/OrderPickUpOpActivity").navigation();
        mController = startNext();
        mScreen = mController.get();
    }

    /**
     * The test waits until a fragment of the given class is resumed, because the tabs create their
     * fragments asynchronously. If several match, the last one in the manager's list is used. Both
     * tabs use the same RecyclerView id.
     */
    private RecyclerView list(Class<? extends Fragment> tab) {
        Fragment[] found = new Fragment[1];
        await(() -> {
            for (Fragment fragment : mScreen.getSupportFragmentManager().getFragments()) {
                if (tab.isInstance(fragment) && fragment.isResumed()) {
                    found[0] = fragment;
                }
            }
            return found[0] != null;
        });
        return found[0].getView().findViewById(R.id.rv_pending_pickup);
    }

    /**
     * Joins the first two tab titles with a space, for example "待取件(2) 已取件(2)".
     */
    private String tabs() {
        TabLayout tabs = mScreen.findViewById(R.id.tl_order_pick_up);
        return tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText();
    }

    private void waitForTabs(String expected) {
        await(() -> expected.equals(tabs()));
    }

    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /**
     * The search runs on the keyboard's search action, not on the text change alone.
     */
    private void search(String text) {
        EditText box = mScreen.findViewById(R.id.et_search_order);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void tabsSearchCallAndPickedList() throws Exception {
        openAs("courier01", "123456");
        RecyclerView pending = list(OrderPendingFragment.class);
        // courier01 has two pending and two picked orders. The pending list shows the newer order
        // number first.
        waitForTabs("待取件(2) 已取件(2)");
        assertEquals("CST20240002", text(pending, 0, R.id.tv_order_no));
        assertEquals("CST20240001", text(pending, 1, R.id.tv_order_no));

        search("hw2000000001");
        // The search also updates the counts on both tabs: the typed waybill matches one pending
        // order and no picked one.
        waitForTabs("待取件(1) 已取件(0)");
        assertEquals(1, rows(pending).size());
        search("");
        // An empty search shows a hint and brings the full lists back.
        assertTrue(toasted(R.string.text_search_content_empty));
        waitForTabs("待取件(2) 已取件(2)");
        assertEquals(2, rows(pending).size());

        // The call button starts an ACTION_CALL intent directly with the sender's number, rather
        // than opening the dialer.
        child(pending, 0, R.id.iv_order_call_phone).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000002", call.getDataString());

        // the picked tab: last picked first, print state on the button
        ((TabLayout) mScreen.findViewById(R.id.tl_order_pick_up)).getTabAt(1).select();
        RecyclerView picked = list(OrderPickupFragment.class);
        await(() -> rows(picked).size() == 2);
        // The picked tab shows the last picked order first. The button text tells an order still
        // to be printed from one printed before.
        assertEquals("CST20240003", text(picked, 0, R.id.tv_order_no));
        assertEquals(mScreen.getString(R.string.text_printer_tag), text(picked, 0, R.id.btn_order_print));
        assertEquals(mScreen.getString(R.string.text_printer_again), text(picked, 1, R.id.btn_order_print));
    }

    @Test
    public void pagesOfTen() throws Exception {
        // kul01 has eleven pending orders, one more than a page of ten, so the first load shows
        // ten.
        openAs("kul01", "abc123");
        RecyclerView pending = list(OrderPendingFragment.class);
        waitForTabs("待取件(11) 已取件(0)");
        await(() -> rows(pending).size() == 10);
        // the footer comes into view: the next page is appended
        pending.scrollToPosition(10);
        await(() -> rows(pending).size() == 11);
        assertEquals("CSTK001", text(pending, 10, R.id.tv_order_no));
    }

    @Test
    public void returnAnOrderWithTheFirstReason() throws Exception {
        openAs("courier01", "123456");
        RecyclerView pending = list(OrderPendingFragment.class);
        waitForTabs("待取件(2) 已取件(2)");
        // Row 1 is CST20240001, the older of the two pending orders.
        child(pending, 1, R.id.btn_order_back).performClick();
        OrderBackActivity back = PickUpOpActivityTest.<OrderBackActivity>startNext().get();
        assertEquals("CST20240001", ((TextView) back.findViewById(R.id.tv_order_back_no)).getText().toString());
        assertEquals("张三", ((TextView) back.findViewById(R.id.tv_order_back_sender)).getText().toString());
        // The reason list loads after the screen opens, and its first entry is chosen by default.
        await(() -> "客户取消寄件".contentEquals(((TextView) back.findViewById(R.id.tv_order_back_reason)).getText()));
        back.findViewById(R.id.btn_order_back_ok).performClick();
        await(back::isFinishing);
        assertTrue(toasted(R.string.text_op_success));

        // back on the list, which reloads on resume: the order left both lists
        mController.pause().resume();
        // The returned order leaves the pending list, and the picked count stays at 2.
        waitForTabs("待取件(1) 已取件(2)");
        assertEquals("CST20240002", text(pending, 0, R.id.tv_order_no));
    }

    @Test
    public void detailConfirmsPickup() throws Exception {
        openAs("courier01", "123456");
        RecyclerView pending = list(OrderPendingFragment.class);
        waitForTabs("待取件(2) 已取件(2)");
        child(pending, 1, R.id.btn_order_pickup).performClick();
        OrderPickupDetailActivity detail = PickUpOpActivityTest.<OrderPickupDetailActivity>startNext().get();
        RecyclerView info = detail.findViewById(R.id.rv_order_info);
        // The detail has 18 rows. Row 7 holds the sender's phone with a call button, and row 16 is
        // the 保价 service.
        await(() -> rows(info).size() == 18);
        OrderInfoMultiItem phone = (OrderInfoMultiItem) rows(info).get(7);
        assertEquals("13800000001", phone.getValue());
        assertTrue(phone.showPhoneBtn);
        assertEquals("保价", ((OrderInfoMultiItem) rows(info).get(16)).getTitle());
        // The last row is scrolled into view so it is bound before its button is found and tapped.
        info.scrollToPosition(17);
        child(info, 17, R.id.btn_order_success_pickup).performClick();
        await(detail::isFinishing);

        mController.pause().resume();
        // The confirmed order moves from pending to picked: 1 pending, 3 picked.
        waitForTabs("待取件(1) 已取件(3)");
        // opened from the picked tab the detail ends with the print state, not printed yet
        ((TabLayout) mScreen.findViewById(R.id.tl_order_pick_up)).getTabAt(1).select();
        RecyclerView picked = list(OrderPickupFragment.class);
        await(() -> rows(picked).size() == 3);
        // The order just picked heads the picked list.
        assertEquals("CST20240001", text(picked, 0, R.id.tv_order_no));
        PickUpOpActivityTest.row(picked, 0).performClick();
        detail = PickUpOpActivityTest.<OrderPickupDetailActivity>startNext().get();
        RecyclerView pickedInfo = detail.findViewById(R.id.rv_order_info);
        await(() -> rows(pickedInfo).size() == 18);
        // The last row is the print state. Its item type is 4, and its value "0" means the order
        // has not been printed yet.
        OrderInfoMultiItem print = (OrderInfoMultiItem) rows(pickedInfo).get(17);
        assertEquals(4, print.getItemType());
        assertEquals("0", print.getValue());
    }
}
