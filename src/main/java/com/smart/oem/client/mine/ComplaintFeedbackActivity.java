/*
 * Shows the feedback types from a string array as horizontal tabs and the text box with a live
 * character count. Submit sends the selected type's text and the trimmed content through the view
 * model. A true on feedbackResult shows a toast and closes the screen.
 */
package com.smart.oem.client.mine;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.index.MineViewModule;

import java.util.Arrays;

import app.databinding.ActivityComplaintFeedbackBinding;
import util.ToastUtil;

/**
 * Complaints and feedback: the user picks what it is about, describes it and sends it.
 */
public class ComplaintFeedbackActivity extends BaseActivity<ActivityComplaintFeedbackBinding, MineViewModule> {

    private static final int MAX_LENGTH = 200;
    /**
     * -1 means no tab is picked yet; submit refuses until one is.
     */
    private int selectedType = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complaint_feedback;
    }

    @Override
    public void initData() {
        binding.layoutTitle.tvTitle.setText(R.string.complaintFeedback);
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        String[] types = getResources().getStringArray(R.array.feedbackTypes);
        BaseQuickAdapter<String, BaseViewHolder> tabs = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_feedback_type, Arrays.asList(types)) {
            @Override
            protected void convert(BaseViewHolder holder, String type) {
                TextView tab = holder.getView(R.id.tv_type);
                tab.setText(type);
                // A tab is highlighted when its adapter position is the selected index.
                tab.setSelected(holder.getBindingAdapterPosition() == selectedType);
            }
        };
        tabs.setOnItemClickListener((adapter, view, position) -> {
            selectedType = position;
            // Every tab is rebound so the previously picked one loses its highlight too.
            adapter.notifyDataSetChanged();
        });
        binding.tabRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.tabRv.setAdapter(tabs);
        // Caps the text at 200 characters; longer pasted text is cut to fit.
        binding.msgEdt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.msgEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count is of the untrimmed text, so spaces count towards the 200.
                binding.countTv.setText(getString(R.string.totalWithLimitAndCount, s.length(), MAX_LENGTH));
            }
        });
        // Sets the starting count of 0, since the watcher only runs once the text first changes.
        binding.countTv.setText(getString(R.string.totalWithLimitAndCount, 0, MAX_LENGTH));
        binding.submitTv.setOnClickListener(v -> {
            // Trimmed, so text made only of whitespace counts as empty.
            String content = binding.msgEdt.getText().toString().trim();
            if (selectedType < 0 || content.isEmpty()) {
                ToastUtil.showToast(getString(R.string.feedbackEmpty));
            } else {
                // The type is sent as its displayed text from the string array, not as its index.
                viewModel.submitFeedback(types[selectedType], content);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.feedbackResult.observe(this, sent -> {
            ToastUtil.showToast(getString(R.string.feedbackSuccess));
            finish();
        });
    }
}
