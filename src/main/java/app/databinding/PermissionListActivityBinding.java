/*
 * The binding the mapper builds for activity_permission_list: the title bar over the list
 * (TitleListBinding).
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PermissionListActivityBinding extends TitleListBinding {

    public PermissionListActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
