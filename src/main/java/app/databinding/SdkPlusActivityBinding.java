/*
 * The binding the mapper builds for activity_sdk_plus. No code reads a view of that layout, so
 * only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SdkPlusActivityBinding extends RootOnlyBinding {

    public SdkPlusActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
