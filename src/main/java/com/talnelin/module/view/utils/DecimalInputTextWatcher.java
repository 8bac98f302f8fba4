package com.talnelin.module.view.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps a number field a plain decimal with at most the given digits after the point: extra
 * digits and a second point are dropped, a leading point becomes "0." and leading zeros go.
 */
public class DecimalInputTextWatcher implements TextWatcher {

    /**
     * The kind of number the field takes.
     */
    public enum Type {
        decimal
    }

    private final int mDecimalDigits;

    public DecimalInputTextWatcher(Type type, int decimalDigits) {
        mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = fix(text);
        // The replace calls this watcher again, with a text that needs no more fixing.
        if (!fixed.equals(text)) {
            s.replace(0, s.length(), fixed);
        }
    }

    private String fix(String text) {
        int point = text.indexOf('.');
        String integer = point < 0 ? text : text.substring(0, point);
        // 0 digits allowed after the point means no point at all.
        String fraction = point < 0 || mDecimalDigits <= 0 ? null : text.substring(point + 1).replace(".", "");
        if (integer.isEmpty() && fraction != null) {
            integer = "0";
        }
        while (integer.length() > 1 && integer.charAt(0) == '0') {
            integer = integer.substring(1);
        }
        if (fraction == null) {
            return integer;
        }
        if (fraction.length() > mDecimalDigits) {
            fraction = fraction.substring(0, mDecimalDigits);
        }
        return integer + "." + fraction;
    }
}
