/*
 * The binding the mapper builds for day_selector_popup_window. No code reads a view of that
 * layout, so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DaySelectorPopupBinding extends RootOnlyBinding {

    public DaySelectorPopupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
