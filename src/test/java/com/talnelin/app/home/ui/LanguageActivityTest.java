/*
 * Walks the language choice that starts from My: open LanguageActivity, check that Simplified
 * Chinese is checked and marked, pick Japanese and save through the title bar. The test then
 * verifies the app locale, the stored selectedLanguageId and a cleared-task restart of Main with
 * Japanese titles. Reopening the screen must show Japanese checked and marked.
 */
package com.talnelin.app.home.ui;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.bar.TitleBar;
import com.talnelin.StandInSession;
import com.talnelin.app.home.R;
import com.talnelin.core.language.MultiLanguages;
import com.talnelin.core.utils.MmkvManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import static com.talnelin.app.home.ui.MainFlow.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The language chosen from My restarts Main in it and stays checked. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    /**
     * Captured when the test instance is built, before the test changes anything, so tearDown can
     * restore it.
     */
    private final Locale original = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        StandInSession.start();
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        MainFlow.reset();
        // the chosen language is process-wide: later tests start in the default one again
        MultiLanguages.setAppLanguage(RuntimeEnvironment.getApplication(), original);
        Locale.setDefault(original);
    }

    /** The mark beside a language: the end drawable. */
    private static Object mark(LanguageActivity screen, int id) {
        // Index 2 of getCompoundDrawablesRelative is the end drawable; null means the language is
        // unmarked.
        return ((RadioButton) screen.findViewById(id)).getCompoundDrawablesRelative()[2];
    }

    @Test
    public void chosenLanguageRestartsMainInItAndIsCheckedOnReturn() throws Exception {
        MainActivity main = MainFlow.tab(MainFlow.login(), R.id.my);
        main.findViewById(R.id.tv_check_language).performClick();
        // awaitStarted yields the intent Main fired, and MainFlow.open builds the screen from it.
        LanguageActivity language = MainFlow.open(LanguageActivity.class, awaitStarted(LanguageActivity.class));
        RadioGroup group = language.findViewById(R.id.rg_language);
        assertEquals(R.id.tv_simple_chinese, group.getCheckedRadioButtonId());
        assertNotNull(mark(language, R.id.tv_simple_chinese));

        // The mark moves at the click, before saving: Japanese gains it and Chinese loses it.
        language.findViewById(R.id.tv_japanese).performClick();
        assertNotNull(mark(language, R.id.tv_japanese));
        assertNull(mark(language, R.id.tv_simple_chinese));
        ((TitleBar) language.findViewById(R.id.title_bar)).getRightView().performClick();

        assertEquals(Locale.JAPAN, MultiLanguages.getAppLanguage(RuntimeEnvironment.getApplication()));
        assertEquals(R.id.tv_japanese, MmkvManager.getInstance().getInt("selectedLanguageId", 0));
        assertTrue(language.isFinishing());
        Intent restarted = awaitStarted(MainActivity.class);
        // Masking checks that both flags are set and ignores any others on the intent.
        int cleared = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(cleared, restarted.getFlags() & cleared);
        MainActivity again = MainFlow.open(MainActivity.class, restarted);
        BottomNavigationView tabs = again.findViewById(R.id.bottom_view);
        // The My tab's title in Japanese shows the restarted Main runs in the new locale.
        assertEquals("マイページ", tabs.getMenu().findItem(R.id.my).getTitle().toString());

        // back on the language screen the stored choice is checked and marked
        LanguageActivity back = MainFlow.open(LanguageActivity.class, new Intent(again, LanguageActivity.class));
        // The checked button comes from the id stored under selectedLanguageId, not from the
        // default.
        assertEquals(R.id.tv_japanese, ((RadioGroup) back.findViewById(R.id.rg_language)).getCheckedRadioButtonId());
        assertNotNull(mark(back, R.id.tv_japanese));
    }
}
