package com.talnelin.module.view.toast;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.talnelin.module.view.R;

/**
 * Description: 带颜色背景的 Toast：error 为红底，success 为绿底，白字，可带图标。
 * 返回的 Toast 由调用方 show()。
 */
public class Toasty {

    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, android.R.drawable.ic_delete, R.color.toast_error_color, duration, withIcon);
    }

    public static Toast error(Context context, @StringRes int message, int duration, boolean withIcon) {
        return error(context, context.getString(message), duration, withIcon);
    }

    /**
     * 短时间显示，带图标
     */
    public static Toast success(Context context, CharSequence message) {
        return success(context, message, Toast.LENGTH_SHORT, true);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, android.R.drawable.checkbox_on_background, R.color.toast_success_color,
                duration, withIcon);
    }

    public static Toast success(Context context, @StringRes int message, int duration, boolean withIcon) {
        return success(context, context.getString(message), duration, withIcon);
    }

    private static Toast custom(Context context, CharSequence message, @DrawableRes int icon,
                                @ColorRes int backgroundColor, int duration, boolean withIcon) {
        View layout = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        frame.setColor(ContextCompat.getColor(context, backgroundColor));
        layout.findViewById(R.id.toast_root).setBackground(frame);

        ImageView toastIcon = layout.findViewById(R.id.toast_icon);
        if (withIcon) {
            toastIcon.setImageResource(icon);
        } else {
            toastIcon.setVisibility(View.GONE);
        }
        TextView toastText = layout.findViewById(R.id.toast_text);
        toastText.setText(message);

        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(duration);
        return toast;
    }
}
