package com.smart.oem.basemodule.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments: the subclass builds its dialog in dialog(), usually on the
 * full-screen, see-through window of getBaseDialog() whose layout draws the dimmed plane itself.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract Dialog dialog();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return dialog();
    }

    protected Dialog getBaseDialog() {
        return new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar);
    }
}
