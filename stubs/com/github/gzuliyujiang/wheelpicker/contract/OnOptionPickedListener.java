// Stand-in for com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener (AndroidPicker).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    /** position: index of item in the picker's data. */
    void onOptionPicked(int position, Object item);
}
