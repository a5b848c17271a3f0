// Stand-in for io.heap.autocapture.capture.HeapInstrumentation (analytics, not served): each method does
// the Android call it wraps; capture_* record nothing.
package io.heap.autocapture.capture;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class HeapInstrumentation {

    private HeapInstrumentation() {
    }

    public static void instrument_android_widget_CompoundButton_setChecked(CompoundButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static void instrument_android_widget_CompoundButton_setOnCheckedChangeListener(
            CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    public static void capture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(
            CompoundButton button, boolean checked) {
    }

    public static void capture_android_view_View_OnClickListener_onClick(View view) {
    }

    public static void suppress_android_widget_TextView_setText(TextView textView, CharSequence text) {
        textView.setText(text);
    }
}
