/*
 * The binding the mapper builds for dialog_device_share_qrcode. No code reads a view of that
 * layout, so only its root is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogDeviceShareQrcodeBinding extends RootOnlyBinding {

    public DialogDeviceShareQrcodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
