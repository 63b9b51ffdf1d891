package theme;

import com.smart.oem.client.util.Util;

/**
 * The brand look the screens follow.
 */
public class ThemeUtils {

    /**
     * Whether this build is the Aira brand (the same switch as Util.isAira()).
     */
    public static boolean isAira() {
        return Util.isAira();
    }
}
