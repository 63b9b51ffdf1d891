/*
 * The binding the mapper builds for layout_phone_9item. No code reads a view of that layout, so
 * only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutPhone9ItemBinding extends RootOnlyBinding {

    public LayoutPhone9ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
