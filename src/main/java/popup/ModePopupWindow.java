/*
 * The home's display-mode dropdown, and the shared row helpers that GroupPopupWindow also uses.
 * rows turns a popup's LinearLayout content into a vertical white column, and addRow appends a
 * padded, full-width TextView with a tap handler. Each mode row reports its own index, so row
 * order defines the mode numbers. setMode marks exactly the row at that index, and it can be
 * called again later to move the mark.
 */
package popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;

import util.ToastUtil;

/**
 * The home list's display modes, the one shown marked: side view, 2, 3 and 4 columns, list (the
 * index of a row is its mode). A tap chooses a mode and closes the popup.
 */
public class ModePopupWindow extends PopupWindow {

    /**
     * The index in this array is the mode number sent to onModeClick: 0 side view through 4 list.
     */
    private static final int[] MODES = {R.string.sideView, R.string.grid4, R.string.grid9, R.string.grid16, R.string.gridList};

    /**
     * Kept so setMode can re-mark rows after construction.
     */
    private final LinearLayout rows;
    private OnModeClickListener onModeClickListener;

    public interface OnModeClickListener {
        void onModeClick(int mode);
    }

    public ModePopupWindow(Context context, int mode) {
        super(new LinearLayout(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        rows = rows(this);
        for (int i = 0; i < MODES.length; i++) {
            // A copy of the loop index for the lambda, so each row reports its own mode.
            int chosen = i;
            addRow(rows, context.getString(MODES[i]), v -> {
                if (onModeClickListener != null) {
                    onModeClickListener.onModeClick(chosen);
                }
                dismiss();
            });
        }
        // Runs once all rows exist, so the initial mode gets marked.
        setMode(mode);
    }

    public void setOnOpClickListener(OnModeClickListener onModeClickListener) {
        this.onModeClickListener = onModeClickListener;
    }

    /**
     * Each row is selected only if its index equals mode. A value outside 0..4 leaves every row
     * unselected.
     */
    public void setMode(int mode) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).setSelected(i == mode);
        }
    }

    /**
     * The popup's content: a white column of rows.
     */
    static LinearLayout rows(PopupWindow popup) {
        // The cast needs a LinearLayout content view, which both popup constructors pass to super.
        LinearLayout rows = (LinearLayout) popup.getContentView();
        rows.setOrientation(LinearLayout.VERTICAL);
        // A solid white background behind the rows, taken from the platform's white colour.
        popup.setBackgroundDrawable(new ColorDrawable(rows.getContext().getColor(android.R.color.white)));
        return rows;
    }

    /**
     * Returns the new row so callers can set its selected state. The text colour is a state list,
     * so selected rows draw differently.
     */
    static TextView addRow(LinearLayout rows, String text, View.OnClickListener onClick) {
        TextView row = new TextView(rows.getContext());
        // 12 dp converted to pixels. Rows get twice that, 24 dp, on each side and 12 dp top and
        // bottom.
        int padding = ToastUtil.dp2px(rows.getContext(), 12f);
        row.setPadding(padding * 2, padding, padding * 2, padding);
        row.setText(text);
        row.setTextColor(rows.getContext().getColorStateList(R.color.selectable_text));
        row.setOnClickListener(onClick);
        rows.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return row;
    }
}
