/*
 * Lets the user pick the app language from a radio group, marking the chosen button with an
 * end-side icon and applying the choice from the title bar's right button. initData maps button
 * ids to locales, restores the last saved button id from MmkvManager and marks it, or else marks
 * the button whose locale equals the current app locale. The checked-change listener moves the
 * icon as the selection changes. onRightClick applies the mapped locale, restarts the main screen
 * on success, and saves the checked id either way.
 */
package com.talnelin.app.home.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.core.language.MultiLanguages;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.view.base.BaseCustomActivity;
import com.talnelin.module.view.toast.Toasty;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@Route(path = "/App/MainActivity/MyFragment/LanguageActivity")
public class LanguageActivity extends BaseCustomActivity {

    /**
     * Button id to locale is the only link between a radio button and its language, so a new
     * button needs an entry here.
     */
    private Map<Integer, Locale> mLocaleMap;
    /**
     * Check icon for the selected button; if it can't be loaded it is null and no button is
     * marked.
     */
    private Drawable mDrawable;

    @BindView(R2.id.rg_language)
    RadioGroup mRgLanguage;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_language;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_set_language);

        getTitleBar().setRightTitle(getString(R.string.text_finish));
        getTitleBar().setRightColor(R.color.color_333);
        getTitleBar().setRightSize(TypedValue.COMPLEX_UNIT_SP, 14);

    }

    @Override
    protected void initData() {
        super.initData();
        mLocaleMap = new HashMap<>(5);
        mLocaleMap.put(R.id.tv_simple_chinese, Locale.SIMPLIFIED_CHINESE);
        mLocaleMap.put(R.id.tv_traditional_chinese, Locale.TRADITIONAL_CHINESE);
        mLocaleMap.put(R.id.tv_english, Locale.US);
        mLocaleMap.put(R.id.tv_korean, Locale.KOREA);
        mLocaleMap.put(R.id.tv_vietnamese, new Locale("vi", "VN"));
        mLocaleMap.put(R.id.tv_japanese, Locale.JAPAN);

        mDrawable = ContextCompat.getDrawable(this, R.drawable.icon_select_language);
        // Defaults to the simplified Chinese button when no id has been saved.
        int selectedLanguageId = MmkvManager.getInstance().getInt("selectedLanguageId", R.id.tv_simple_chinese);
        AppCompatRadioButton selectedLanguageButton = findViewById(selectedLanguageId);
        // check selects the button, while the icon is set directly below rather than left to the
        // checked-change listener.
        mRgLanguage.check(selectedLanguageId);
        if (mDrawable != null && selectedLanguageButton != null) {
            setButtonDrawable(selectedLanguageButton, mDrawable);
        } else {
            // Fall back to marking the button of the current app locale
            Locale selectLocale = MultiLanguages.getAppLanguage(this);
            // Locale.equals needs language, country and variant to match, so an app locale of
            // en_GB marks no button while en_US marks the English one.
            for (Map.Entry<Integer, Locale> localeEntry : mLocaleMap.entrySet()) {
                if (localeEntry.getValue().equals(selectLocale)) {
                    AppCompatRadioButton languageButton = findViewById(localeEntry.getKey());
                    if (mDrawable != null && languageButton != null) {
                        setButtonDrawable(languageButton, mDrawable);
                    }
                }
            }
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        mRgLanguage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int count = group.getChildCount();
                for (int index = 0; index < count; index++) {
                    // Every child is cast to AppCompatRadioButton, so the group must contain only
                    // such buttons.
                    AppCompatRadioButton langButton = (AppCompatRadioButton) group.getChildAt(index);
                    if (langButton.getId() == checkedId) {
                        if (mDrawable != null && langButton != null) {
                            setButtonDrawable(langButton, mDrawable);
                        }
                    } else {
                        // Unchecked buttons lose the icon, leaving the mark only on the checked
                        // one.
                        setButtonDrawable(langButton, null);
                    }
                }
            }
        });

    }

    private void setButtonDrawable(AppCompatRadioButton langButton, Drawable drawable) {
        // The relative form puts the drawable on the end side, which follows right-to-left
        // layouts; a null drawable clears it.
        langButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                drawable, null);
    }

    @Override
    public void onRightClick(View view) {
        super.onRightClick(view);
        int checkedRadioButtonId = mRgLanguage.getCheckedRadioButtonId();
        boolean isSuccessSetLanguage = MultiLanguages.setAppLanguage(this, mLocaleMap.get(checkedRadioButtonId));
        if (isSuccessSetLanguage) {
            // NEW_TASK with CLEAR_TASK drops the whole back stack, so the main screen and
            // everything opened later are rebuilt under the new locale.
            ARouter.getInstance().build("/App/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out);
            ActivityUtils.finishActivity(this, true);
        } else {
            Toasty.error(this, R.string.text_select_language_hint, Toast.LENGTH_SHORT, false).show();
        }
        // The id is saved even when applying the language failed, and initData restores it next
        // time.
        MmkvManager.getInstance().put("selectedLanguageId", checkedRadioButtonId);
    }
}
