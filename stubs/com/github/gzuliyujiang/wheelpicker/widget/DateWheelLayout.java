// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (AndroidPicker): year, month and day wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Wheels limited to the range (default: ten years either side of today); a value out of the range
 * is moved into it. Date mode 0 shows year, month and day, 1 year and month, 2 month and day.
 */
public class DateWheelLayout extends LinearLayout {
    /**
     * These wheels are Android's NumberPicker, not AndroidPicker's own WheelView, so their look
     * and scrolling follow the platform widget.
     */
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity startValue;
    private DateEntity endValue;

    public DateWheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        yearWheel = addWheel();
        yearLabel = addLabel();
        monthWheel = addWheel();
        monthLabel = addLabel();
        dayWheel = addWheel();
        dayLabel = addLabel();
        DateEntity today = DateEntity.today();
        startValue = DateEntity.today();
        startValue.setYear(today.getYear() - 10);
        endValue = DateEntity.today();
        endValue.setYear(today.getYear() + 10);
        // Unlike AndroidPicker, this stub has no setOnDateSelectedListener, so a wheel change only
        // clamps the wheels again.
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> select(getSelectedYear(),
                getSelectedMonth(), getSelectedDay());
        yearWheel.setOnValueChangedListener(listener);
        monthWheel.setOnValueChangedListener(listener);
        dayWheel.setOnValueChangedListener(listener);
        select(today.getYear(), today.getMonth(), today.getDay());
    }

    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private TextView addLabel() {
        TextView label = new TextView(getContext());
        addView(label);
        return label;
    }

    public void setDateMode(int dateMode) {
        yearWheel.setVisibility(dateMode == 2 ? GONE : VISIBLE);
        yearLabel.setVisibility(dateMode == 2 ? GONE : VISIBLE);
        dayWheel.setVisibility(dateMode == 1 ? GONE : VISIBLE);
        dayLabel.setVisibility(dateMode == 1 ? GONE : VISIBLE);
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        select(getSelectedYear(), getSelectedMonth(), getSelectedDay());
    }

    public void setDefaultValue(DateEntity value) {
        select(value.getYear(), value.getMonth(), value.getDay());
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    /** Sets each wheel's bounds from the range and the wheels before it, then its value inside them. */
    private void select(int year, int month, int day) {
        int startYear = startValue.getYear();
        int endYear = endValue.getYear();
        year = setWheel(yearWheel, startYear, endYear, year);
        int firstMonth = year == startYear ? startValue.getMonth() : 1;
        int lastMonth = year == endYear ? endValue.getMonth() : 12;
        month = setWheel(monthWheel, firstMonth, lastMonth, month);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int firstDay = year == startYear && month == startValue.getMonth() ? startValue.getDay() : 1;
        int lastDay = year == endYear && month == endValue.getMonth()
                ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        setWheel(dayWheel, firstDay, lastDay, day);
    }

    private static int setWheel(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(Math.max(min, max));
        wheel.setValue(Math.max(min, Math.min(value, max)));
        return wheel.getValue();
    }
}
