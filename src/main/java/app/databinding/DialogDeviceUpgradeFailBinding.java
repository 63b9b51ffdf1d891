/*
 * The binding the mapper builds for dialog_device_upgrade_fail. No code reads a view of that
 * layout, so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogDeviceUpgradeFailBinding extends RootOnlyBinding {

    public DialogDeviceUpgradeFailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
