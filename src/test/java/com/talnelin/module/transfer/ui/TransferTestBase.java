package com.talnelin.module.transfer.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.talnelin.StandInScreens;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.transfer.R;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.stub.backend.BackendServer;
import com.talnelin.stub.backend.Store;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The transfer screens against the backend stand-in (one per test class), logged in as courier01
 * of outlet SZ001 at station ST755.
 */
abstract class TransferTestBase extends StandInScreens {

    static <T extends Activity> T launch(Class<T> screen) {
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The camera copy the screen opened through its route (the last started screen). */
    static <T extends Activity> T cameraCopy(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("isInitCamera", false));
        return launch(screen, intent);
    }

    /** Clicks the view; ButterKnife takes the next click only once the main looper has run. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the popup row showing text (popups are added to the screen's content view). */
    static void clickText(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        View view = find(activity.findViewById(android.R.id.content), text);
        assertTrue("no view shows " + text, view != null);
        (view.isClickable() ? view : (View) view.getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the request behind this live data has answered with success. */
    static boolean loaded(BaseLiveData<?> data) {
        return data.getValue() != null && data.getValue().status == 0;
    }

    /** The screen's view model (the one BaseMvvmActivity made in the screen's store). */
    static <VM extends ViewModel> VM viewModel(FragmentActivity screen, Class<VM> type) {
        return new ViewModelProvider(screen, ViewModelProvider.AndroidViewModelFactory
                .getInstance(screen.getApplication())).get(type);
    }

    static boolean toasted(int text) {
        return ShadowToast.showedCustomToast(RuntimeEnvironment.getApplication().getString(text), R.id.toast_text);
    }

    /** The newest of the screen's shown records, once it shows size of them. */
    static RecordEntity lastRecord(Activity screen, int size) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.rv_record);
        await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == size);
        return (RecordEntity) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
    }

    /** Whether a screen saved a local record of that operation. */
    static boolean savedLocally(String operationMenu) {
        for (RecordEntity record : AppDbInstance.getInstance().getAppDb().getRecordDao().getRecord()) {
            if (operationMenu.equals(record.operationMenu)) return true;
        }
        return false;
    }

    /** The rows of a stand-in table with that waybillNo. */
    static List<JsonObject> rows(String table, String waybillNo) {
        Store store = BackendServer.store();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.table(table)) {
            if (waybillNo.equals(Store.str(row, "waybillNo"))) {
                rows.add(row);
            }
        }
        return rows;
    }
}
