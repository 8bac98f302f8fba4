package com.talnelin.module.login.ui;

import android.content.Intent;
import android.media.SoundPool;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.talnelin.StandInSession;
import com.talnelin.app.home.ui.MainActivity;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.lib.device.util.SoundUtils;
import com.talnelin.module.login.R;
import com.talnelin.module.login.bean.LoginBean;
import com.talnelin.module.login.vm.LoginModelView;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.Observable;
import retrofit2.http.GET;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** A call that needs a session, as every screen after login makes. */
    interface SessionApi {
        /**
         * Used only by the expired-session test, which makes this call through HttpFactory while
         * CLIENT_ID holds "expired".
         */
        @GET("ytg-portal-backend/app/logout")
        Observable<BaseData<LoginBean>> logout();
    }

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
     * The activity is set up (created, started and resumed) before its fields are found. The text
     * is typed exactly as given, with no trimming. The click only starts the request, so callers
     * must wait with await before checking any result.
     */
    private LoginActivity login(String account, String pwd) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_login_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_login_pwd)).setText(pwd);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    private static Intent started() {
        // Robolectric hands out started activities one at a time, and this call consumes the next
        // one. It returns null when none is queued, which the polling loop in the expired-session
        // test relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void rightAccountStoresTheSessionAndOpensMain() throws Exception {
        // The spaces around the account are intentional: this test expects the login to succeed
        // with them.
        LoginActivity activity = login(" courier01 ", "123456");
        // The screen finishes itself only after a successful login, so this waits for the whole
        // round trip.
        await(activity::isFinishing);
        assertFalse(MmkvManager.getInstance().getString("CLIENT_ID").isEmpty());
        assertEquals("ST755", MmkvManager.getInstance().getString("ST_CODE", ""));
        assertEquals("SZ001", MmkvManager.getInstance().getString("OG_SHORT_CODE", ""));
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = login("courier01", "654321");
        // The error toast appears only after the reply arrives, so the test polls for the first
        // toast rather than idling once.
        await(() -> ShadowToast.shownToastCount() > 0);
        assertTrue(ShadowToast.showedCustomToast("Wrong account or password", R.id.toast_text));
        // The SoundPool is read from a private field, so that the shadow can report which raw
        // resource was played.
        SoundPool sounds = ReflectionHelpers.getField(SoundUtils.getInstance(), "mSoundPool");
        assertTrue(shadowOf(sounds).wasResourcePlayed(com.talnelin.lib.device.R.raw.warning));
        // The loading popup shown for the request must be dismissed again on failure.
        assertFalse(activity.getLoadingPopupView().isShow());
        assertFalse(activity.isFinishing());
        // A rejected login stores nothing, so CLIENT_ID keeps its empty value.
        assertEquals("", MmkvManager.getInstance().getString("CLIENT_ID"));
    }

    @Test
    public void bothFieldsEmptyShowsTheHintWithoutACall() {
        login("", "");
        // No request is made here, so a single idle of the main looper is enough for the hint
        // toast to show.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedCustomToast(RuntimeEnvironment.getApplication().getString(R.string.text_account_pwd_empty), R.id.toast_text));
    }

    @Test
    public void unreachableServerShowsAnError() throws Exception {
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        LoginActivity activity = login("courier01", "123456");
        await(() -> ShadowToast.shownToastCount() > 0);
        // Exactly one toast is expected, so the failure must be reported once and not also by a
        // second handler.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void expiredSessionOpensLoginInACleanTask() throws Exception {
        MmkvManager.getInstance().put("CLIENT_ID", "expired");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The view model is taken from the activity's own provider, so the observer works with the
        // same instance the screen uses.
        LoginModelView viewModel = new ViewModelProvider(activity).get(LoginModelView.class);
        // The call goes through the app's Retrofit factory, its scheduler transformer and
        // BaseDataObserver, so the app's own handling of an expired session is what gets
        // exercised.
        HttpFactory.getInstance().provideService(SessionApi.class).logout()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<LoginBean>(activity, viewModel, viewModel.getLoginLiveData()) {});
        // A one-element array lets the lambda below store the intent it polled.
        Intent[] next = new Intent[1];
        // Each poll consumes the next started activity, so the first intent found is kept and
        // checked.
        await(() -> (next[0] = started()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        // Only the two task flags are masked in, so any other flags the app adds do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next[0].getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // An expired session leads straight to login, without a toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
