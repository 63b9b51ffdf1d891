/*
 * A dropdown of the user's phone groups built from plain rows. It reuses ModePopupWindow's static
 * helpers to lay out the white column and each tappable row. One row per group shows its name and
 * phone count, and the row whose id matches the given id is marked selected. A final row asks for
 * a new group. Every tap reports to the listener, if one is set, and then dismisses the popup.
 */
package popup;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.bean.GroupListBean;

import java.util.ArrayList;

/**
 * The groups of the user's phones with their counts, the one shown marked, and a row to make a
 * new group. A tap chooses and closes the popup.
 */
public class GroupPopupWindow extends PopupWindow {

    /**
     * Read at tap time, so it can be set after construction; while it is null, a tap only
     * dismisses.
     */
    private OnGroupSelectListener onGroupSelectListener;

    public interface OnGroupSelectListener {
        void onItemChoose(int position, GroupListBean.ListBean group);

        void onNewGroup();
    }

    /**
     * The bare LinearLayout passed to super becomes the content view that ModePopupWindow.rows
     * sets up.
     */
    public GroupPopupWindow(FragmentActivity activity, ArrayList<GroupListBean.ListBean> groups, int selectedGroupId) {
        super(new LinearLayout(activity), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout rows = ModePopupWindow.rows(this);
        for (int i = 0; i < groups.size(); i++) {
            GroupListBean.ListBean group = groups.get(i);
            // A per-iteration copy, because the lambda can only capture an effectively final
            // value.
            int position = i;
            // The row text is the name, a space and the count, for example "办公 0" for an empty
            // group. The returned row's selected state drives its colour.
            ModePopupWindow.addRow(rows, group.getGroupName() + " " + group.getPhoneCnt(), v -> {
                if (onGroupSelectListener != null) {
                    onGroupSelectListener.onItemChoose(position, group);
                }
                dismiss();
            }).setSelected(group.getId() == selectedGroupId);
        }
        // Added after the group rows, so it is always the last child; its tap calls onNewGroup
        // instead of onItemChoose.
        ModePopupWindow.addRow(rows, activity.getString(R.string.newGroup), v -> {
            if (onGroupSelectListener != null) {
                onGroupSelectListener.onNewGroup();
            }
            dismiss();
        });
    }

    public void setOnOpClickListener(OnGroupSelectListener onGroupSelectListener) {
        this.onGroupSelectListener = onGroupSelectListener;
    }
}
