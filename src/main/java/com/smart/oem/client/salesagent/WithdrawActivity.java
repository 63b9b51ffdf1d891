/*
 * Shows the agent's withdrawal records in a paged list backed by SalesViewModule, and opens
 * WithdrawPayActivity for a new withdrawal. onResume requests page 1 and the adapter's load-more
 * asks for pageIndex + 1. Every page comes back through withdrawRecordLiveData into
 * onRecordsLoaded, which rebuilds or extends records and sets the load-more state. pageIndex is
 * taken from the page the server returns, not from the page requested.
 */
package com.smart.oem.client.salesagent;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.salesagent.bean.WithdrawRecordListBean;

import java.util.ArrayList;

import app.agent.adapter.WithdrawRecordAdapter;
import app.databinding.WithDrawActivityBinding;

/**
 * The agent's withdrawals (the agent centre opens it): the records, newest first and paged, and
 * the button that opens a withdrawal (WithdrawPayActivity). Each time the screen shows, back from
 * a withdrawal too, the list loads again from page 1.
 */
public class WithdrawActivity extends BaseActivity<WithDrawActivityBinding, SalesViewModule> {

    /**
     * The adapter holds this same list, so records is changed in place and never replaced.
     */
    public final ArrayList<WithdrawRecordListBean.WithdrawRecordBean> records = new ArrayList<>();
    public WithdrawRecordAdapter recordAdapter;
    /**
     * Index of the last page loaded; the next load-more asks for one past it.
     */
    public int pageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_with_draw;
    }

    @Override
    public void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.withdraw);
        findViewById(R.id.image_back).setOnClickListener(v -> finish());
        recordAdapter = new WithdrawRecordAdapter(this, records);
        recordAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.agentCenterWithdrawList(pageIndex + 1));
        // A first page too short to fill the screen does not start load-more by itself.
        recordAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        binding.recordDataRv.setLayoutManager(new LinearLayoutManager(this));
        binding.recordDataRv.setAdapter(recordAdapter);
        binding.tvWithdraw.setOnClickListener(v -> startActivity(new Intent(this, WithdrawPayActivity.class)));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.withdrawRecordLiveData.observe(this, this::onRecordsLoaded);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume also picks up a withdrawal just made in
        // WithdrawPayActivity.
        viewModel.agentCenterWithdrawList(1);
    }

    private void onRecordsLoaded(WithdrawRecordListBean page) {
        pageIndex = page.getIndex();
        // Page 1 means a fresh load, so older rows are dropped before the new ones are appended.
        if (pageIndex == 1) {
            records.clear();
        }
        records.addAll(page.getList());
        // The list ends when a page comes back short or every record of the total is held. With
        // pageSize 10 and total 25, page 3 brings 5 rows and ends. With total 20, it ends after
        // page 2 even though that page was full.
        if (page.getList().size() < viewModel.pageSize || records.size() >= page.getTotal()) {
            recordAdapter.getLoadMoreModule().loadMoreEnd(true);
        } else {
            if (pageIndex == 1) {
                // a reload re-enables the load-more that the last page ended
                recordAdapter.getLoadMoreModule().reset$com_github_CymChad_brvah();
            }
            recordAdapter.getLoadMoreModule().loadMoreComplete();
        }
        // The whole list is redrawn, since page 1 may have replaced every row.
        recordAdapter.notifyDataSetChanged();
    }
}
