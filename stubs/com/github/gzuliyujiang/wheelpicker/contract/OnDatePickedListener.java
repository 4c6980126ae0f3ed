// Stand-in for com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener (AndroidPicker).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month and day start at 1. */
    void onDatePicked(int year, int month, int day);
}
