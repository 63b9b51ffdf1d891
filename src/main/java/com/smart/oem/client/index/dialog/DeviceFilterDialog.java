/*
 * Builds a bottom-anchored dialog from the filter layout and fills the product and group radio
 * groups at run time, one button per option, each button's tag holding the value that option
 * stands for. Confirm reads the sort from the fixed sort buttons and the tags of the checked
 * product and group buttons. It stores them in the fields and hands them to the listener. Because
 * the fields keep the last confirmed choice, opening the same instance again starts from it unless
 * setData is called in between.
 */
package com.smart.oem.client.index.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.SpuDetailBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zb.DeviceDataCenter;

/**
 * Filters and sorts the home list: the sort (default, latest expiry first, soonest first), the
 * product, and while all groups show, the group. The state it opens with is what setData gave it
 * last, else what it was built with.
 */
public class DeviceFilterDialog extends BaseDialogFragment {

    private final List<SpuDetailBean> customGames;
    private final ArrayList<SpuDetailBean> spus;
    private int sortMode;
    /**
     * -1 means no group filter; any value below 0 checks the "all groups" option.
     */
    private long groupId = -1;
    private String spuType;
    /**
     * Below 0 means the home shows all groups, which is the only case where the group section is
     * visible.
     */
    private int selectedGroupId;
    private OnFilterConditionChooseListener onFilterConditionChooseListener;

    public interface OnFilterConditionChooseListener {
        void onDeviceFilterConditionChoose(int sortMode, List<Long> groupIdList, long groupId, String spuType);
    }

    /**
     * customGames: the games made to order, which spus holds as one entry.
     */
    public DeviceFilterDialog(List<SpuDetailBean> customGames, ArrayList<SpuDetailBean> spus, String spuType, int selectedGroupId) {
        this.customGames = customGames;
        this.spus = spus;
        this.spuType = spuType;
        this.selectedGroupId = selectedGroupId;
    }

    public void setOnDeviceFilterConditionChoose(OnFilterConditionChooseListener listener) {
        onFilterConditionChooseListener = listener;
    }

    /**
     * The state to open with: the home's sort, group filter, product and shown group (switchAccount:
     * it is a new account's, as given).
     */
    public void setData(int sortMode, long groupIdFilter, List<Long> groupIds, String spuType, int selectedGroupId, boolean switchAccount) {
        this.sortMode = sortMode;
        // The group filter only counts when a group list comes with it; a null or empty list
        // resets it to -1, whatever groupIdFilter says.
        this.groupId = groupIds == null || groupIds.isEmpty() ? -1 : groupIdFilter;
        this.spuType = spuType;
        this.selectedGroupId = selectedGroupId;
    }

    @Override
    public Dialog dialog() {
        Dialog dialog = getBaseDialog();
        View content = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_device_filter, null, false);
        RadioGroup sorts = content.findViewById(R.id.rg_sort);
        // sortMode indexes this array, so it must be 0 (default), 1 (latest expiry first) or 2
        // (soonest first); any other value throws ArrayIndexOutOfBoundsException.
        sorts.check(new int[]{R.id.rb_sort_default, R.id.rb_sort_desc, R.id.rb_sort_asc}[sortMode]);
        RadioGroup products = content.findViewById(R.id.rg_spu);
        // The "all" option's tag is "", and it is checked when spuType is null or "".
        addOption(products, getString(R.string.filterAll), "".equals(spuType) || spuType == null, "");
        for (SpuDetailBean spu : spus) {
            String name = spu.getName();
            if ("game_customized".equals(spu.getSpuType())) {
                List<String> games = new ArrayList<>();
                customGames.forEach(game -> games.add(game.getName()));
                // The customised entry lists its games after its name, e.g. a product "Custom"
                // with games A and B shows as "Custom（A、B）".
                name += "（" + String.join("、", games) + "）";
            }
            addOption(products, name, spu.getSpuType().equals(spuType), spu.getSpuType());
        }
        RadioGroup groups = content.findViewById(R.id.rg_group);
        // Tags are boxed Long here and at the group loop, because confirm casts the group tag to
        // Long.
        addOption(groups, getString(R.string.allGroups), groupId < 0, -1L);
        for (GroupListBean.ListBean group : DeviceDataCenter.getInstance().getGroupList()) {
            // Ids below 0 are skipped, since -1 is already taken by the "all groups" option.
            if (group.getId() >= 0) {
                addOption(groups, group.getGroupName(), group.getId() == groupId, (long) group.getId());
            }
        }
        // When the stored product or group is no longer among the options, nothing is checked yet;
        // the first option ("all") is checked instead, so confirm always finds a checked button.
        checkFirstIfNone(products);
        checkFirstIfNone(groups);
        content.findViewById(R.id.ll_group).setVisibility(selectedGroupId < 0 ? View.VISIBLE : View.GONE);
        content.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            int checked = sorts.getCheckedRadioButtonId();
            // Maps the checked button back to the same 0/1/2 indices used to check it on open.
            sortMode = checked == R.id.rb_sort_desc ? 1 : checked == R.id.rb_sort_asc ? 2 : 0;
            spuType = (String) products.findViewById(products.getCheckedRadioButtonId()).getTag();
            groupId = (Long) groups.findViewById(groups.getCheckedRadioButtonId()).getTag();
            if (onFilterConditionChooseListener != null) {
                // The group list is null for all groups, else a list holding just the chosen id.
                onFilterConditionChooseListener.onDeviceFilterConditionChoose(sortMode, groupId < 0 ? null : Collections.singletonList(groupId), groupId, spuType);
            }
            dismiss();
        });
        content.findViewById(R.id.v_outside).setOnClickListener(v -> dismiss());
        dialog.setContentView(content);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }

    private static void checkFirstIfNone(RadioGroup options) {
        if (options.getCheckedRadioButtonId() == View.NO_ID) {
            options.check(options.getChildAt(0).getId());
        }
    }

    /**
     * Each button gets a generated id because RadioGroup checks children by id; the check is made
     * after addView, once the button is a child of the group.
     */
    private static void addOption(RadioGroup options, String text, boolean checked, Object value) {
        RadioButton option = new RadioButton(options.getContext());
        option.setId(View.generateViewId());
        option.setText(text);
        option.setTag(value);
        options.addView(option);
        if (checked) {
            options.check(option.getId());
        }
    }
}
