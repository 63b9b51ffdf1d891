/*
 * The binding the mapper builds for activity_payment2. No code reads a view of that layout, so
 * only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class Payment2ActivityBinding extends RootOnlyBinding {

    public Payment2ActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
