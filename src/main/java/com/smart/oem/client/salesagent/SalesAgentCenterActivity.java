/*
 * Runs the sales agent center screen: a wallet summary plus two tabs, members and orders, that
 * take turns on one RecyclerView. Clicks and search edits change shared state (tabIndex,
 * pageIndex, search text, dateRange, orderStatus), then loadCurrentList asks the view model for a
 * page. Results come back through the LiveData observers in initViewObservable, which set
 * pageIndex from the response, add to the matching list and decide whether load-more may go on.
 * Search typing waits one second after the last edit before reloading page 1.
 */
package com.smart.oem.client.salesagent;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.salesagent.bean.AgentCenterOrderListBean;
import com.smart.oem.client.salesagent.bean.AgentCenterUserListBean;
import com.smart.oem.client.salesagent.bean.DistributorWalletBean;
import com.smart.oem.client.salesagent.bean.OrderStatusBean;
import com.smart.oem.client.salesagent.dialog.AgencyChooseDialog;

import app.agent.adapter.SalesAgentMemberAdapter;
import app.agent.adapter.SalesAgentOrderAdapter;
import app.databinding.MemberCenterLayoutBinding;

import theme.ThemeUtils;

import java.util.ArrayList;
import java.util.Calendar;

import config.DistributionConfig;

import popup.DatePickerPopup;

import decimal.DecimalStyler;

import util.ClickUtil;
import util.ToastUtil;

public class SalesAgentCenterActivity extends BaseActivity<MemberCenterLayoutBinding, SalesViewModule> {

    /**
     * Chooses which adapter loadCurrentList attaches and which request it sends; only userTab and
     * orderTab are handled there.
     */
    public int tabIndex = 0;
    public final int userTab = 0;
    public final int orderTab = 1;
    public SalesAgentMemberAdapter userAdapter;
    public ArrayList<AgentCenterUserListBean.AgentCenterUserBean> userList;
    public SalesAgentOrderAdapter orderAdapter;
    public ArrayList<AgentCenterOrderListBean.AgentCenterOrderBean> orderList;
    /**
     * Holds the page number from the last response. Load-more asks for pageIndex + 1, and one
     * counter serves both tabs.
     */
    public int pageIndex = 1;
    /**
     * When null, orders are not filtered by date; otherwise it holds the start and end of one
     * month.
     */
    public String[] dateRange = null;
    public Handler mainHandler;
    public Runnable searchRunnable;
    public OrderStatusBean orderStatus;
    /**
     * Pre-selects the last picked month in the date picker; an empty string means none has been
     * picked.
     */
    public String orderTimeText = "";
    /**
     * Keeps the largest total ever reported, so a narrower search result never lowers the
     * registered user count shown.
     */
    public int maxUserTotal = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sales_agent_center;
    }

    @Override
    public void initData() {
        super.initData();
        // Used only to delay the search, so the delayed runnable runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());

        binding.layoutTitle.tvTitle.setText(getString(R.string.sales_agent_center));
        binding.layoutTitle.imageBack.setOnClickListener(v -> {onBackClick(v);});
        userList = new ArrayList<>();
        orderList = new ArrayList<>();
        binding.parentPlaneLlyt.setOnClickListener(v -> {hideKeyboard(v);});
        binding.tvWithdraw.setOnClickListener(v -> {onWithdrawClick(v);});
        binding.promotionCenterLlyt.setOnClickListener(v -> {onPromotionClick(v);});
        binding.activationCodeMallLlyt.setOnClickListener(v -> {onActivationCodeMallClick(v);});
        binding.memberCenterTv.setOnClickListener(v -> {onMemberTabClick(v);});
        binding.orderCenterTv.setOnClickListener(v -> {onOrderTabClick(v);});
        binding.searchUserPhoneEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit cancels the pending search and schedules a new one, so typing three
                // digits quickly leads to one reload one second after the last digit.
                // searchRunnable is read when text changes, which is after initData assigns it
                // below.
                mainHandler.removeCallbacks(searchRunnable);
                mainHandler.postDelayed(searchRunnable, 1000);
            }
        });
        searchRunnable = () -> {resetPageAndLoad();};
        // Order requests always pass orderStatus.getStatus(); this starting value pairs -1 with
        // the all-status label.
        orderStatus = new OrderStatusBean(-1, getString(R.string.activation_code_all_status));
        binding.orderTimeLlyt.setOnClickListener(v -> {onOrderTimeClick(v);});

        userAdapter = new SalesAgentMemberAdapter(this, userList);
        userAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {loadNextUserPage();});
        // Load-more is not triggered when the first page is too short to fill the screen.
        userAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        View mEmptyView = LayoutInflater.from(this).inflate(R.layout.layout_common_empty_view, null, false);
        TextView emptyStr = mEmptyView.findViewById(R.id.tv_empty);
        emptyStr.setCompoundDrawablesWithIntrinsicBounds(0, ThemeUtils.isAira() ? R.mipmap.icon_order_center : R.mipmap.icon_file_empty,0,0);
        emptyStr.setText(getString(R.string.member_center_empty_tip));
        emptyStr.setTextColor(getColor(ThemeUtils.isAira() ? R.color.main_color50 : R.color.color_FFC6C6C6));
        userAdapter.setEmptyView(mEmptyView);
        binding.recordDataRv.setLayoutManager(new LinearLayoutManager(this));
        // The user adapter is shown first; loadCurrentList swaps in orderAdapter when the order
        // tab is chosen.
        binding.recordDataRv.setAdapter(userAdapter);
        // 订单列表
        orderAdapter = new SalesAgentOrderAdapter(this, orderList);
        orderAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {loadNextOrderPage();});
        orderAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        View orderEmptyView = LayoutInflater.from(this).inflate(R.layout.layout_common_empty_view, null, false);
        TextView orderEmptyStr = orderEmptyView.findViewById(R.id.tv_empty);
        orderEmptyStr.setCompoundDrawablesWithIntrinsicBounds(0, ThemeUtils.isAira() ? R.mipmap.icon_activation_code_record : R.mipmap.icon_file_empty,0,0);
        orderEmptyStr.setText(getString(R.string.order_center_empty_tip));
        orderEmptyStr.setTextColor(getColor(ThemeUtils.isAira() ? R.color.main_color50 : R.color.color_FFC6C6C6));
        orderAdapter.setEmptyView(orderEmptyView);
        // tabIndex starts at userTab, so only the wallet and page 1 of the unfiltered user list
        // are fetched at start.
        viewModel.agentCenterDistributorWallet();
        viewModel.agentCenterUserList(pageIndex, "");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // ✅ 钱包
        viewModel.distributorWalletBeanLiveData.observe(this,
                this::updateWalletUi);
        // ✅ 用户列表
        viewModel.userListLiveData.observe(this,
                this::onUserListLoaded);
        // ✅ 订单列表
        viewModel.orderListLiveData.observe(this,
                this::onOrderListLoaded);
        // ✅ 创建分销商
        viewModel.distributorCreateLiveData.observe(this,
                this::onDistributorCreated);

    }

    private void onBackClick(View view) {
        finish();
    }
    /** 隐藏键盘 */
    private void hideKeyboard(View view) {
        // The keyboard is hidden only while the search field has focus, but focus is cleared in
        // every case.
        if (binding.searchUserPhoneEdt.hasFocus()) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        binding.searchUserPhoneEdt.clearFocus();
    }
    // 下一页-用户
    private void loadNextUserPage() {
        // Asks for the page after the last one received, with the current search text; pageIndex
        // itself moves only when the response arrives.
        viewModel.agentCenterUserList(pageIndex + 1, binding.searchUserPhoneEdt.getText().toString());
    }
    // 下一页-订单
    private void loadNextOrderPage() {
        // Uses the same search field, status and month filter as loadCurrentList, so a next page
        // matches the filters of the first.
        viewModel.agentCenterOrderList(pageIndex + 1, binding.searchUserPhoneEdt.getText().toString(), orderStatus.getStatus(), dateRange);
    }
    //--------------------------------------------------------------------------
    /** 提现 */
    private void onWithdrawClick(View view) {
        startActivity(new Intent(this, WithdrawActivity.class));
    }

    /** 推广中心 */
    private void onPromotionClick(View view) {
        startActivity(new Intent(this, PromotionCenterActivity.class));
    }

    private void onActivationCodeMallClick(View view) {
        // There are three outcomes: distribution disabled shows a toast; an existing distributor
        // opens the mall; otherwise the choice dialog may create a distributor, and
        // onDistributorCreated then opens the mall.
        if (DistributionConfig.ENABLE_DISTRI) {
            if (DistributionConfig.IS_DISTRIBUTOR) {
                startActivity(new Intent(this, ActivationCodeMallActivity.class));
            } else {
                showAgencyChooseDialog();
            }
        } else {
            ToastUtil.showToast(getString(R.string.become_distributor_disable));
        }
    }
    //--------------------------------------------------------------------------
    /** 切换到用户列表（会员） */
    private void onMemberTabClick(View v) {
        tabIndex = userTab;
        pageIndex = 1;
        updateTabs();

    }

    /** 切换到订单列表 */
    private void onOrderTabClick(View v) {
        // Entering the order tab drops the month filter; orderTimeText is left as it is.
        dateRange = null;
        tabIndex = orderTab;
        pageIndex = 1;
        updateTabs();
    }

    /** 重置分页并刷新 */
    private void resetPageAndLoad() {
        pageIndex = 1;
        loadCurrentList();
    }
    /** 选择订单时间 */
    private void onOrderTimeClick(View v) {
        // A repeated tap within the fast-click window is ignored, so only one picker opens.
        if (!ClickUtil.isNotFastClick()) {
            return ;
        }
        // The arrow turns while the picker is open; resetOrderTimeIcon turns it back on dismiss.
        binding.orderTimeIv.setRotation(-90);
        DatePickerPopup.Builder builder = new DatePickerPopup.Builder(this, new DatePickerPopup.OnDatePickListener() {
            @Override
            public void onDateClear() {
                dateRange = null;
                orderTimeText = "";
                pageIndex = 1;
                loadCurrentList();
            }

            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                Calendar calendar = Calendar.getInstance();
                // Setting the day to 1 before the year and month keeps the lenient Calendar from
                // rolling over: on the 31st, picking a 30-day month would otherwise move into the
                // next month before the maximum is read.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month - 1);
                // month is 1-based here, so Calendar gets month - 1. In a leap year, month 2 gives
                // 29, and the range runs from "-02-01 00:00:00" to "-02-29 23:59:59"; the picked
                // day is not used.
                int dayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                pageIndex = 1;
                orderTimeText = year + "/" + (month < 10 ? "0" + month : month) + "/01";
                // Only the month gets zero padding; dayOfMonth is always 28 or more, so it never
                // needs it.
                dateRange = new String[]{year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00", year + "-" + (month < 10 ? "0" + month : month) + "-" + dayOfMonth + " 23:59:59"};
                loadCurrentList();
            }
        });
        builder.itemTextSize(22).titleStr(getString(R.string.order_time));
        // Opens the picker on the month chosen before, if there is one.
        if (!TextUtils.isEmpty(orderTimeText)) {
            builder.dateChose(orderTimeText);
        }
        DatePickerPopup mDatePickerPopup = builder.build();
        mDatePickerPopup.setOnDismissListener(this::resetOrderTimeIcon);
        mDatePickerPopup.showPopWin(this);

    }

    /** 重置时间指示 */
    private void resetOrderTimeIcon() {
        binding.orderTimeIv.setRotation(90);
    }

    /** 加载列表 */
    public final void loadCurrentList() {
        // Setting the adapter first makes the RecyclerView bind the chosen list before the new
        // page arrives. Both tabs filter by the same search text.
        switch (tabIndex) {
            case userTab:
                binding.recordDataRv.setAdapter(userAdapter);
                viewModel.agentCenterUserList(pageIndex, binding.searchUserPhoneEdt.getText().toString());
                break;
            case orderTab:
                binding.recordDataRv.setAdapter(orderAdapter);
                viewModel.agentCenterOrderList(pageIndex, binding.searchUserPhoneEdt.getText().toString(), orderStatus.getStatus(), dateRange);
                break;
        }
    }

    /** 切换 tab UI */
    public final void updateTabs() {
        // The selected tab uses main_color; the other uses a theme-dependent dimmed color.
        binding.memberCenterTv.setTextColor(getColor(tabIndex == userTab ? R.color.main_color : ThemeUtils.isAira() ? R.color.main_color50 : R.color.color_t1));
        binding.memberCenterView.setVisibility(tabIndex == userTab ? View.VISIBLE : View.GONE);
        binding.orderCenterTv.setTextColor(getColor(tabIndex == orderTab ? R.color.main_color : ThemeUtils.isAira() ? R.color.main_color50 : R.color.color_t1));
        binding.orderCenterView.setVisibility(tabIndex == orderTab ? View.VISIBLE : View.GONE);
        binding.memberTitleLlyt.setVisibility(tabIndex == userTab ? View.VISIBLE : View.GONE);
        binding.orderCenterTitleLlyt.setVisibility(tabIndex == orderTab ? View.VISIBLE : View.GONE);
        loadCurrentList();
    }

    /** 更新钱包 UI */
    private void updateWalletUi(DistributorWalletBean data) {
        // Settle mode 2 shows yesterday's amount, and any other mode shows this month's income;
        // the label is set the same way below. %.2f prints 12.5 as 12.50.
        SpannableString t1 = DecimalStyler.setDecimalStyle(String.format(getString(R.string.money) + " %.2f", data.getSettleMode() == 2 ? data.getYesterdayAmount() : data.getThisMonthIncomeAmount()));
        binding.yesterdayEarningsMoneyTv.setText(t1);
        binding.cumulativeReturnTv.setText(String.format(getString(R.string.money)+"%.2f", data.getTotalCommissionAmount()));
        binding.totalWithdrawalTv.setText(String.format(getString(R.string.money)+"%.2f", data.getWithdrawnAmount()));
        binding.yesterdayEarnings.setText(getString(data.getSettleMode() == 2 ? R.string.yesterday_earnings : R.string.last_month_earnings));
    }

    /** 用户列表加载完成 */
    private void onUserListLoaded(AgentCenterUserListBean data) {
        // A null result leaves the list as it is, but the adapter is still refreshed below.
        if (data != null) {
            maxUserTotal = Math.max(data.getTotal(), maxUserTotal);
            binding.registeredUserTv.setText(String.valueOf(maxUserTotal));
            // The next page is based on the index the server reports, not on the one asked for.
            pageIndex = data.getIndex();
            // Page 1 replaces the list; later pages add to it.
            if (pageIndex == 1) {
                userList.clear();
            }
            int total = data.getTotal();
            int pageSize = data.getList() == null ? 0 : data.getList().size();
            // End of data is reached on an empty page, on a short page, or when pages so far cover
            // the total. With a page size of 20 and a total of 45, pages 1 and 2 return 20 each
            // and complete; page 3 returns 5 and ends. With a total of 40, page 3 returns 0 and
            // ends.
            if (pageSize == 0){
                userAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else if (pageSize < viewModel.pageSize) {
                userAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else if (total < viewModel.pageSize * pageIndex) {
                userAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                if (pageIndex == 1) {
                    // On a fresh page 1, this clears any end state left by an earlier search, so
                    // load-more works again.
                    userAdapter.getLoadMoreModule().reset$com_github_CymChad_brvah();
                }
                userAdapter.getLoadMoreModule().loadMoreComplete();
            }
            if (data.getList() != null) {
                userList.addAll(data.getList());
            }

        }
        // Only the attached adapter is refreshed; the other one binds its list when setAdapter
        // attaches it.
        if (tabIndex == userTab) {
            userAdapter.notifyDataSetChanged();
        }
    }

    /** 订单列表加载完成 */
    private void onOrderListLoaded(AgentCenterOrderListBean data) {
        if (data != null) {
            // Writes the same pageIndex as the user list, since both tabs share the counter.
            pageIndex = data.getIndex();
            if (pageIndex == 1) {
                orderList.clear();
            }
            int total = data.getTotal();
            // Same paging rules as the user list, including the check for a null list before
            // reading its size.
            if (data.getList() == null || data.getList().isEmpty()){
                orderAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else if (data.getList().size() < viewModel.pageSize) {
                orderAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else if (total < viewModel.pageSize * pageIndex) {
                orderAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                if (pageIndex == 1) {
                    orderAdapter.getLoadMoreModule().reset$com_github_CymChad_brvah();
                }
                orderAdapter.getLoadMoreModule().loadMoreComplete();
            }
            if (data.getList() != null) {
                orderList.addAll(data.getList());
            }

        }
        if (tabIndex == orderTab) {
            orderAdapter.notifyDataSetChanged();
        }
    }

    public final void showAgencyChooseDialog() {
        new AgencyChooseDialog(this, new AgencyChooseDialog.ChooseTypeListener() {
            @Override
            public void onChooseType(int type) {
                // Only the distributor choice creates a distributor; any other type closes the
                // dialog with no request.
                if (type == AgencyChooseDialog.TYPE_DISTRIBUTOR) {
                    viewModel.agentCenterCreateDistributor();
                }
            }
        }).show(getSupportFragmentManager(), "AgencyChooseDialog");
    }
    /** 创建分销商成功 */
    private void onDistributorCreated(Integer integer) {
        // The emitted Integer is not read; any value sent on distributorCreateLiveData opens the
        // activation code mall.
        startActivity(new Intent(this, ActivationCodeMallActivity.class));
    }
}
