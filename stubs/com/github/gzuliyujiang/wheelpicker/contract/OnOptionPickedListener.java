// Small working replacement of WheelPicker's OnOptionPickedListener (com.github.gzuliyujiang.wheelpicker is not served).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {

    void onOptionPicked(int position, Object item);
}
