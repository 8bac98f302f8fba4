package com.talnelin.module.view.checkhelper;

import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps which list items are checked and shows it on their rows. Each adapter row is handed over
 * in {@link #bind}; tapping the row toggles its item. How a checked or unchecked row looks is
 * given per item class with {@link #register}.
 */
public abstract class CheckHelper {

    /**
     * Shows the checked or unchecked state of one item on the row (holder) that displays it.
     */
    public interface Checker<T, VH> {
        void check(T data, VH holder);

        void unCheck(T data, VH holder);
    }

    private final Map<Class<?>, Checker<?, ?>> mCheckers = new HashMap<>();
    /** The item each live row shows now; rows are recycled, so this is updated on every bind. */
    private final Map<Object, Object> mBoundRows = new WeakHashMap<>();

    public <T, VH> void register(Class<T> cls, Checker<T, VH> checker) {
        mCheckers.put(cls, checker);
    }

    /**
     * Shows the item's state on its row and makes a tap on clickView toggle the item.
     */
    public <VH> void bind(final Object data, final VH holder, View clickView) {
        mBoundRows.put(holder, data);
        notifyState(data, holder, isChecked(data));
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickItem(data);
            }
        });
    }

    protected abstract boolean isChecked(Object data);

    /**
     * A tap on the row of data.
     */
    protected abstract void onClickItem(Object data);

    /**
     * Redraws every live row that shows data.
     */
    protected void notifyItem(Object data) {
        if (data == null) {
            return;
        }
        boolean checked = isChecked(data);
        Iterator<Map.Entry<Object, Object>> iterator = mBoundRows.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Object, Object> row = iterator.next();
            if (row.getValue() == data) {
                notifyState(data, row.getKey(), checked);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyState(Object data, Object holder, boolean checked) {
        if (data == null) {
            return;
        }
        Checker<Object, Object> checker = (Checker<Object, Object>) mCheckers.get(data.getClass());
        if (checker == null) {
            return;
        }
        if (checked) {
            checker.check(data, holder);
        } else {
            checker.unCheck(data, holder);
        }
    }
}
