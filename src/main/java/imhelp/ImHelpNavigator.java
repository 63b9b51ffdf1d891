package imhelp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The way to customer service: imInfo is the service link the server gives (null while there is
 * none), and toImHelp opens it.
 */
public class ImHelpNavigator {

    public static String imInfo;

    public static void toImHelp(Context context) {
        if (imInfo != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(imInfo));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
