/*
 * Checks customer selection for pickup without an order. The list loads the outlet's customers,
 * and a search sent from the keyboard narrows it. Tapping a customer starts
 * NoOrderPickupOpActivity with that customer's code and name, and clearing the search brings back
 * the full list.
 */
package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCustomerBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SelectCustomerActivityTest extends NoOrderPickupTestBase {

    @Test
    public void searchedCustomerOpensTheNoOrderPickupWithIt() throws Exception {
        SelectCustomerActivity screen = launch(SelectCustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectCustomerActivity.class));
        // the caller's outlet has three customers
        await(() -> rows(screen, R.id.rv_customer).size() == 3);
        TextView search = screen.findViewById(R.id.et_customer_search);
        search.setText("13900002222");
        // Fires the search the way the keyboard's search key would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> rows(screen, R.id.rv_customer).size() == 1);
        // The single match is checked by the code on its bound item, not only by the row count.
        assertEquals("C755002", ((ItemCustomerBean) rows(screen, R.id.rv_customer).get(0)).customerCode);

        clickText(screen, "南山跨境服饰");
        Intent started = started(NoOrderPickupOpActivity.class);
        assertEquals("C755002", started.getStringExtra("customerCode"));
        assertEquals("南山跨境服饰", started.getStringExtra("customerName"));

        // clearing the search lists every customer again
        search.setText("");
        // Emptying the field reloads all three customers without a search action.
        await(() -> rows(screen, R.id.rv_customer).size() == 3);
    }
}
