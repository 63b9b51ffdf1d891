package com.smart.oem.client.net;

import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.LoginRes;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.bean.UserDataRes;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The cloud-phone server's API for the home screen: the user, the groups of phones, the products,
 * the ads and what they offer, the message box.
 */
public interface HomeApiService {

    @GET("user/info")
    Observable<BaseResponse<UserDataRes>> getUserData();

    /**
     * data: a new session token for the caller's, which ends.
     */
    @POST("user/token/refresh")
    Observable<BaseResponse<LoginRes>> refreshToken();

    /**
     * data: the address of customer service.
     */
    @GET("client/service")
    Observable<BaseResponse<String>> getCustomerService();

    @GET("phone/grade/icons")
    Observable<BaseResponse<List<GradeIconBean>>> getGradeIconList();

    /**
     * data: the "all phones" row (id -1), the default group (0), then the user's groups.
     */
    @GET("group/list")
    Observable<BaseResponse<ArrayList<GroupListBean.ListBean>>> getDeviceGroupSimpleList();

    /** body: parentId, groupName */
    @POST("group/create")
    Observable<BaseResponse<Object>> createGroup(@Body RequestBody body);

    /** body: bizType, supportGameCustomized, supportGameChannel */
    @POST("product/spu/list")
    Observable<BaseResponse<ArrayList<SpuDetailBean>>> getProductSpuList(@Body RequestBody body);

    /** body: positions */
    @POST("banner/list")
    Observable<BaseResponse<List<BannerBean>>> getBannerList(@Body RequestBody body);

    /** body: activityId, actionData, activityType */
    @POST("activity/receive")
    Observable<BaseResponse<ActivityResultBean>> receiveActivity(@Body RequestBody body);

    /** body: eventName */
    @POST("risk/event")
    Observable<BaseResponse<Object>> pushRiskEvent(@Body RequestBody body);

    /**
     * data: the messages the user hasn't been shown yet.
     */
    @GET("message/box")
    Observable<BaseResponse<List<MessageBean>>> getMessageBox();
}
