package dialog;

import com.smart.oem.basemodule.dialog.CommonDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's queue of dialogs: one shows at a time; the others wait in the order of their
 * getSort(), then of their arrival, and each shows once the one before it is dismissed.
 */
public class DialogManager {

    private static final DialogManager INSTANCE = new DialogManager();

    private final List<CommonDialog.BaseHomeDialog> waiting = new ArrayList<>();
    private CommonDialog.BaseHomeDialog showing;

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void pushDialog(CommonDialog.BaseHomeDialog dialog) {
        int at = waiting.size();
        while (at > 0 && waiting.get(at - 1).getSort() > dialog.getSort()) {
            at--;
        }
        waiting.add(at, dialog);
        showNext();
    }

    /**
     * The dialog is gone (dismissed, or its screen closed): the next one shows.
     */
    public void dismissDialog(CommonDialog.BaseHomeDialog dialog) {
        if (dialog == showing) {
            showing = null;
            dialog.onDialogDismiss();
            showNext();
        } else {
            waiting.remove(dialog);
        }
    }

    private void showNext() {
        if (showing == null && !waiting.isEmpty()) {
            showing = waiting.remove(0);
            showing.onDialogShow();
        }
    }
}
