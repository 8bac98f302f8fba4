package com.talnelin.module.pickup.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.SaveAddressBookBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressBookTest extends NoOrderPickupTestBase {

    /**
     * The addressType extra chooses the book: the tests use "send" for senders and "receive" for
     * receivers.
     */
    private static Intent route(Class<?> screen, String addressType) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("addressType", addressType);
    }

    private static JsonObject entry(String name) {
        for (JsonObject row : table("addressBook")) {
            if (name.equals(row.get("name").getAsString())) return row;
        }
        return null;
    }

    @Test
    public void senderBookSearchesDeletesAndAddsThroughTheEditor() throws Exception {
        AddressListActivity list = launch(AddressListActivity.class, route(AddressListActivity.class, "send"));
        // The sender book holds two entries at the start.
        await(() -> rows(list, R.id.rv_address).size() == 2);
        TextView search = list.findViewById(R.id.et_address_search);
        search.setText("深南");
        // The search runs on the keyboard's search action; setting the text alone is not what
        // triggers it here.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> rows(list, R.id.rv_address).size() == 1);
        // Clearing the box brings back the full list, without a search action.
        search.setText("");
        await(() -> rows(list, R.id.rv_address).size() == 2);

        // delete asks first; the confirmed entry leaves the list and the book
        clickText(list, "删除");
        // Deleting shows a confirmation first, so nothing is removed until it is confirmed.
        clickText(list, "确定");
        await(() -> rows(list, R.id.rv_address).size() == 1);
        assertNull(entry("王芳"));

        click(list, R.id.btn_add_address);
        // The add button opens the editor without a calling activity, so its intent is taken from
        // the application's started activities.
        AddressEditInfoActivity editor = launch(AddressEditInfoActivity.class, started(AddressEditInfoActivity.class));
        click(editor, R.id.tv_address_area_select);
        // The area cannot be picked before a country, so this tap only shows the hint.
        assertTrue(toasted(R.string.text_toast_select_country));
        // country, then province, city and district level by level
        click(editor, R.id.tv_address_country_select);
        clickText(editor, "中国");
        // Picking the country fills in its phone area code.
        await(() -> "86".equals(text(editor, R.id.tv_address_area_code)));
        click(editor, R.id.tv_address_area_select);
        clickText(editor, "广东省");
        clickText(editor, "深圳市");
        clickText(editor, "南山区");
        // The area field joins the three picked levels with single spaces.
        await(() -> "广东省 深圳市 南山区".equals(text(editor, R.id.tv_address_area_select)));
        type(editor, R.id.et_address_name, "赵敏");
        type(editor, R.id.et_address_area_phone, "13511112222");
        type(editor, R.id.et_address_detail, "后海大道 9 号");
        click(editor, R.id.btn_add_address);
        await(editor::isFinishing);
        JsonObject saved = entry("赵敏");
        // An entry added from the "send" book is saved with type "S".
        assertEquals("S", saved.get("type").getAsString());
        assertEquals("440305", saved.get("areaCode").getAsString());

        // The list does not reload on its own after the editor finishes, so a refresh is needed.
        // One entry left after the delete plus the new one makes two.
        list.onRefresh();
        await(() -> rows(list, R.id.rv_address).size() == 2);
    }

    @Test
    public void theThreeSubmitModesAndTheRequiredFields() throws Exception {
        // One bean serves all three modes. In the third mode, its id selects the book entry that
        // is updated in place.
        SaveAddressBookBean bean = new SaveAddressBookBean();
        bean.id = 3;
        bean.name = "Tan Mei Ling";
        bean.phoneAreaCode = "60";
        bean.phone = "123456789";
        bean.countryCode = "MY";
        bean.countryName = "马来西亚";
        bean.address = "Jalan Bukit Bintang 12";
        // Later counts are compared with this baseline instead of with fixed numbers.
        int entries = table("addressBook").size();

        // a receiver from the pickup form is only handed back
        AddressEditInfoActivity handed = launch(AddressEditInfoActivity.class,
                route(AddressEditInfoActivity.class, "receive").putExtra("addressBean", bean).putExtra("showSaveSenderAddress", "false"));
        // Handing back makes no call, so the result is already set right after the tap.
        click(handed, R.id.btn_add_address);
        assertEquals(Activity.RESULT_OK, shadowOf(handed).getResultCode());
        assertEquals("Tan Mei Ling", ((SaveAddressBookBean) shadowOf(handed).getResultIntent().getSerializableExtra("addressBean")).name);
        // Handing back saves nothing to the book.
        assertEquals(entries, table("addressBook").size());

        // a sender with "save to book" ticked is saved as a new entry, then handed back
        AddressEditInfoActivity saved = launch(AddressEditInfoActivity.class,
                route(AddressEditInfoActivity.class, "send").putExtra("addressBean", bean).putExtra("showSaveSenderAddress", "true"));
        click(saved, R.id.cb_save_sender_address);
        click(saved, R.id.btn_add_address);
        await(saved::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(saved).getResultCode());
        assertEquals(entries + 1, table("addressBook").size());

        // from the book, the edited entry is saved in place; the detail line is required
        AddressEditInfoActivity edited = launch(AddressEditInfoActivity.class,
                route(AddressEditInfoActivity.class, "receive").putExtra("addressBean", bean));
        // An empty detail line must block the save and show the required-field hint.
        type(edited, R.id.et_address_detail, "");
        click(edited, R.id.btn_add_address);
        assertTrue(toasted(R.string.text_must_input));
        assertFalse(edited.isFinishing());
        type(edited, R.id.et_address_detail, "Jalan Ampang 3");
        click(edited, R.id.btn_add_address);
        await(edited::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edited).getResultCode());
        // The edit updates an existing entry: the count stays one above the baseline, from the
        // second mode.
        assertEquals(entries + 1, table("addressBook").size());
        assertEquals("Jalan Ampang 3", entry("Tan Mei Ling").get("address").getAsString());
    }
}
