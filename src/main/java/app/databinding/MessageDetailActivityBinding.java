/*
 * The binding the mapper builds for activity_message_detail. No code reads a view of that layout,
 * so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MessageDetailActivityBinding extends RootOnlyBinding {

    public MessageDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
