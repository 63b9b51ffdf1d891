/*
 * Runs a wallet screen: a balance that can be masked, a tip about rebates that expire soon, and
 * two paged tabs of transaction details and recharge orders. Calls go out to request methods on
 * viewModel, its LiveData posts the results, and observers registered in initViewObservable pass
 * them to the views and the two adapters. The balance response sets walletId and then starts the
 * first load of both lists, so every list query depends on the balance arriving first. Each list
 * keeps its own page number and date range, and the recharge list also keeps a status filter. Page
 * 1 replaces what an adapter holds, while higher pages append to it.
 */
package com.smart.oem.client.salesagent;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import cn.hutool.core.date.DateBetween;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.PageBean;
import com.smart.oem.client.salesagent.bean.ExpiringRebateBean;
import com.smart.oem.client.salesagent.bean.RechargeStatusEnum;
import com.smart.oem.client.salesagent.bean.TabEnum;
import com.smart.oem.client.salesagent.bean.WalletBalanceBean;
import com.smart.oem.client.salesagent.bean.WalletDetailOrderBean;
import com.smart.oem.client.salesagent.bean.WalletRechargeOrderBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import databinding.ActivityWalletManagerBinding;

import dateutil.DateFormatUtil;

import popup.DatePickerPopup;
import popup.SelectPopupWindow;

import decimal.DecimalStyler;

import util.ClickUtil;

/**
 * The type parameters pair the binding generated for the layout with WalletManagerModule; they are
 * used here as binding and viewModel.
 */
public class WalletManagerActivity extends BaseActivity<ActivityWalletManagerBinding, WalletManagerModule> {

    /**
     * Null until the first balance response arrives, yet every list request passes it, so any
     * request made before then carries null.
     */
    public Long walletId;

    /**
     * 交易明细列表
     */
    public int detailPage = 1;

    /**
     * 充值订单列表
     */
    public int rechargePage = 1;

    /**
     * Rows requested per page. With a total of 23, pages 1 to 3 leave the adapter holding 10, 20
     * and then 23 rows, and only then is noMoreData set.
     */
    public int pageSize = 10;

    public boolean detailRefreshing = false;

    public boolean rechargeRefreshing = false;

    public boolean detailLoadingMore = false;

    public boolean rechargeLoadingMore = false;

    /**
     * Created in initDetailList and null before that, so updateDetailList and the refresh handlers
     * must not run earlier.
     */
    public BaseQuickAdapter<WalletDetailOrderBean, BaseViewHolder> detailAdapter;

    public BaseQuickAdapter<WalletRechargeOrderBean, BaseViewHolder> rechargeAdapter;

    /**
     * Maps a recharge status code written as a string, "1" to "3", to a display name from
     * R.array.recharge_status. initRechargeStatusNames fills it.
     */
    public HashMap<String, String> rechargeStatusNames = new HashMap<>();

    /**
     * Maps a business type code written as a string, "1" to "13", to a display name.
     * initDetailTypeNames fills it.
     */
    public HashMap<String, String> detailTypeNames = new HashMap<>();

    /**
     * When false, the balance, the rebate amounts and the amount in the expiry tip all show as six
     * asterisks.
     */
    public boolean balanceVisible = false;

    /**
     * Starts as the ALL status value. After a selection, onRechargeStatusSelected stores the
     * picked popup position here; itemIsSelect compares against it, and later reloads send it as
     * the status.
     */
    public int rechargeStatus = RechargeStatusEnum.ALL.getStatus();

    /**
     * The first day of the chosen month as yyyy/MM/dd, used to preselect the picker. An empty
     * string means no month has been chosen.
     */
    public String detailDate = "";

    /**
     * The start and end timestamps of the chosen month, sent with list queries. Null means the
     * list is not filtered by date.
     */
    public String[] detailDateRange = null;
    public String[] rechargeDateRange = null;

    /**
     * Works like detailDate, but for the recharge picker.
     */
    public String rechargeDate = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_manager;
    }

    /**
     * 解析交易类型名称
     */
    private String resolveDetailType(int type) {
        // The map has no default, so any code outside 1 to 13 gives null.
        return detailTypeNames.get(String.valueOf(type));
    }

    /**
     * 立即充值
     */
    private void toWalletRecharge(View v) {
        Intent intent = new Intent(this, WalletRechargeActivity.class);
        intent.putExtra(Constant.WALLET_ID, walletId);
        // Request code 0. onActivityResult reloads the balance and both lists when the returned
        // Intent carries refreshWalletManager.
        startActivityForResult(intent, 0);
    }

    /**
     * 处理交易时间选择点击
     */
    private void onDetailDateClick(View v) {
        // Ignores taps that come too fast, so one double tap cannot open two pickers. An arrow at
        // -90 marks the picker as open, and the dismiss listener turns it back to 90.
        if (ClickUtil.isNotFastClick()) {
            binding.ivDetailDate.setRotation(-90f);
            showDetailDatePicker();
        }
    }

    /**
     * 处理充值状态点击
     */
    private void onRechargeStatusClick(View v) {
        if (ClickUtil.isNotFastClick()) {
            binding.ivRechargeStatus.setRotation(-90f);
            showRechargeStatusPopup();
        }
    }

    /**
     * 处理充值时间选择点击
     */
    private void onRechargeDateClick(View v) {
        if (ClickUtil.isNotFastClick()) {
            binding.ivRechargeDate.setRotation(-90f);
            showRechargeDatePicker();
        }
    }

    /**
     * 处理余额可见切换
     */
    private void onBalanceVisibilityClick(View v) {
        if (ClickUtil.isNotFastClick()) {
            // Flips the mask, then redraws every amount, the expiry tip included.
            balanceVisible = !balanceVisible;
            updateBalanceViews();
        }
    }

    /**
     * 处理充值列表返回
     */
    private void updateRechargeList(PageBean pageBean) {
        // 空布局 RecyclerView 切换
        if (pageBean.getTotal() == 0) {
            // The empty view follows the server total, not the size of this page, so an empty
            // later page still leaves the list visible.
            binding.rvWalletRecharge.setVisibility(View.GONE);
            binding.llEmptyRecharge.setVisibility(View.VISIBLE);
        } else {
            binding.rvWalletRecharge.setVisibility(View.VISIBLE);
            binding.llEmptyRecharge.setVisibility(View.GONE);
        }

        // 数据处理
        if (1 == rechargePage) {
            // Page 1 replaces the rows and ends the pull-down. Later pages append and end the
            // pull-up.
            rechargeAdapter.setNewInstance(pageBean.getList());
            binding.srlRefreshRecharge.finishRefresh();
        } else {
            rechargeAdapter.addData(pageBean.getList());
            binding.srlRefreshRecharge.finishLoadMore();
        }

        // Turns load-more off once the loaded rows reach the total. With a total of 23, that
        // happens after page 3.
        if (rechargeAdapter.getData().size() < pageBean.getTotal()) {
            binding.srlRefreshRecharge.setNoMoreData(false);
        } else {
            binding.srlRefreshRecharge.setNoMoreData(true);
        }
    }

    /**
     * 处理余额返回
     */
    private void onWalletBalanceLoaded(WalletBalanceBean walletBalanceBean) {
        // walletId has to be set first, because both list requests below pass it.
        walletId = walletBalanceBean.getId();
        // Uses the current page numbers. After onActivityResult sets them back to 1, the lists
        // reload from the start.
        viewModel.getWalletDetail(detailPage, pageSize, walletId, detailDateRange);
        viewModel.getWalletRechargeOrder(rechargePage, pageSize, walletId, rechargeDateRange, rechargeStatus);
        updateBalanceViews();
    }

    /**
     * 处理明细列表返回
     */
    private void updateDetailList(PageBean pageBean) {
        // 空布局 RecyclerView 处理
        if (pageBean.getTotal() == 0) {
            binding.rvWalletDetail.setVisibility(View.GONE);
            binding.llEmptyDetail.setVisibility(View.VISIBLE);
        } else {
            binding.rvWalletDetail.setVisibility(View.VISIBLE);
            binding.llEmptyDetail.setVisibility(View.GONE);
        }

        // 数据处理
        if (1 == detailPage) {
            // Ends the pull-down before replacing the rows; the recharge list does these two steps
            // in the opposite order.
            binding.srlRefreshDetail.finishRefresh();
            detailAdapter.setNewInstance(pageBean.getList());
        } else {
            binding.srlRefreshDetail.finishLoadMore();
            detailAdapter.addData(pageBean.getList());
        }

        // Same rule as the recharge list: no more pages once the adapter holds the total.
        if (detailAdapter.getData().size() < pageBean.getTotal()) {
            binding.srlRefreshDetail.setNoMoreData(false);
        } else {
            binding.srlRefreshDetail.setNoMoreData(true);
        }
    }

    /**
     * 处理明细刷新
     */
    private void onDetailRefresh(final RefreshLayout refreshEvent) {
        // Clearing the adapter empties the list while page 1 loads. Because detailPage is 1,
        // updateDetailList then replaces the rows instead of appending.
        detailRefreshing = true;
        detailPage = 1;
        detailAdapter.setNewInstance(null);
        viewModel.getWalletDetail(detailPage, pageSize, walletId, detailDateRange);
    }

    /**
     * 处理明细加载更多
     */
    private void onDetailLoadMore(final RefreshLayout refreshEvent) {
        // getValue() holds the last posted page. Before the first one, the pull-up only ends. When
        // every row is already loaded, the page isn't advanced and no request is made.
        if (viewModel.walletDetailOrder.getValue() == null) {
            refreshEvent.finishLoadMore();
            return;
        }
        if (detailAdapter.getData().size() == viewModel.walletDetailOrder.getValue().getTotal()) {
            return;
        }
        // detailPage goes up before the request, so updateDetailList sees a page above 1 and
        // appends the new rows.
        detailLoadingMore = true;
        detailPage++;
        viewModel.getWalletDetail(detailPage, pageSize, walletId, detailDateRange);
    }

    /**
     * 处理充值刷新
     */
    private void onRechargeRefresh(final RefreshLayout refreshEvent) {
        // Same reset as the detail refresh; the current date range and status filter stay in
        // force.
        rechargeRefreshing = true;
        rechargePage = 1;
        rechargeAdapter.setNewInstance(null);
        viewModel.getWalletRechargeOrder(rechargePage, pageSize, walletId, rechargeDateRange, rechargeStatus);
    }

    /**
     * 处理充值加载更多
     */
    private void onRechargeLoadMore(final RefreshLayout refreshEvent) {
        // Before the first recharge response, the pull-up only ends. Stops when the loaded rows
        // equal the total, leaving rechargePage unchanged.
        if (viewModel.walletRechargeOrder.getValue() == null) {
            refreshEvent.finishLoadMore();
            return;
        }
        if (rechargeAdapter.getData().size() == viewModel.walletRechargeOrder.getValue().getTotal()) {
            return;
        }
        rechargeLoadingMore = true;
        // rechargePage goes up before the request, so updateRechargeList appends the new rows.
        rechargePage++;
        viewModel.getWalletRechargeOrder(rechargePage, pageSize, walletId, rechargeDateRange, rechargeStatus);
    }

    /**
     * 处理充值状态选择
     */
    private void onRechargeStatusSelected(final ArrayList statusList, final View view, final int position) {
        // statusList is the four-entry list built in showRechargeStatusPopup, so position 0 to 3
        // picks ALL, WAIT_PAY, SUCCESS or FAIL.
        RechargeStatusEnum rechargeStatusEnum = (RechargeStatusEnum) statusList.get(position);
        binding.tvRechargeStatus.setText(rechargeStatusEnum.getStatusName());
        rechargePage = 1;
        // Stores the list position, not getStatus(); itemIsSelect reads the position back to
        // highlight the chosen row.
        rechargeStatus = position;
        // This request passes the enum's status value and page 1 directly, and the recharge date
        // range stays applied.
        viewModel.getWalletRechargeOrder(1, pageSize, walletId, rechargeDateRange, rechargeStatusEnum.getStatus());
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.wallet_manager));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);

        // Adapters and refresh listeners are set up before the balance request, because the list
        // responses are written into them.
        initDetailList();
        initRechargeList();

        // The balance response starts the first list loads through onWalletBalanceLoaded.
        viewModel.getWalletBalance();
        binding.llWalletDetail.setOnClickListener(this::onDetailTabClick);
        binding.llWalletRecharge.setOnClickListener(this::onRechargeTabClick);
        binding.tvToRecharge.setOnClickListener(this::toWalletRecharge);
        // The detail tab is shown first.
        switchTab(TabEnum.TAB_WALLET_DETAIL);
        // 交易明细搜索时间点击
        binding.llytDetailDate.setOnClickListener(this::onDetailDateClick);
        // 充值搜索充值状态点击
        binding.llRechargeStatus.setOnClickListener(this::onRechargeStatusClick);
        // 充值搜索充值时间点击
        binding.llRechargeDate.setOnClickListener(this::onRechargeDateClick);
        //显示和隐藏余额
        binding.tvWalletBalanceTitle.setOnClickListener(this::onBalanceVisibilityClick);
        // 返现明细
        binding.llRebate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isNotFastClick()) {
                    startActivity(new Intent(WalletManagerActivity.this, AllRebateActivity.class));
                }
            }
        });
        // Amounts start masked each time the screen is set up.
        balanceVisible = false;

        initRechargeStatusNames();
        initDetailTypeNames();

        // Draws the masked placeholders; the balance value may not have arrived yet.
        updateBalanceViews();
        // The expiring rebate is fetched separately, and its observer shows or hides the tip.
        viewModel.getExpiringRebate();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each LiveData drives one update method, so a new post redraws that part of the screen.
        viewModel.walletBalance.observe(this, this::onWalletBalanceLoaded);
        viewModel.walletDetailOrder.observe(this, this::updateDetailList);
        viewModel.walletRechargeOrder.observe(this, this::updateRechargeList);
        viewModel.getExpiringRebateResult.observe(this, new Observer<ExpiringRebateBean>() {
            @Override
            public void onChanged(ExpiringRebateBean expiringRebateBean) {
                updateExpiringRebateTip(expiringRebateBean);
            }
        });
    }

    /**
     * Shows how much rebate expires first and in how many days. The tip is hidden when the bean or
     * its amount is null, the amount is zero, the time is 0, or the expiry is not after now.
     */
    public final void updateExpiringRebateTip(ExpiringRebateBean bean) {
        if (bean == null) {
            binding.tvExpireRebateTip.setVisibility(View.GONE);
            return;
        }

        BigDecimal earliestExpiringAmount = bean.getEarliestExpiringAmount();
        if (earliestExpiringAmount == null) {
            binding.tvExpireRebateTip.setVisibility(View.GONE);
            return;
        }

        // Comparing doubleValue treats 0 and 0.00 alike whatever the scale, which
        // BigDecimal.equals would not do.
        if (earliestExpiringAmount.doubleValue() == 0) {
            binding.tvExpireRebateTip.setVisibility(View.GONE);
            return;
        }

        // A millisecond timestamp, which is passed to DateTime below.
        long earliestExpiringTime = bean.getEarliestExpiringTime();
        if (earliestExpiringTime == 0) {
            binding.tvExpireRebateTip.setVisibility(View.GONE);
            return;
        }

        Date earliestDate = new DateTime(earliestExpiringTime);
        DateTime nowDate = DateTime.now();

        // An expiry at or before the current moment hides the tip.
        if (earliestDate.compareTo(nowDate) <= 0) {
            binding.tvExpireRebateTip.setVisibility(View.GONE);
            return;
        }

        binding.tvExpireRebateTip.setVisibility(View.VISIBLE);

        // Counts whole days between now and the expiry, rounding down: 30 hours ahead gives 1, 20
        // hours gives 0.
        long between = DateBetween.create(earliestDate, nowDate).between(DateUnit.DAY);
        // With less than a day left, the message without a day count is used.
        if (between == 0) {
            // The amount is shown to two decimals in the default locale, or masked when
            // balanceVisible is false.
            binding.tvExpireRebateTip.setText(getString(R.string.wallet_rebate_expire_tip2, balanceVisible ? String.format(Locale.getDefault(), "%.2f", earliestExpiringAmount.doubleValue()) : "******"));
        } else {
            // Here the message includes the day count, for example 3 when the expiry is 80 hours
            // away.
            binding.tvExpireRebateTip.setText(getString(R.string.wallet_rebate_expire_tip, balanceVisible ? String.format(Locale.getDefault(), "%.2f", earliestExpiringAmount.doubleValue()) : "******", between));
        }
    }

    /**
     * 更新余额视图
     */
    public final void updateBalanceViews() {
        // Any exception in this block is printed and ends the update early. That includes the null
        // walletBalance value before its first post.
        try {
            if (balanceVisible) {
                String walletBalance = viewModel.walletBalance.getValue().getBalance();
                binding.tvWalletBalance.setText(DecimalStyler.setDecimalStyleBySize(walletBalance, 12));
                // The end drawable switches between the open and the slashed eye to match the
                // mask.
                binding.tvWalletBalanceTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.eye_fill, 0);

                binding.tvRebate.setText(getString(R.string.money) + viewModel.walletBalance.getValue().getBonusBalance());
                binding.tvAboutExpireRebate.setText(getString(R.string.money) + viewModel.walletBalance.getValue().getExpireBalance());
            } else {
                binding.tvWalletBalance.setText("******");
                binding.tvWalletBalanceTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.eye_slash_fill, 0);

                binding.tvRebate.setText(getString(R.string.money) + "******");
                binding.tvAboutExpireRebate.setText(getString(R.string.money) + "******");
            }

            // Redraws the tip so its amount follows the new mask state.
            ExpiringRebateBean expiringRebateBean = viewModel.getExpiringRebateResult.getValue();

            if (expiringRebateBean == null) {
                return;
            }

            updateExpiringRebateTip(expiringRebateBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示明细时间选择器
     */
    public final void showDetailDatePicker() {
        // The listener handles both clearing the month and picking one. Either way, the detail
        // list reloads from page 1.
        DatePickerPopup.Builder builder = new DatePickerPopup.Builder(this, new DatePickerPopup.OnDatePickListener() {
            @Override
            public void onDateClear() {
                // Clearing removes the date filter and puts back the placeholder label.
                detailDate = "";
                binding.tvDetailDate.setText(R.string.wallet_time);
                detailDateRange = null;
                detailPage = 1;
                viewModel.getWalletDetail(detailPage, pageSize, walletId, detailDateRange);
            }

            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    // Day is set to 1 before year and month. Otherwise, if today is the 31st and
                    // the chosen month is shorter, the date would roll into the next month.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month - 1);

                    String show = DateFormatUtil.getDateFormat(calendar.getTimeInMillis(), "yyyy.MM");
                    detailDate = DateFormatUtil.getDateFormat(calendar.getTimeInMillis(), "yyyy/MM/dd");
                    binding.tvDetailDate.setText(show);

                    // The number of days in the chosen month, leap years included: 28 or 29 for
                    // February.
                    int maxIndex = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

                    // The month is zero-padded. The last day needs no padding because it is always
                    // 28 to 31. For example, month 3 gives Y-03-01 00:00:00 to Y-03-31 23:59:59.
                    detailDateRange = new String[]{year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00", year + "-" + (month < 10 ? "0" + month : month) + "-" + maxIndex + " 23:59:59"};

                    detailPage = 1;
                    viewModel.getWalletDetail(detailPage, pageSize, walletId, detailDateRange);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        builder.itemTextSize(22).titleStr(getString(R.string.activation_code_choose_date));

        // Preselects the month chosen before, if there is one.
        if (!TextUtils.isEmpty(detailDate)) {
            builder.dateChose(detailDate);
        }

        DatePickerPopup datePickerPopup = builder.build();
        // Puts the arrow back to its closed angle when the picker closes.
        datePickerPopup.setOnDismissListener(this::onDetailDatePopupDismiss);
        datePickerPopup.setSelectedDate(detailDate);
        datePickerPopup.showPopWin(this);
    }

    /**
     * 显示充值时间选择器
     */
    public final void showRechargeDatePicker() {
        DatePickerPopup.Builder builder = new DatePickerPopup.Builder(this, new DatePickerPopup.OnDatePickListener() {
            @Override
            public void onDateClear() {
                rechargeDate = "";
                binding.tvRechargeDate.setText(R.string.wallet_time);
                rechargeDateRange = null;
                rechargePage = 1;
                viewModel.getWalletRechargeOrder(rechargePage, pageSize, walletId,rechargeDateRange, rechargeStatus);
            }

            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month - 1);

                    String show = DateFormatUtil.getDateFormat(calendar.getTimeInMillis(), "yyyy.MM");
                    rechargeDate = DateFormatUtil.getDateFormat(calendar.getTimeInMillis(), "yyyy/MM/dd");
                    binding.tvRechargeDate.setText(show);

                    int maxIndex = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

                    // Builds the same month range as the detail picker, but for the recharge
                    // query.
                    rechargeDateRange = new String[]{year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00", year + "-" + (month < 10 ? "0" + month : month) + "-" + maxIndex + " 23:59:59"};

                    rechargePage = 1;
                    viewModel.getWalletRechargeOrder(rechargePage, pageSize, walletId, rechargeDateRange, rechargeStatus);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        builder.itemTextSize(22).titleStr(getString(R.string.activation_code_choose_date));

        // Preselects the month chosen before, if there is one.
        if (!TextUtils.isEmpty(rechargeDate)) {
            builder.dateChose(rechargeDate);
        }

        DatePickerPopup datePickerPopup = builder.build();
        datePickerPopup.setOnDismissListener(this::onRechargeDatePopupDismiss);
        datePickerPopup.showPopWin(this);
    }

    /**
     * 充值状态弹窗
     */
    public final void showRechargeStatusPopup() {
        // Raw list of enum entries; the order they are added sets the position each one has in the
        // popup.
        ArrayList statusList = new ArrayList();
        statusList.add(RechargeStatusEnum.ALL);
        statusList.add(RechargeStatusEnum.WAIT_PAY);
        statusList.add(RechargeStatusEnum.SUCCESS);
        statusList.add(RechargeStatusEnum.FAIL);

        // The last argument passes the number of entries, which is 4.
        SelectPopupWindow overallPopup = new SelectPopupWindow(this, getResources().getDimensionPixelSize(R.dimen.dp_110), 30, 54, 0, (statusList.size())) {
            @Override
            public String itemShowMsg(final int pos) {
                RechargeStatusEnum data = (RechargeStatusEnum) statusList.get(pos);
                return data.getStatusName();
            }

            @Override
            public boolean itemIsSelect(final int pos) {
                // Highlights the row whose position matches the stored rechargeStatus.
                return pos == rechargeStatus;
            }
        };
        // Hands the position back together with the list, so the handler reads the matching enum.
        overallPopup.setOnItemIndexListener((view, position) -> onRechargeStatusSelected(statusList, view, position));
        overallPopup.setOnDismissListener(this::onRechargeStatusPopupDismiss);
        overallPopup.showPopWin(binding.llRechargeStatus);
    }

    /**
     * 初始化充值状态
     */
    public final void initRechargeStatusNames() {
        // The array needs at least three entries, or the indexing throws. Index i maps to code i +
        // 1.
        String[] names = getResources().getStringArray(R.array.recharge_status);
        rechargeStatusNames.put("1", names[0]);
        rechargeStatusNames.put("2", names[1]);
        rechargeStatusNames.put("3", names[2]);
    }

    /**
     * 初始化明细类型
     */
    public final void initDetailTypeNames() {
        // The array needs at least thirteen entries. Index i maps to code i + 1.
        String[] detailOrderTypes = getResources().getStringArray(R.array.wallet_detail_order_type);
        detailTypeNames.put("1", detailOrderTypes[0]);
        detailTypeNames.put("2", detailOrderTypes[1]);
        detailTypeNames.put("3", detailOrderTypes[2]);
        detailTypeNames.put("4", detailOrderTypes[3]);
        detailTypeNames.put("5", detailOrderTypes[4]);
        detailTypeNames.put("6", detailOrderTypes[5]);
        detailTypeNames.put("7", detailOrderTypes[6]);
        detailTypeNames.put("8", detailOrderTypes[7]);
        detailTypeNames.put("9", detailOrderTypes[8]);
        detailTypeNames.put("10", detailOrderTypes[9]);
        detailTypeNames.put("11", detailOrderTypes[10]);
        detailTypeNames.put("12", detailOrderTypes[11]);
        detailTypeNames.put("13", detailOrderTypes[12]);
    }

    /**
     * 初始化明细列表
     */
    public final void initDetailList() {
        // 明细列表
        binding.srlRefreshDetail.setEnableLoadMore(true);
        binding.srlRefreshDetail.setEnableRefresh(true);
        // The refresh header does not show the time of the last refresh.
        binding.refreshHeaderDetail.setEnableLastTime(false);
        // A transparent divider adds vertical spacing between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getBaseContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_transparent_h14));
        binding.rvWalletDetail.addItemDecoration(dividerItemDecoration);
        binding.rvWalletDetail.setLayoutManager(new LinearLayoutManager(this));
        binding.srlRefreshDetail.setOnRefreshListener(this::onDetailRefresh);
        binding.srlRefreshDetail.setOnLoadMoreListener(this::onDetailLoadMore);

        // convert binds one row. The amount and balance go through DecimalStyler, and the type
        // code is mapped to a name.
        detailAdapter = new BaseQuickAdapter<WalletDetailOrderBean, BaseViewHolder>(R.layout.adapter_wallet_detail_item) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, WalletDetailOrderBean data) {
                holder.setText(R.id.tvOrderNo, data.getBusinessNo());
                // The creation time is formatted to the minute.
                holder.setText(R.id.tvTime, DateFormatUtil.getDateFormat(data.getCreateTime(), "yyyy.MM.dd HH:mm"));
                holder.setText(R.id.tvMoney, DecimalStyler.setDecimalStyle(data.getAmount()));
                holder.setText(R.id.tvBalance, DecimalStyler.setDecimalStyle(data.getBalance()));
                holder.setText(R.id.tvStatus, resolveDetailType(data.getBusinessType()));
            }
        };

        binding.rvWalletDetail.setAdapter(detailAdapter);
    }

    /**
     * 初始化充值记录列表
     */
    public final void initRechargeList() {
        // Same setup as initDetailList, but for recharge orders.
        binding.srlRefreshRecharge.setEnableLoadMore(true);
        binding.srlRefreshRecharge.setEnableRefresh(true);
        binding.refreshHeaderRecharge.setEnableLastTime(false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getBaseContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_transparent_h14));
        binding.rvWalletRecharge.addItemDecoration(dividerItemDecoration);
        binding.rvWalletRecharge.setLayoutManager(new LinearLayoutManager(this));
        binding.srlRefreshRecharge.setOnRefreshListener(this::onRechargeRefresh);
        binding.srlRefreshRecharge.setOnLoadMoreListener(this::onRechargeLoadMore);

        rechargeAdapter = new BaseQuickAdapter<WalletRechargeOrderBean, BaseViewHolder>(R.layout.adapter_wallet_recharge_item) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, WalletRechargeOrderBean data) {
                holder.setText(R.id.tvOrderNo, data.getRechargeNo());
                holder.setText(R.id.tvTime, DateFormatUtil.getDateFormat(data.getCreateTime(), "yyyy.MM.dd HH:mm"));
                // The pay price is shown as its plain string value, without DecimalStyler.
                holder.setText(R.id.tvMoney, data.getPayPrice() + "");
                holder.setText(R.id.tvStatus, resolveRechargeStatus(data.getRechargeStatus()));
            }

            /**
             * 解析充值状态
             */
            private String resolveRechargeStatus(int status) {
                // Returns null for any code outside 1 to 3.
                return rechargeStatusNames.get(String.valueOf(status));
            }
        };
        binding.rvWalletRecharge.setAdapter(rechargeAdapter);
    }

    /**
     * 页面切换
     */
    public final void switchTab(TabEnum tab) {
        // Shows exactly one panel and one indicator, and gives the active tab label the full main
        // color.
        switch (tab) {
            case TAB_WALLET_DETAIL:
                binding.llPageDetail.setVisibility(View.VISIBLE);
                binding.llPageRecharge.setVisibility(View.GONE);

                binding.indicatorDetail.setVisibility(View.VISIBLE);
                binding.indicatorRecharge.setVisibility(View.GONE);

                binding.tvWalletDetail.setTextColor(getResources().getColor(R.color.main_color));
                binding.tvWalletRecharge.setTextColor(getResources().getColor(R.color.main_color50));

                break;

            case TAB_WALLET_RECHARGE:
                binding.llPageDetail.setVisibility(View.GONE);
                binding.llPageRecharge.setVisibility(View.VISIBLE);

                binding.indicatorDetail.setVisibility(View.GONE);
                binding.indicatorRecharge.setVisibility(View.VISIBLE);

                binding.tvWalletDetail.setTextColor(getResources().getColor(R.color.main_color50));
                binding.tvWalletRecharge.setTextColor(getResources().getColor(R.color.main_color));
                break;
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onDetailTabClick(View view) {
        switchTab(TabEnum.TAB_WALLET_DETAIL);
    }

    private void onRechargeTabClick(View view) {
        switchTab(TabEnum.TAB_WALLET_RECHARGE);
    }

    /**
     * 处理明细时间选择 dismiss
     */
    private void onDetailDatePopupDismiss() {
        binding.ivDetailDate.setRotation(90f);
    }

    /**
     * 处理充值时间选择 dismiss
     */
    private void onRechargeDatePopupDismiss() {
        binding.ivRechargeDate.setRotation(90f);
    }

    /**
     * 处理充值状态弹窗 dismiss
     */
    private void onRechargeStatusPopupDismiss() {
        binding.ivRechargeStatus.setRotation(90f);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Other results, or a missing Intent, change nothing.
        if (resultCode == -1 && data != null) {
            boolean refreshWalletManager = data.getBooleanExtra("refreshWalletManager", false);
            if (refreshWalletManager) {
                // The balance response requests both lists again through onWalletBalanceLoaded, on
                // top of the two requests below.
                viewModel.getWalletBalance();
                // Both pages reset to 1, so the responses replace the rows instead of appending.
                detailPage = 1;
                rechargePage = 1;
                viewModel.getWalletDetail(detailPage, pageSize, walletId, detailDateRange);
                viewModel.getWalletRechargeOrder(rechargePage, pageSize, walletId,rechargeDateRange, rechargeStatus);
            }
        }
    }
}
