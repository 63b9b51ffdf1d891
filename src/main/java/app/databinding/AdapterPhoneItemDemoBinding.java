/*
 * The binding the mapper builds for adapter_phone_item_demo. No code reads a view of that layout,
 * so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AdapterPhoneItemDemoBinding extends RootOnlyBinding {

    public AdapterPhoneItemDemoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
