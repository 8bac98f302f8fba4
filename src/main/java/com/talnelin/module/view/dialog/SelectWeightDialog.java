/*
 * Bottom popup with three unit views, identified by the kg, lb and oz ids. The clicked view's
 * label is passed to a listener as the chosen weight unit, and the popup is dismissed.
 */
package com.talnelin.module.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.module.view.R;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

public class SelectWeightDialog extends BottomPopupView implements View.OnClickListener {

    private OnSelectWeightUnitListener mListener;

    public interface OnSelectWeightUnitListener {
        void onSelectWeight(String weightValue);
    }

    public SelectWeightDialog(Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_weight;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        AppCompatTextView appCompatTextViewKg = findViewById(R.id.tv_weight_kg);
        AppCompatTextView appCompatTextViewLb = findViewById(R.id.tv_weight_lb);
        AppCompatTextView appCompatTextViewOz = findViewById(R.id.tv_weight_oz);
        appCompatTextViewKg.setOnClickListener(this);
        appCompatTextViewLb.setOnClickListener(this);
        appCompatTextViewOz.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The label itself is the value. Tapping the kg view, for example, sends whatever text the
        // layout gives that view, not a fixed code.
        AppCompatTextView appCompatTextView = (AppCompatTextView)v;
        String weightValue= appCompatTextView.getText().toString();

        dismiss(weightValue);
    }

    /**
     * Requests dismissal first and then notifies the listener. With a null listener the popup only
     * closes.
     */
    public void dismiss(String value) {
        super.dismiss();

        if(mListener!=null){
            mListener.onSelectWeight(value);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the notifications.
     */
    public void setSelectWeightUnitListener(OnSelectWeightUnitListener listener){
        mListener = listener;
    }
}
