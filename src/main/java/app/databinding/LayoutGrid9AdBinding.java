/*
 * The binding the mapper builds for layout_grid_9_ad. No code reads a view of that layout, so only
 * its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutGrid9AdBinding extends RootOnlyBinding {

    public LayoutGrid9AdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
