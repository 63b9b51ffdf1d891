package popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;

/**
 * A list of choices dropped below its anchor; the chosen row is drawn in the main colour. The
 * subclass names the rows and tells which one is chosen; a tap reports the row's index.
 */
public abstract class SelectPopupWindow extends PopupWindow {

    private final Context context;
    private final int padding;
    private final int itemHeight;
    private final int yOffset;
    private final int itemCount;
    private OnItemIndexListener onItemIndexListener;

    /**
     * @param width      of the popup, px
     * @param padding    before a row's text, px
     * @param itemHeight of a row, dp
     * @param yOffset    below the anchor, px
     */
    public SelectPopupWindow(Context context, int width, int padding, int itemHeight, int yOffset, int itemCount) {
        super(new ScrollView(context), width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        this.padding = padding;
        this.itemHeight = itemHeight;
        this.yOffset = yOffset;
        this.itemCount = itemCount;
        setBackgroundDrawable(new ColorDrawable(context.getColor(android.R.color.white)));
    }

    public abstract boolean itemIsSelect(int index);

    public abstract String itemShowMsg(int index);

    public void setOnItemIndexListener(OnItemIndexListener onItemIndexListener) {
        this.onItemIndexListener = onItemIndexListener;
    }

    public void showPopWin(View anchor) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemHeight, context.getResources().getDisplayMetrics());
        for (int i = 0; i < itemCount; i++) {
            TextView item = new TextView(context);
            item.setText(itemShowMsg(i));
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(padding, 0, padding, 0);
            item.setTextColor(context.getColor(itemIsSelect(i) ? R.color.main_color : R.color.color_t1));
            int index = i;
            item.setOnClickListener(v -> {
                if (onItemIndexListener != null) {
                    onItemIndexListener.onItemIndex(v, index);
                }
                dismiss();
            });
            list.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        ScrollView scroll = (ScrollView) getContentView();
        scroll.removeAllViews();
        scroll.addView(list);
        showAsDropDown(anchor, 0, yOffset);
    }

    public interface OnItemIndexListener {
        void onItemIndex(View view, int index);
    }
}
