/*
 * STAND-IN (not the real library): AndroidAutoSize (me.jessyan.autosize), which no registry we
 * reach serves. The library scales the density so that the screen is as wide as the width the
 * layouts were designed for (the manifest's meta-data design_width_in_dp). This app's layouts
 * declare none and are laid out in the system's density, which this stand-in therefore keeps.
 */
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    public static void autoConvertDensityOfGlobal(Resources resources) {
    }
}
