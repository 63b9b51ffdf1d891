package com.smart.oem.client.net;

import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.bean.PageBean;
import com.smart.oem.client.salesagent.bean.ActivationCodeOrderBean;
import com.smart.oem.client.salesagent.bean.AgentCenterActivationCodeBean;
import com.smart.oem.client.salesagent.bean.AgentCenterOrderListBean;
import com.smart.oem.client.salesagent.bean.AgentCenterUserListBean;
import com.smart.oem.client.salesagent.bean.AgentProfileBean;
import com.smart.oem.client.salesagent.bean.AgentProtocolBean;
import com.smart.oem.client.salesagent.bean.CheckIfApplySellBean;
import com.smart.oem.client.salesagent.bean.CodeProductBean;
import com.smart.oem.client.salesagent.bean.DistributorWalletBean;
import com.smart.oem.client.salesagent.bean.ExpiringRebateBean;
import com.smart.oem.client.salesagent.bean.PayWithDrawBean;
import com.smart.oem.client.salesagent.bean.RebateProgressBean;
import com.smart.oem.client.salesagent.bean.WalletBalanceBean;
import com.smart.oem.client.salesagent.bean.WalletDetailOrderBean;
import com.smart.oem.client.salesagent.bean.WalletRechargeOrderBean;
import com.smart.oem.client.salesagent.bean.WeChatPayBean;
import com.smart.oem.client.salesagent.bean.WithdrawRecordListBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The cloud-phone server's API for the agent centre, the activation-code mall and the wallet.
 * List bodies carry pageNo and pageSize, and a month as beginTime and endTime
 * ("yyyy-MM-dd HH:mm:ss"); status -1 and gradeId -1 mean all.
 */
public interface AgentApiService {

    @GET("agent/profile")
    Observable<BaseResponse<AgentProfileBean>> getProfile();

    @GET("agent/wallet")
    Observable<BaseResponse<DistributorWalletBean>> getDistributorWallet();

    /** body: pageNo, pageSize, mobile (a part of the member's phone number, or empty) */
    @POST("agent/users")
    Observable<BaseResponse<AgentCenterUserListBean>> getUserList(@Body RequestBody body);

    /** body: pageNo, pageSize, mobile, status, beginTime, endTime */
    @POST("agent/orders")
    Observable<BaseResponse<AgentCenterOrderListBean>> getOrderList(@Body RequestBody body);

    /** data: the new distributor's id */
    @POST("agent/distributor")
    Observable<BaseResponse<Integer>> createDistributor();

    @GET("agent/agreement")
    Observable<BaseResponse<AgentProtocolBean>> getAgreement(@Query("name") String name);

    @GET("phone/grades")
    Observable<BaseResponse<List<GradeIconBean>>> getDeviceGradeList();

    @GET("agent/codes/activated")
    Observable<BaseResponse<Long>> getActivatedCount();

    /** body: pageNo, pageSize, status, gradeId, beginTime, endTime */
    @POST("agent/codes")
    Observable<BaseResponse<AgentCenterActivationCodeBean>> getActivationCodes(@Body RequestBody body);

    /** body: status, gradeId, beginTime, endTime; data: every code that they select */
    @POST("agent/codes/copy")
    Observable<BaseResponse<ArrayList<String>>> copyActivationCodes(@Body RequestBody body);

    /** body: pageNo, pageSize, status, gradeId, beginTime, endTime */
    @POST("agent/code-orders")
    Observable<BaseResponse<ActivationCodeOrderBean>> getCodeOrders(@Body RequestBody body);

    /** body: id */
    @POST("agent/code-orders/cancel")
    Observable<BaseResponse<Boolean>> cancelCodeOrder(@Body RequestBody body);

    @GET("agent/code-products")
    Observable<BaseResponse<ArrayList<CodeProductBean>>> getCodeProducts();

    /** body: skuId, count; data: the new order, waiting for payment */
    @POST("agent/code-orders/create")
    Observable<BaseResponse<ActivationCodeOrderBean.OrderBean>> createCodeOrder(@Body RequestBody body);

    /** body: payOrderId; data: the order's WeChat pay request */
    @POST("agent/code-orders/pay")
    Observable<BaseResponse<WeChatPayBean>> payCodeOrder(@Body RequestBody body);

    @GET("agent/apply")
    Observable<BaseResponse<CheckIfApplySellBean>> getApplication();

    /** body: name, contact (the agency's), protocolVersion (of the agreement accepted, 0: none) */
    @POST("agent/apply")
    Observable<BaseResponse<Object>> apply(@Body RequestBody body);

    @GET("agent/withdraw/accounts")
    Observable<BaseResponse<ArrayList<PayWithDrawBean>>> getWithdrawAccounts();

    /** body: accountType, account, realName; data: the account's id */
    @POST("agent/withdraw/accounts")
    Observable<BaseResponse<Integer>> createWithdrawAccount(@Body RequestBody body);

    /** body: id, accountType, account, realName */
    @POST("agent/withdraw/accounts/update")
    Observable<BaseResponse<Boolean>> updateWithdrawAccount(@Body RequestBody body);

    /** body: accountId, amount */
    @POST("agent/withdraw")
    Observable<BaseResponse<Object>> withdraw(@Body RequestBody body);

    /** body: pageNo, pageSize */
    @POST("agent/withdrawals")
    Observable<BaseResponse<WithdrawRecordListBean>> getWithdrawals(@Body RequestBody body);

    @GET("wallet/rebate/progress")
    Observable<BaseResponse<RebateProgressBean>> getRebateProgress();

    @GET("wallet")
    Observable<BaseResponse<WalletBalanceBean>> getWalletBalance();

    /** body: pageNo, pageSize, walletId, beginTime, endTime */
    @POST("wallet/details")
    Observable<BaseResponse<PageBean<WalletDetailOrderBean>>> getWalletDetail(@Body RequestBody body);

    /** body: pageNo, pageSize, walletId, beginTime, endTime, status (0: all) */
    @POST("wallet/recharges")
    Observable<BaseResponse<PageBean<WalletRechargeOrderBean>>> getWalletRechargeOrder(@Body RequestBody body);

    /** body: walletId, amount (yuan); data: the new recharge order's WeChat pay request */
    @POST("wallet/recharges/create")
    Observable<BaseResponse<WeChatPayBean>> rechargeWallet(@Body RequestBody body);

    @GET("wallet/rebate/expiring")
    Observable<BaseResponse<ExpiringRebateBean>> getExpiringRebate();
}
