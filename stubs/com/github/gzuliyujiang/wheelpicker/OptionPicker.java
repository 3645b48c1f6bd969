// Small working replacement of WheelPicker's OptionPicker (not served): a dialog listing the options with the
// default one selected; OK hands the selected one to the OnOptionPickedListener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker {

    private final Activity activity;
    private CharSequence title;
    private int bodyWidth;
    private final List<Object> data = new ArrayList<>();
    private Object defaultValue;
    private OnOptionPickedListener onOptionPickedListener;
    private int selected = -1;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /** Width of the option list in dp. */
    public void setBodyWidth(int bodyWidth) {
        this.bodyWidth = bodyWidth;
    }

    public void setData(List<?> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener onOptionPickedListener) {
        this.onOptionPickedListener = onOptionPickedListener;
    }

    public void show() {
        String[] names = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            names[i] = String.valueOf(data.get(i));
        }
        selected = data.indexOf(defaultValue);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(names, selected, (d, which) -> selected = which)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // A default value not among the options leaves selected at -1, so OK with no
                    // row tapped calls no listener; WheelPicker's wheel always has a current row,
                    // so its OK always reports one.
                    if (selected >= 0 && onOptionPickedListener != null) {
                        onOptionPickedListener.onOptionPicked(selected, data.get(selected));
                    }
                })
                .create();
        dialog.show();
        if (bodyWidth > 0) {
            dialog.getListView().setMinimumWidth((int) (bodyWidth * activity.getResources().getDisplayMetrics().density));
        }
    }
}
