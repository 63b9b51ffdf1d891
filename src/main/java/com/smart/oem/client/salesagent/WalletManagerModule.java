/*
 * Loads the user's wallet data from the agent API into LiveData fields that screens observe: the
 * balance, paged transactions, paged recharge orders, the earliest expiring rebate and the WeChat
 * pay request of a new recharge order. Each public method builds one call on the repository's
 * AgentApiService. It hands the call to the base class's request, with the matching field's
 * setValue as the success handler. The paged queries send pageNo, pageSize and walletId, plus a
 * time range that SalesViewModule.begin and end both take from the same dateRange array.
 */
package com.smart.oem.client.salesagent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.PageBean;
import com.smart.oem.client.net.AgentApiService;
import com.smart.oem.client.salesagent.bean.ExpiringRebateBean;
import com.smart.oem.client.salesagent.bean.WalletBalanceBean;
import com.smart.oem.client.salesagent.bean.WalletDetailOrderBean;
import com.smart.oem.client.salesagent.bean.WalletRechargeOrderBean;
import com.smart.oem.client.salesagent.bean.WeChatPayBean;

import data.ServiceRepository;

import static com.smart.oem.client.net.RequestFactory.json;

/**
 * The user's wallet: its balance, transactions, recharges and expiring rebate.
 */
public class WalletManagerModule extends BaseViewModel {

    public final MutableLiveData<WalletBalanceBean> walletBalance = new MutableLiveData<>();
    public final MutableLiveData<PageBean<WalletDetailOrderBean>> walletDetailOrder = new MutableLiveData<>();
    public final MutableLiveData<PageBean<WalletRechargeOrderBean>> walletRechargeOrder = new MutableLiveData<>();
    public final MutableLiveData<ExpiringRebateBean> getExpiringRebateResult = new MutableLiveData<>();
    public final MutableLiveData<WeChatPayBean> rechargeLiveData = new MutableLiveData<>();

    public WalletManagerModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    /**
     * The service is looked up again on every call, and every request method goes through here.
     */
    private AgentApiService api() {
        return repository.getService(AgentApiService.class);
    }

    public void getWalletBalance() {
        request(api().getWalletBalance(), walletBalance::setValue, null);
    }

    /**
     * Each result replaces walletDetailOrder whole, so a screen that appends pages must keep its
     * own list.
     */
    public void getWalletDetail(int page, int pageSize, Long walletId, String[] dateRange) {
        request(api().getWalletDetail(json("pageNo", page, "pageSize", pageSize, "walletId", walletId,
                "beginTime", SalesViewModule.begin(dateRange), "endTime", SalesViewModule.end(dateRange))), walletDetailOrder::setValue, null);
    }

    /**
     * status: a RechargeStatusEnum status (0: all).
     */
    public void getWalletRechargeOrder(int page, int pageSize, Long walletId, String[] dateRange, int status) {
        // status 0 asks for every status; 1 to 3 are RechargeStatusEnum statuses and are passed
        // through unchanged.
        request(api().getWalletRechargeOrder(json("pageNo", page, "pageSize", pageSize, "walletId", walletId, "status", status,
                "beginTime", SalesViewModule.begin(dateRange), "endTime", SalesViewModule.end(dateRange))), walletRechargeOrder::setValue, null);
    }

    public void getExpiringRebate() {
        request(api().getExpiringRebate(), getExpiringRebateResult::setValue, null);
    }

    /**
     * A recharge order of the amount (yuan) for the wallet, and its WeChat pay request.
     */
    public void recharge(long walletId, double amount) {
        // amount goes out as a double in yuan, so 12.5 means 12.50 yuan. The answer lands in
        // rechargeLiveData, which WalletRechargeActivity observes to start payment.
        request(api().rechargeWallet(json("walletId", walletId, "amount", amount)), rechargeLiveData::setValue, null);
    }
}
