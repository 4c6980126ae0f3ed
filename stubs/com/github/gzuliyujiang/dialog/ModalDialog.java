// Stand-in for com.github.gzuliyujiang.dialog.ModalDialog (AndroidPicker dialog module): a dialog with cancel and confirm.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/** The pickers' dialog: its wheels side by side, "取消" closes it, "确定" closes it and calls onOk(). */
public abstract class ModalDialog extends AlertDialog {
    protected final LinearLayout wheels;

    protected ModalDialog(Activity activity) {
        super(activity);
        wheels = new LinearLayout(activity);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        setView(wheels);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> { });
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> onOk());
    }

    protected abstract void onOk();

    /** A new wheel of this dialog, taking an equal share of its width. */
    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Shows these labels on the wheel with the one at selected chosen (an empty wheel shows nothing). */
    protected static void setLabels(NumberPicker wheel, String[] labels, int selected) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(labels.length - 1, 0));
        wheel.setDisplayedValues(labels.length == 0 ? new String[]{""} : labels);
        wheel.setValue(Math.max(0, Math.min(selected, labels.length - 1)));
    }
}
