/*
 * The binding the mapper builds for layout_grid_16_empty. No code reads a view of that layout, so
 * only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutGrid16EmptyBinding extends RootOnlyBinding {

    public LayoutGrid16EmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
