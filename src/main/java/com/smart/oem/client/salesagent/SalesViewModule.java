/*
 * Each public method builds a JSON body with RequestFactory.json and sends it through the
 * AgentApiService that the repository supplies. The answer goes into one LiveData field, which the
 * agent screens observe. Paged lists share pageSize, and month filters pass through begin and end.
 * Two methods also write the static DistributionConfig fields, so their effect outlives this view
 * model. Those are agentCenterDistributorWallet, through keepProfile, and
 * agentCenterCreateDistributor.
 */
package com.smart.oem.client.salesagent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.net.AgentApiService;
import com.smart.oem.client.salesagent.bean.ActivationCodeOrderBean;
import com.smart.oem.client.salesagent.bean.AgentCenterActivationCodeBean;
import com.smart.oem.client.salesagent.bean.AgentCenterOrderListBean;
import com.smart.oem.client.salesagent.bean.AgentCenterUserListBean;
import com.smart.oem.client.salesagent.bean.AgentProfileBean;
import com.smart.oem.client.salesagent.bean.AgentProtocolBean;
import com.smart.oem.client.salesagent.bean.CheckIfApplySellBean;
import com.smart.oem.client.salesagent.bean.CodeProductBean;
import com.smart.oem.client.salesagent.bean.DistributorWalletBean;
import com.smart.oem.client.salesagent.bean.PayWithDrawBean;
import com.smart.oem.client.salesagent.bean.RebateProgressBean;
import com.smart.oem.client.salesagent.bean.WeChatPayBean;
import com.smart.oem.client.salesagent.bean.WithdrawRecordListBean;

import java.util.ArrayList;
import java.util.List;

import config.DistributionConfig;
import data.ServiceRepository;

import static com.smart.oem.client.net.RequestFactory.json;

/**
 * The agent centre, the activation-code mall, the agreements, rebates and withdrawals. A month
 * filter (dateRange) is null or {start, end}.
 */
public class SalesViewModule extends BaseViewModel {

    /**
     * The page size used by every paged request here: users, agent orders, activation codes, code
     * orders and withdrawals. Changing it changes how many rows each page brings, so callers' page
     * numbers then point at other rows.
     */
    public int pageSize = 10;

    /**
     * Each LiveData keeps only the last value set, so a new answer replaces the old one, and an
     * observer that attaches later still receives that last value.
     */
    public final MutableLiveData<AgentProtocolBean> protocolBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<GradeIconBean>> gradeListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> activateCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<AgentCenterActivationCodeBean> activationCodeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ActivationCodeOrderBean> activationCodeOrderLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<String>> copyActivationCodeLiveData = new MutableLiveData<>();
    /**
     * Besides the server's Boolean, it can receive false from the callback that deleteOrder passes
     * as request's third argument.
     */
    public final MutableLiveData<Boolean> deleteOrderResult = new MutableLiveData<>();
    public final MutableLiveData<List<CodeProductBean>> codeProductsLiveData = new MutableLiveData<>();
    public final MutableLiveData<ActivationCodeOrderBean.OrderBean> createOrderLiveData = new MutableLiveData<>();
    public final MutableLiveData<WeChatPayBean> payOrderLiveData = new MutableLiveData<>();
    public final MutableLiveData<CheckIfApplySellBean> checkIfApplySellBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<DistributorWalletBean> distributorWalletBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<PayWithDrawBean>> payWithDrawLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> createAccountLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> updateAccountLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> withdrawApplyLiveData = new MutableLiveData<>();
    public final MutableLiveData<AgentCenterUserListBean> userListLiveData = new MutableLiveData<>();
    public final MutableLiveData<AgentCenterOrderListBean> orderListLiveData = new MutableLiveData<>();
    /**
     * Receives the id the server gives the new distributor.
     */
    public final MutableLiveData<Integer> distributorCreateLiveData = new MutableLiveData<>();
    public final MutableLiveData<RebateProgressBean> getRebateProgressResult = new MutableLiveData<>();
    public final MutableLiveData<WithdrawRecordListBean> withdrawRecordLiveData = new MutableLiveData<>();

    public SalesViewModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    /**
     * The service is taken from the repository on every call rather than kept in a field.
     */
    private AgentApiService api() {
        return repository.getService(AgentApiService.class);
    }

    /**
     * The agent's wallet; the agent programme's settings (DistributionConfig) come with it.
     */
    public void agentCenterDistributorWallet() {
        // The profile and the wallet are requested one after the other, but nothing here makes the
        // wallet answer wait for the profile, so a wallet observer may run before keepProfile has
        // updated DistributionConfig.
        request(api().getProfile(), this::keepProfile, null);
        request(api().getDistributorWallet(), distributorWalletBeanLiveData::setValue, null);
    }

    /**
     * Copies the profile's switches, the newest agreement version and the withdrawal settings into
     * static DistributionConfig fields. Other screens can then read them without another request,
     * and they keep these values until the next profile answer.
     */
    private void keepProfile(AgentProfileBean profile) {
        DistributionConfig.ENABLE_AGENT = profile.isEnableAgent();
        DistributionConfig.ENABLE_DISTRI = profile.isEnableDistributor();
        DistributionConfig.IS_AGENT = profile.isAgent();
        DistributionConfig.IS_DISTRIBUTOR = profile.isDistributor();
        DistributionConfig.newEstProtocolVersion = profile.getProtocolVersion();
        DistributionConfig.withdrawConfigBean = profile.getWithdrawConfig();
    }

    public void agentCenterUserList(int page, String mobile) {
        // mobile is sent as given, and may be empty.
        request(api().getUserList(json("pageNo", page, "pageSize", pageSize, "mobile", mobile)), userListLiveData::setValue, null);
    }

    public void agentCenterOrderList(int page, String mobile, int status, String[] dateRange) {
        // A null dateRange gives null begin and end times, and Gson's default settings leave null
        // values out of the JSON. status -1 selects every order.
        request(api().getOrderList(json("pageNo", page, "pageSize", pageSize, "mobile", mobile, "status", status,
                "beginTime", begin(dateRange), "endTime", end(dateRange))), orderListLiveData::setValue, null);
    }

    public void agentCenterCreateDistributor() {
        // IS_DISTRIBUTOR is set before the id is published, so an observer of
        // distributorCreateLiveData already sees the flag as true without fetching the profile
        // again.
        request(api().createDistributor(), id -> {
            DistributionConfig.IS_DISTRIBUTOR = true;
            distributorCreateLiveData.setValue(id);
        }, null);
    }

    public void agentCenterGetCateGoryAgreement(String name) {
        request(api().getAgreement(name), protocolBeanLiveData::setValue, null);
    }

    public void getDeviceGradeList() {
        request(api().getDeviceGradeList(), gradeListLiveData::setValue, null);
    }

    public void agentCenterDistributorActivationcodeActivateCount() {
        request(api().getActivatedCount(), activateCountLiveData::setValue, null);
    }

    public void agentCenterActivationCodeList(int page, int status, long gradeId, String[] dateRange) {
        // For status and gradeId, -1 means every value. The times come from dateRange in the form
        // yyyy-MM-dd HH:mm:ss.
        request(api().getActivationCodes(json("pageNo", page, "pageSize", pageSize, "status", status, "gradeId", gradeId,
                "beginTime", begin(dateRange), "endTime", end(dateRange))), activationCodeLiveData::setValue, null);
    }

    public void agentCenterDistributorOrderList(int page, int status, long gradeId, String[] dateRange) {
        request(api().getCodeOrders(json("pageNo", page, "pageSize", pageSize, "status", status, "gradeId", gradeId,
                "beginTime", begin(dateRange), "endTime", end(dateRange))), activationCodeOrderLiveData::setValue, null);
    }

    /**
     * Every code of the filters (not only the page shown), for the clipboard.
     */
    public void copyActivationCode(int page, int status, long gradeId, String[] dateRange) {
        // The body has no pageNo or pageSize, so the server answers with every code the filters
        // select, however many pages the list shows.
        request(api().copyActivationCodes(json("status", status, "gradeId", gradeId,
                "beginTime", begin(dateRange), "endTime", end(dateRange))), copyActivationCodeLiveData::setValue, null);
    }

    /**
     * Cancels an order that waits for payment.
     */
    public void deleteOrder(long id) {
        // The order is named only by its id.
        request(api().cancelCodeOrder(json("id", id)), deleteOrderResult::setValue, () -> deleteOrderResult.setValue(false));
    }

    public void getActivationCodeProducts() {
        request(api().getCodeProducts(), codeProductsLiveData::setValue, null);
    }

    /**
     * An order of count codes of the sku, waiting for payment.
     */
    public void createActivationCodeOrder(long skuId, int count) {
        // The new order arrives on createOrderLiveData, still unpaid, and its WeChat pay request
        // is then asked for with getPayOrder.
        request(api().createCodeOrder(json("skuId", skuId, "count", count)), createOrderLiveData::setValue, null);
    }

    /**
     * The WeChat pay request of the order that waits for payment.
     */
    public void getPayOrder(long payOrderId) {
        request(api().payCodeOrder(json("payOrderId", payOrderId)), payOrderLiveData::setValue, null);
    }

    public void agentCenterCheckIfApplySell() {
        request(api().getApplication(), checkIfApplySellBeanLiveData::setValue, null);
    }

    /**
     * Applies to become an agent with the agency's name and contact, accepting the agreement of
     * that version (0: none shown).
     */
    public void agentCenterDistributorApply(String agencyName, String agencyContact, int protocolVersion) {
        // The success callback is empty and no LiveData receives the answer, so a screen learns
        // the new state of the application only through agentCenterCheckIfApplySell.
        request(api().apply(json("name", agencyName, "contact", agencyContact, "protocolVersion", protocolVersion)), done -> {
        }, null);
    }

    public void agentCenterWithdrawAccountList() {
        request(api().getWithdrawAccounts(), payWithDrawLiveData::setValue, null);
    }

    public void agentCenterWithdrawAccountCreate(Long id, String accountType, String account, String realName) {
        // The body carries no id: the server assigns one, and createAccountLiveData receives it.
        request(api().createWithdrawAccount(json("accountType", accountType, "account", account, "realName", realName)),
                createAccountLiveData::setValue, null);
    }

    public void agentCenterWithdrawAccountUpdate(Long id, String accountType, String account, String realName) {
        // Unlike creation, the body carries the id of the account to change, together with all
        // three fields.
        request(api().updateWithdrawAccount(json("id", id, "accountType", accountType, "account", account, "realName", realName)),
                updateAccountLiveData::setValue, null);
    }

    public void agentCenterWithdrawApply(Long accountId, double amount) {
        // amount is written as a JSON number.
        request(api().withdraw(json("accountId", accountId, "amount", amount)), withdrawApplyLiveData::setValue, null);
    }

    public void agentCenterWithdrawList(int page) {
        // Only paging is sent; the withdrawals come back one page of pageSize at a time.
        request(api().getWithdrawals(json("pageNo", page, "pageSize", pageSize)), withdrawRecordLiveData::setValue, null);
    }

    public void getRebateProgress() {
        request(api().getRebateProgress(), getRebateProgressResult::setValue, null);
    }

    /**
     * For a non-null dateRange this reads element 0, and end reads element 1, so the array needs
     * at least two elements or end throws ArrayIndexOutOfBoundsException. Both methods are
     * package-private statics, so other classes in this package can use them too.
     */
    static String begin(String[] dateRange) {
        return dateRange == null ? null : dateRange[0];
    }

    static String end(String[] dateRange) {
        return dateRange == null ? null : dateRange[1];
    }
}
