// Stand-in for com.hjq.toast.ToastUtils (ToastUtils 8.x): shows an android.widget.Toast drawn from the IToastStyle.
package com.hjq.toast;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {
    private static Application sApplication;
    private static IToastStyle sStyle;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application application, IToastStyle style) {
        sApplication = application;
        sStyle = style;
    }

    /** Shows the string resource with this id. */
    public static void show(int id) {
        show(sApplication.getResources().getText(id));
    }

    /** Shows the text on the main thread; empty text shows nothing. */
    public static void show(final CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            HANDLER.post(() -> show(text));
            return;
        }
        TextView view = new TextView(sApplication);
        view.setText(text);
        view.setTextColor(sStyle.getTextColor());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sStyle.getTextSize());
        view.setMaxLines(sStyle.getMaxLines());
        view.setZ(sStyle.getZ());
        view.setPaddingRelative(sStyle.getPaddingStart(), sStyle.getPaddingTop(), sStyle.getPaddingEnd(),
                sStyle.getPaddingBottom());
        GradientDrawable background = new GradientDrawable();
        background.setColor(sStyle.getBackgroundColor());
        background.setCornerRadius(sStyle.getCornerRadius());
        view.setBackground(background);
        // Each call makes a new short toast and leaves earlier ones queued, while ToastUtils
        // cancels the toast it is showing before it shows the next.
        Toast toast = Toast.makeText(sApplication, text, Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.setGravity(sStyle.getGravity(), sStyle.getXOffset(), sStyle.getYOffset());
        toast.show();
    }
}
