package com.smart.oem.client.net;

import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneRunningBean;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.ScreenShotBean;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The cloud-phone server's API for the user's phones (bodies: net.PhoneRequestFactory).
 */
public interface PhoneApiService {

    @GET("phone/list")
    Observable<BaseResponse<InstancePhoneRes>> getPhoneList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    @POST("phone/status")
    Observable<BaseResponse<ArrayList<PhoneStatusBean>>> getPhoneStatus(@Body RequestBody body);

    /**
     * The foreground app of each of these phones that runs one.
     */
    @POST("phone/running")
    Observable<BaseResponse<ArrayList<PhoneRunningBean>>> getPhonesRunning(@Body Long[] userPhoneIds);

    /**
     * A page of the user's phones that match: pageNo, pageSize, and where given groupId (-1: all),
     * sortMode (0 as added, 1 latest expiry first, 2 soonest first), spuType, groupIds
     * ("1,2"), keyword (names or numbers, split at commas and blanks).
     */
    @GET("phone/list")
    Observable<BaseResponse<InstancePhoneRes>> getInstanceList(@QueryMap Map<String, String> query);

    /**
     * A page of the phones that expire within three days or have expired.
     */
    @GET("phone/expire/list")
    Observable<BaseResponse<InstancePhoneRes>> getExpireInstanceList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    @POST("phone/screenshot")
    Observable<BaseResponse<ArrayList<ScreenShotBean>>> getScreenshots(@Body Long[] userPhoneIds);

    /**
     * body: userPhoneId, width, height; data: the token that connects to the phone.
     */
    @POST("phone/connect")
    Observable<BaseResponse<String>> getSecurityToken(@Body RequestBody body);
}
