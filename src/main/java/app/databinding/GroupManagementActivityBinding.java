/*
 * The binding the mapper builds for activity_group_management. No code reads a view of that
 * layout, so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class GroupManagementActivityBinding extends RootOnlyBinding {

    public GroupManagementActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
