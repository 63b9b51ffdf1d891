/*
 * Runs the activation code screen for sales agents, with one list that switches between the
 * agent's activation codes and their orders. Tab, filter and date pickers write into shared fields
 * (current tab, page index, selected status, grade and month range), and each change calls the
 * view model with them. LiveData observers fill the lists, drive load-more paging and refresh
 * labels. The screen also copies codes to the clipboard and runs the become-agent request and its
 * dialog. It reloads the code tab when a matching EventBus message arrives.
 */
package com.smart.oem.client.salesagent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.agent.adapter.ActivationCodeAdapter;
import app.agent.adapter.ActivationOrderAdapter;
import app.databinding.ActivationCodeMallBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.salesagent.bean.ActivationCodeOrderBean;
import com.smart.oem.client.salesagent.bean.ActivationCodeStatusBean;
import com.smart.oem.client.salesagent.bean.AgentCenterActivationCodeBean;
import com.smart.oem.client.salesagent.bean.CheckIfApplySellBean;
import com.smart.oem.client.salesagent.bean.OrderStatusBean;
import com.smart.oem.client.salesagent.buy.ActivationCodePaymentActivity;
import com.smart.oem.client.salesagent.buy.BuyActivationCodeActivity;
import com.smart.oem.client.salesagent.dialog.AgencyApplicationDialog;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import theme.ThemeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import config.DistributionConfig;

import popup.DatePickerPopup;
import popup.SelectPopupWindow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.AppLogger;
import util.ClickUtil;
import util.ToastUtil;

public class ActivationCodeMallActivity extends BaseActivity<ActivationCodeMallBinding, SalesViewModule> {
    /**
     * Starts at -1 so the header total is written only from the first code page received; the
     * EventBus handler sets it back to -1 to allow a rewrite.
     */
    public int activationCodeTotal = -1;
    /**
     * Maps a phone grade id to its display name, filled when the grade list loads and read by both
     * adapters to label rows.
     */
    public HashMap<Long, String> gradeNameMap;
    public ArrayList<AgentCenterActivationCodeBean.ActivationCodeBean> activationCodes;
    public ArrayList<ActivationCodeOrderBean.OrderBean> orderList;
    public ArrayList<ActivationCodeStatusBean> activationStatusList;
    public ArrayList<OrderStatusBean> orderStatusList;
    public ArrayList<GradeIconBean> gradeList;
    /**
     * Selected codes keyed by code id with the code text as value; it is cleared whenever page 1
     * of codes arrives and drives the copy button label.
     */
    public HashMap<Long, String> selectedCodes;
    public ActivationCodeAdapter activationCodeAdapter;
    public ActivationOrderAdapter orderAdapter;
    /**
     * Holds the page index the server last reported; filter changes set it to 1 before a request,
     * load-more asks for pageIndex + 1, and the response writes the real value back.
     */
    public int pageIndex = 1;
    /**
     * Null means no date filter; otherwise it holds the start and end timestamps of one whole
     * month.
     */
    public String[] dateRange = null;
    /**
     * Slash-form first day of the chosen month, passed back to the picker so reopening it
     * preselects that month; empty means no month chosen.
     */
    public String selectedDate = "";
    /**
     * Either tabCodeIndex (0) or tabOrderIndex (1); several handlers compare it with the literals
     * 0 and 1 directly.
     */
    public int currentTab = 0;
    public final int tabCodeIndex = 0;
    public final int tabOrderIndex = 1;
    public ActivationCodeStatusBean selectedActivationStatus;
    public OrderStatusBean selectedOrderStatus;
    public GradeIconBean selectedGrade;

    @Override
    public int getLayoutId() {
        return R.layout.activity_activation_code_mall;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.activation_code_mall));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();
        // Converts 24dp to pixels for the right margin of the title bar's right-hand text.
        params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        // The copy label starts at a count of 0 until the first code page reports its total.
        binding.copyBtn.setText(getString(R.string.activation_code_copy_num, 0));

        gradeNameMap = new HashMap<>();
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setOnClickListener(this::onBecomeAgentClick);

        binding.activationCodeMallLlyt.setOnClickListener(this::onBuyClick);
        // A current agent gets a blank right action; the become-agent label appears only when the
        // agent program is enabled and the user is not yet an agent.
        if (DistributionConfig.IS_AGENT) {
            binding.layoutTitle.tvRight.setText("");
        } else if (DistributionConfig.ENABLE_AGENT) {
            binding.layoutTitle.tvRight.setText(R.string.become_agent);
            binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
            binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        }

        binding.activationCodeTv.setOnClickListener(this::onActivationTabClick);
        binding.activationCodeOrderTv.setOnClickListener(this::onOrderTabClick);

        binding.myWalletLlyt.setOnClickListener(this::onWalletClick);

        binding.chooseDateLlyt.setOnClickListener(this::showDatePicker);

        selectedCodes = new HashMap<>();
        gradeList = new ArrayList<>();

        binding.orderGradleLlyt.setOnClickListener(this::showGradePopup);

        // Order status filter entries, where -1 means all statuses and the other codes match the
        // pending, shipped, finished and cancelled labels; index 0 is the default.
        orderStatusList = new ArrayList<>();
        orderStatusList.add(new OrderStatusBean(-1, getString(R.string.activation_code_all_status)));
        orderStatusList.add(new OrderStatusBean(0, getString(R.string.order_status_pending)));
        orderStatusList.add(new OrderStatusBean(10, getString(R.string.pending)));
        orderStatusList.add(new OrderStatusBean(20, getString(R.string.haveShiped)));
        orderStatusList.add(new OrderStatusBean(30, getString(R.string.order_status_finish)));
        orderStatusList.add(new OrderStatusBean(40, getString(R.string.order_status_cancel)));
        this.selectedOrderStatus = orderStatusList.get(0);

        // Activation status filter entries for -1 through 2, with -1 first so index 0 is the
        // default selection.
        activationStatusList = new ArrayList<>();
        activationStatusList.add(new ActivationCodeStatusBean(this, -1));
        activationStatusList.add(new ActivationCodeStatusBean(this, 0));
        activationStatusList.add(new ActivationCodeStatusBean(this, 1));
        activationStatusList.add(new ActivationCodeStatusBean(this, 2));
        selectedActivationStatus = activationStatusList.get(0);

        // Id -1 marks the all-grades entry at index 0; server grades are appended after it, so
        // gradeList.get(0) always resets the filter to all grades.
        GradeIconBean allGrade = new GradeIconBean();
        allGrade.setId(-1L);
        allGrade.setGradeName(getString(R.string.all_grade));
        gradeList.add(allGrade);
        selectedGrade = allGrade;

        binding.orderStatusLlyt.setOnClickListener(this::showStatusPopup);

        binding.copyBtn.setOnClickListener(this::onCopyClick);

        binding.recordDataRv.setLayoutManager(new LinearLayoutManager(this));
        activationCodes = new ArrayList<>();
        // Selection state and grade names come from this activity's map and set, so changing them
        // and calling notifyDataSetChanged is enough to redraw rows.
        activationCodeAdapter = new ActivationCodeAdapter(this, activationCodes, this::onCodeSelectChanged) {
            @Override
            public boolean itemIsSelect(AgentCenterActivationCodeBean.ActivationCodeBean bean) {
                return selectedCodes.containsKey(bean.getId());
            }

            @Override
            public String getGradeName(AgentCenterActivationCodeBean.ActivationCodeBean bean) {
                return gradeNameMap.get(bean.getPhoneGradeId());
            }
        };
        // Inflated with no parent, because the adapter takes ownership of the view as its empty
        // placeholder.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_common_empty_view, null, false);
        TextView emptyTipTv = emptyView.findViewById(R.id.tv_empty);
        emptyTipTv.setText(getString(R.string.my_activation_code_empty));
        emptyTipTv.setTextColor(getColor(ThemeUtils.isAira() ? R.color.main_color50 : R.color.color_FFC6C6C6));
        emptyTipTv.setCompoundDrawablesWithIntrinsicBounds(0, ThemeUtils.isAira() ? R.mipmap.icon_activation_code_my_code_empty : R.mipmap.icon_file_empty, 0, 0);
        activationCodeAdapter.setEmptyView(emptyView);
        binding.recordDataRv.setAdapter(activationCodeAdapter);
        // Load-more is not triggered when the first page does not fill the screen.
        activationCodeAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadNextCodePage);
        activationCodeAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);

        orderList = new ArrayList<>();
        (orderAdapter = new ActivationOrderAdapter(this, orderList) {
            @Override
            public String getGradeName(ActivationCodeOrderBean.OrderBean bean) {
                // An order is labelled by the grade of its first item; an order with no items
                // shows a backslash.
                List<ActivationCodeOrderBean.ItemsDTO> subItems = bean.getItems();
                if (subItems != null && subItems.size() > 0) {
                    long gradeId = subItems.get(0).getPhoneGradeId();
                    return gradeNameMap.get(gradeId);
                }
                return "\\";
            }
        }).setOnRecordOpListener(new ActivationOrderAdapter.RecordOpListener() {
            @Override
            public void onPay(ActivationCodeOrderBean.OrderBean bean) {
                // Orders without items are ignored; otherwise the first item's SPU name, an empty
                // biz type, and the trade and pay order ids go to the payment screen.
                List<ActivationCodeOrderBean.ItemsDTO> internalSubBeans = bean.getItems();
                if (internalSubBeans == null || internalSubBeans.isEmpty()) {
                    return;
                }
                String spuName = internalSubBeans.get(0).getSpuName();
                String orderBizType = "";
                Intent intent = new Intent(ActivationCodeMallActivity.this, ActivationCodePaymentActivity.class);
                intent.putExtra("orderBizType", orderBizType);
                intent.putExtra("spuName", spuName);
                intent.putExtra("tradeOrderId", bean.getId());
                intent.putExtra("payOrderId", bean.getPayOrderId());
                startActivity(intent);
            }

            @Override
            public void onCancel(ActivationCodeOrderBean.OrderBean bean) {
                // Deletion runs only after the user confirms, and its outcome comes back through
                // deleteOrderResult.
                TwoButtonAlertDialog.showDialog(ActivationCodeMallActivity.this,
                        getString(R.string.tip),
                        getString(R.string.cancelPayConfirmTips),
                        getString(R.string.determine),
                        getString(R.string.cancel),
                        new Runnable() {
                            @Override
                            public void run() {
                                viewModel.deleteOrder(bean.getId());
                            }
                        });
            }
        });
        View emptyOrderTipView = LayoutInflater.from(this).inflate(R.layout.layout_common_empty_view, null, false);
        TextView emptyTipTv2 = emptyOrderTipView.findViewById(R.id.tv_empty);
        emptyTipTv2.setText(getString(R.string.activation_code_record));
        emptyTipTv2.setTextColor(getColor(ThemeUtils.isAira() ? R.color.main_color50 : R.color.color_FFC6C6C6));
        emptyTipTv2.setCompoundDrawablesWithIntrinsicBounds(0, ThemeUtils.isAira() ? R.mipmap.icon_activation_code_record : R.mipmap.icon_file_empty, 0, 0);
        orderAdapter.setEmptyView(emptyOrderTipView);
        orderAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadNextOrderPage);
        orderAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);

        // Initial requests: the agent agreement, the grade list, the activated count, and page 1
        // of codes with all statuses, all grades and no date range.
        viewModel.agentCenterGetCateGoryAgreement("AGENT_AGREEMENT");
        viewModel.getDeviceGradeList();
        viewModel.agentCenterDistributorActivationcodeActivateCount();
        viewModel.agentCenterActivationCodeList(pageIndex, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Handles the become-agent check: audit 1 shows an in-progress toast, 2 shows the reject
        // reasons and reopens the application dialog, 3 marks the user as agent and closes the
        // screen, and no application yet opens the dialog.
        viewModel.checkIfApplySellBeanLiveData.observe(this, new Observer<CheckIfApplySellBean>() {
            @Override
            public void onChanged(CheckIfApplySellBean checkIfApplySellBean) {
                if (checkIfApplySellBean != null) {
                    if (checkIfApplySellBean.isApplySell()) {
                        int auditStatus = checkIfApplySellBean.getAuditStatus();
                        if (auditStatus == 1) {
                            ToastUtil.showToast(getString(R.string.sales_agent_center_process));
                        } else if (auditStatus == 2) {
                            ToastUtil.showToast(getString(R.string.sales_agent_center_reject) + checkIfApplySellBean.getRejectReasons());
                            showAgencyApplicationDialog();
                        } else if (auditStatus == 3) {
                            // The flag is a shared static, so a screen opened later takes the
                            // agent branch in initData and hides the become-agent action.
                            DistributionConfig.IS_AGENT = true;
                            binding.layoutTitle.tvRight.setText("");
                            // Replaces the click listener with a no-op so the approved user cannot
                            // start another check.
                            binding.layoutTitle.tvRight.setOnClickListener(v -> {
                            });
                            ToastUtil.showToast(getString(R.string.agency_apply_success));
                            finish();
                        }
                    } else {
                        showAgencyApplicationDialog();
                    }
                }
            }
        });
        viewModel.activateCountLiveData.observe(this, this::showActivatedCount);
        viewModel.gradeListLiveData.observe(this, this::onGradeListLoaded);
        viewModel.activationCodeLiveData.observe(this, this::onActivationCodePageLoaded);
        viewModel.activationCodeOrderLiveData.observe(this, this::onOrderPageLoaded);

        viewModel.deleteOrderResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean deleteSuccess) {
                // After a successful cancel, the order list reloads from page 1 with the current
                // filters; on failure nothing happens.
                if (deleteSuccess) {
                    ToastUtil.showToast(getString(R.string.orderCancelSuccess));
                    pageIndex = 1;
                    viewModel.agentCenterDistributorOrderList(pageIndex, selectedOrderStatus.getStatus(), selectedGrade.getId(), dateRange);
                }
            }
        });

        // Receives codes the server returns for copy-all; they are joined with commas, so
        // ["A","B"] becomes "A,B", and an empty or null list only shows the empty tip.
        viewModel.copyActivationCodeLiveData.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> activationCodes) {
                StringBuilder sb = new StringBuilder();
                if (activationCodes != null && activationCodes.size() > 0) {
                    for (String activationCode : activationCodes) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(activationCode);
                    }
                }
                if (sb.length() > 0) {
                    ClipboardManager cmb = (ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("copy", sb.toString());
                    cmb.setPrimaryClip(mClipData);
                    ToastUtil.showToast(getString(R.string.activation_code_copySuccessful));
                } else {
                    ToastUtil.showToast(getString(R.string.activation_code_copy_empty_tip));
                }
            }
        });
    }

    /**
     * Switching tabs recolours the tab labels, shows the active indicator, shows the copy button
     * only on the code tab, resets paging and filters to their defaults, swaps the adapter and
     * requests page 1.
     */
    public final void updateTabView() {
        binding.activationCodeTv.setTextColor(currentTab == tabCodeIndex ? getColor(R.color.main_color) : getColor(R.color.main_color50));
        binding.activationView.setVisibility(currentTab == tabCodeIndex ? View.VISIBLE : View.GONE);
        binding.activationCodeOrderTv.setTextColor(currentTab == tabOrderIndex ? getColor(R.color.main_color) : getColor(R.color.main_color50));
        binding.orderView.setVisibility(currentTab == tabOrderIndex ? View.VISIBLE : View.GONE);

        binding.orderStatusLlyt.setVisibility(View.VISIBLE);
        binding.orderGradleLlyt.setVisibility(View.VISIBLE);
        binding.copyBtn.setVisibility(currentTab == tabCodeIndex ? View.VISIBLE : View.GONE);
        pageIndex = 1;
        switch (currentTab) {
            case tabCodeIndex:
                // The code tab also clears the date range; the order tab keeps whatever range is
                // set.
                selectedGrade = gradeList.get(0);
                selectedActivationStatus = activationStatusList.get(0);
                dateRange = null;
                binding.orderGradleTv.setText(selectedGrade.getGradeName());
                binding.orderStatusTv.setText(selectedActivationStatus.getStatusName());

                binding.recordDataRv.setAdapter(activationCodeAdapter);
                viewModel.agentCenterActivationCodeList(pageIndex, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);
                break;
            case tabOrderIndex:
                selectedGrade = gradeList.get(0);
                selectedOrderStatus = orderStatusList.get(0);
                binding.orderGradleTv.setText(selectedGrade.getGradeName());
                binding.orderStatusTv.setText(selectedOrderStatus.getStatusName());

                binding.recordDataRv.setAdapter(orderAdapter);
                viewModel.agentCenterDistributorOrderList(pageIndex, selectedOrderStatus.getStatus(), selectedGrade.getId(), dateRange);
                break;
        }
    }

    /**
     * Only a non-agent with the program enabled starts the check; the reply is handled by the
     * checkIfApplySellBeanLiveData observer.
     */
    private void onBecomeAgentClick(View view) {
        if (DistributionConfig.ENABLE_AGENT &&
                !DistributionConfig.IS_AGENT) {
            viewModel.agentCenterCheckIfApplySell();
        }
    }

    private void onActivationTabClick(View v) {
        currentTab = tabCodeIndex;
        updateTabView();
    }

    private void onOrderTabClick(View v) {
        currentTab = tabOrderIndex;
        updateTabView();
    }

    private void onBuyClick(View v) {
        startActivity(new Intent(this, BuyActivationCodeActivity.class));
    }

    private void onWalletClick(View v) {
        startActivity(new Intent(this, WalletManagerActivity.class));
    }

    private void showDatePicker(View v) {
        // Fast repeat taps are dropped so the popup does not open twice; the arrow turns to -90
        // while it is open and back to 90 on dismiss.
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        binding.chooseDateIv.setRotation(-90);
        DatePickerPopup.Builder datePickerPopupBuilder = new DatePickerPopup.Builder(this, new DatePickerPopup.OnDatePickListener() {
            @Override
            public void onDateClear() {
                dateRange = null;
                selectedDate = "";
                pageIndex = 1;
                if (currentTab == 0) {
                    viewModel.agentCenterActivationCodeList(pageIndex, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);
                } else {
                    viewModel.agentCenterDistributorOrderList(pageIndex, selectedOrderStatus.getStatus(), selectedGrade.getId(), dateRange);
                }
            }

            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                try {
                    // The picker's month is 1-based and Calendar's is 0-based, hence month - 1;
                    // getActualMaximum then gives the month's last day, for example 30 for month
                    // 4.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, (month - 1));
                    int monthDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

                    // Months below 10 get a leading zero, so month 4 yields a range from "-04-01
                    // 00:00:00" to "-04-30 23:59:59" after the year.
                    selectedDate = year + "/" + (month < 10 ? "0" + month : month) + "/01";
                    dateRange = new String[]{
                            year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00",
                            year + "-" + (month < 10 ? "0" + month : month) + "-" + monthDay + " 23:59:59",
                    };
                    pageIndex = 1;
                    // A new month restarts paging at 1 and queries whichever tab is showing.
                    if (currentTab == 0) {
                        viewModel.agentCenterActivationCodeList(pageIndex, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);
                    } else {
                        viewModel.agentCenterDistributorOrderList(pageIndex, selectedOrderStatus.getStatus(), selectedGrade.getId(), dateRange);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        datePickerPopupBuilder.itemTextSize(22).titleStr(getString(R.string.activation_code_choose_date));

        // Preselects a month only when one was chosen earlier.
        if (!TextUtils.isEmpty(selectedDate)) {
            datePickerPopupBuilder.dateChose(selectedDate);
        }
        DatePickerPopup datePickerPopup = datePickerPopupBuilder.build();
        datePickerPopup.setOnDismissListener(this::onDatePopupDismiss);
        datePickerPopup.showPopWin(this);
    }

    private void onDatePopupDismiss() {
        binding.chooseDateIv.setRotation(90);
    }

    private void showGradePopup(View v) {
        binding.orderGradleIv.setRotation(-90);
        // The popup is as wide as its anchor row and has one entry per grade, the all-grades entry
        // included.
        SelectPopupWindow gradePopup = new SelectPopupWindow(this, binding.orderGradleLlyt.getWidth(), 30, 54, 0, gradeList.size()) {
            @Override
            public boolean itemIsSelect(int index) {
                // Highlights the row whose grade id equals the selected grade's id.
                return gradeList != null && selectedGrade.getId() == gradeList.get(index).getId();
            }

            @Override
            public String itemShowMsg(int index) {
                return gradeList.get(index).getGradeName();
            }
        };
        gradePopup.setOnItemIndexListener(this::onGradeSelected);
        gradePopup.setOnDismissListener(this::onGradePopupDismiss);
        gradePopup.showPopWin(binding.orderGradleLlyt);
    }

    private void onGradePopupDismiss() {
        binding.orderGradleIv.setRotation(90);
    }

    /**
     * Picking a grade updates the label, restarts at page 1 and requeries the current tab with the
     * other filters unchanged.
     */
    private void onGradeSelected(View view, int idx) {
        selectedGrade = gradeList.get(idx);
        binding.orderGradleTv.setText(selectedGrade.getGradeName());
        pageIndex = 1;
        if (currentTab == 0) {
            viewModel.agentCenterActivationCodeList(pageIndex, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);
        } else if (currentTab == 1) {
            viewModel.agentCenterDistributorOrderList(pageIndex, selectedOrderStatus.getStatus(), selectedGrade.getId(), dateRange);
        }
    }

    private void showStatusPopup(View v) {
        binding.orderStatusIv.setRotation(-90);
        // The item count depends on the tab, and itemIsSelect and itemShowMsg branch on the same
        // tab, so the list read always matches the count.
        SelectPopupWindow statusPopup = new SelectPopupWindow(this, binding.orderStatusLlyt.getWidth(), 30, 54, 0, currentTab == tabCodeIndex ? activationStatusList.size() : orderStatusList.size()) {
            @Override
            public boolean itemIsSelect(int index) {
                if (currentTab == tabCodeIndex) {
                    return (selectedActivationStatus != null && selectedActivationStatus.getStatus() == (activationStatusList.get(index).getStatus()));
                } else {
                    return (currentTab == tabOrderIndex && selectedOrderStatus != null && selectedOrderStatus.getStatus() == (orderStatusList.get(index).getStatus()));
                }
            }

            @Override
            public String itemShowMsg(int index) {
                return currentTab == tabCodeIndex ? activationStatusList.get(index).getStatusName() : orderStatusList.get(index).getStatusName();
            }
        };
        statusPopup.setOnItemIndexListener(this::onStatusItemSelected);
        statusPopup.setOnDismissListener(this::onStatusPopupDismiss);
        statusPopup.showPopWin(binding.orderStatusLlyt);
    }

    private void onStatusPopupDismiss() {
        binding.orderStatusIv.setRotation(90);
    }

    /**
     * Picks from the status list of the current tab, updates the shared label, restarts at page 1
     * and requeries that tab only.
     */
    private void onStatusItemSelected(View view, int idx) {
        pageIndex = 1;
        if (currentTab == 0) {
            selectedActivationStatus = activationStatusList.get(idx);
            binding.orderStatusTv.setText(selectedActivationStatus.getStatusName());
            viewModel.agentCenterActivationCodeList(pageIndex, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);
        } else if (currentTab == 1) {
            selectedOrderStatus = orderStatusList.get(idx);
            binding.orderStatusTv.setText(selectedOrderStatus.getStatusName());
            viewModel.agentCenterDistributorOrderList(pageIndex, selectedOrderStatus.getStatus(), selectedGrade.getId(), dateRange);
        }
    }

    /**
     * With nothing selected, the view model fetches the codes for the current filters and
     * copyActivationCodeLiveData does the copy; otherwise the selected codes are joined with
     * commas in HashMap order, which need not match row order.
     */
    private void onCopyClick(View v) {
        StringBuilder sb = new StringBuilder();
        if (selectedCodes.size() == 0) {
            viewModel.copyActivationCode(pageIndex, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);
        } else {
            Iterator<String> iterator = selectedCodes.values().iterator();
            while (iterator.hasNext()) {
                String value = iterator.next();
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(value);
            }

            if (sb.length() > 0) {
                ClipboardManager cmb = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("copy", sb.toString());
                cmb.setPrimaryClip(mClipData);
                ToastUtil.showToast(getString(R.string.activation_code_copySuccessful));
            } else {
                ToastUtil.showToast(getString(R.string.activation_code_copy_empty_tip));
            }
        }
    }

    /**
     * Keyed by id, so selecting a row again overwrites and deselecting removes it. The label shows
     * the latest page's total (0 before any page) when nothing is selected, and the selection
     * count otherwise.
     */
    private void onCodeSelectChanged(AgentCenterActivationCodeBean.ActivationCodeBean item, boolean selected) {
        if (selected) {
            selectedCodes.put(item.getId(), item.getActivationCode());
        } else {
            selectedCodes.remove(item.getId());
        }

        if (selectedCodes.size() == 0) {
            LiveData<AgentCenterActivationCodeBean> showTipLdata = viewModel.activationCodeLiveData;
            int total = showTipLdata.getValue() != null ? showTipLdata.getValue().getTotal() : 0;
            binding.copyBtn.setText(getString(R.string.activation_code_copy_num, total));
        } else {
            binding.copyBtn.setText(getString(R.string.activation_code_copy_choose, selectedCodes.size()));
        }
    }

    /**
     * Requests the following page; pageIndex itself changes only when the response reports its
     * index.
     */
    private void loadNextCodePage() {
        viewModel.agentCenterActivationCodeList(pageIndex + 1, selectedActivationStatus.getStatus(), selectedGrade.getId(), dateRange);
    }

    private void loadNextOrderPage() {
        viewModel.agentCenterDistributorOrderList(pageIndex + 1, selectedOrderStatus.getStatus(), selectedGrade.getId(), dateRange);
    }

    private void showActivatedCount(Long aLong) {
        binding.activationCodeActivatedTv.setText(String.valueOf(aLong));
    }

    /**
     * Server grades are appended after the all-grades entry, and each id-to-name pair is stored
     * for the adapters' labels.
     */
    private void onGradeListLoaded(List<GradeIconBean> list) {
        if (list != null) {
            gradeList.addAll(list);
        }

        if (list != null && list.size() > 0) {
            for (GradeIconBean bean : list) {
                gradeNameMap.put(bean.getId(), bean.getGradeName());
            }
        }
    }

    private void onActivationCodePageLoaded(AgentCenterActivationCodeBean bean) {
        // The header total is written only while the sentinel is negative, so later pages and
        // filtered queries leave it unchanged.
        if (bean != null && activationCodeTotal < 0) {
            activationCodeTotal = bean.getTotal();
            binding.activationCodeTotalTv.setText("" + activationCodeTotal);
        }
        if (bean != null) {
            pageIndex = bean.getIndex();
            // Page 1 means a fresh query, so earlier rows and the selection are discarded before
            // the new rows are added.
            if (pageIndex == 1) {
                selectedCodes.clear();
                activationCodes.clear();
            }
            int total = bean.getTotal();
            int size = bean.getList().size();
            // More pages are offered only when this page is full and the total covers all pages so
            // far. With pageSize 10 and total 25, pages 1 and 2 (25 >= 10, 25 >= 20) complete, and
            // page 3's 5 items end loading.
            if (size != 0 && size >= viewModel.pageSize) {
                if (total >= viewModel.pageSize * pageIndex) {
                    if (pageIndex == 1) {
                        // Resetting on page 1 clears an ended load-more state left by an earlier
                        // query, so a new filter can page again.
                        activationCodeAdapter.getLoadMoreModule().reset$com_github_CymChad_brvah();
                    }
                    activationCodeAdapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    activationCodeAdapter.getLoadMoreModule().loadMoreEnd(true);
                }
            } else {
                activationCodeAdapter.getLoadMoreModule().loadMoreEnd(true);
            }
            activationCodes.addAll(bean.getList());
        }

        // Recomputes the copy label after each load, because page 1 may have cleared the
        // selection.
        if (selectedCodes.size() == 0) {
            int total = bean != null ? bean.getTotal() : 0;
            binding.copyBtn.setText(getString(R.string.activation_code_copy_num, total));
        } else {
            binding.copyBtn.setText(getString(R.string.activation_code_copy_choose, selectedCodes.size()));
        }

        activationCodeAdapter.notifyDataSetChanged();
    }

    /**
     * Applies the same paging rules as the code list to orders, without a header total or
     * selection to manage.
     */
    private void onOrderPageLoaded(ActivationCodeOrderBean bean) {
        if (bean != null) {
            pageIndex = bean.getIndex();
            if (pageIndex == 1) {
                orderList.clear();
            }
            int total = bean.getTotal();
            int size = bean.getList().size();
            if (size != 0 && size >= viewModel.pageSize) {
                if (total >= viewModel.pageSize * pageIndex) {
                    if (pageIndex == 1) {
                        orderAdapter.getLoadMoreModule().reset$com_github_CymChad_brvah();
                    }
                    orderAdapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    orderAdapter.getLoadMoreModule().loadMoreEnd(true);
                }
            } else {
                orderAdapter.getLoadMoreModule().loadMoreEnd(true);
            }
            orderList.addAll(bean.getList());
        }
        orderAdapter.notifyDataSetChanged();
    }

    private void onBackClick(View view) {
        finish();
    }

    public final void showAgencyApplicationDialog() {
        // The dialog gets the stored phone number and calls submitAgencyApplication when the user
        // submits.
        AgencyApplicationDialog agencyApplicationDialog = new AgencyApplicationDialog(this, Constant.phoneNum, this::submitAgencyApplication);
        agencyApplicationDialog.show(getSupportFragmentManager(), "AgencyApplicationDialog");
    }

    /**
     * Sends the agency name and contact together with the protocol version from DistributionConfig.
     */
    private void submitAgencyApplication(String phone, String agencyName, String agencyContact) {
        viewModel.agentCenterDistributorApply(agencyName, agencyContact, DistributionConfig.newEstProtocolVersion);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration stays active from onCreate to onDestroy; since the subscriber is sticky, a
        // previously posted sticky event may be delivered during this register call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the thread that posted the event, so it touches views directly only when that thread
     * is the main thread.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.POSTING)
    public void onReceiveMsg(EventMessage<BaseResp> event) {
        AppLogger.e("EventBus", this.getClass().getName() + "onReceiveMsg_POSTING:type= " + event.getType());
        // Reset the totals and reload the activation code tab for this event type
        if (event.getType() == 6701) {
            // Setting the sentinel back lets the next code page rewrite the header total; the
            // click runs onActivationTabClick, which resets filters and reloads page 1.
            activationCodeTotal = -1;
            viewModel.agentCenterDistributorActivationcodeActivateCount();
            binding.activationCodeTv.performClick();
        }
    }

}
