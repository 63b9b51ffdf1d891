/*
 * The binding the mapper builds for popup_window_overtime_filter. No code reads a view of that
 * layout, so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PopupWindowOvertimeFilterBinding extends RootOnlyBinding {

    public PopupWindowOvertimeFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
