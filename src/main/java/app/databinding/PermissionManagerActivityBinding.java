/*
 * The binding the mapper builds for activity_permission_manager: the title bar over the list
 * (TitleListBinding).
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PermissionManagerActivityBinding extends TitleListBinding {

    public PermissionManagerActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
