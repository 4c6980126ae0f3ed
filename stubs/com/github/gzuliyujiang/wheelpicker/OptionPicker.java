// Stand-in for com.github.gzuliyujiang.wheelpicker.OptionPicker (AndroidPicker): a dialog choosing one item of a list.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One wheel showing the items' toString(); confirm calls the listener with the chosen index and item. */
public class OptionPicker extends ModalDialog {
    private final NumberPicker wheel;
    private List<?> data = new ArrayList<>();
    private Object defaultValue;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
        wheel = addWheel();
    }

    public void setData(Object... data) {
        setData(Arrays.asList(data));
    }

    /** A null list gives an empty picker, whose confirm picks nothing. */
    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        refresh();
    }

    /** Chooses the item equal to value, or showing the same text. */
    public void setDefaultValue(Object value) {
        defaultValue = value;
        refresh();
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        onOptionPickedListener = listener;
    }

    public NumberPicker getWheelView() {
        return wheel;
    }

    private void refresh() {
        String[] labels = new String[data.size()];
        int selected = 0;
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(data.get(i));
            if (defaultValue != null && (defaultValue.equals(data.get(i)) || defaultValue.toString().equals(labels[i]))) {
                selected = i;
            }
        }
        setLabels(wheel, labels, selected);
    }

    @Override
    protected void onOk() {
        if (onOptionPickedListener != null && !data.isEmpty()) {
            onOptionPickedListener.onOptionPicked(wheel.getValue(), data.get(wheel.getValue()));
        }
    }
}
