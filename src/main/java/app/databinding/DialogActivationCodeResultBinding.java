/*
 * The binding the mapper builds for dialog_activation_code_result. No code reads a view of that
 * layout, so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogActivationCodeResultBinding extends RootOnlyBinding {

    public DialogActivationCodeResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
