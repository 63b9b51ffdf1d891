package com.smart.oem.client.net;

import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneRunningBean;
import com.smart.oem.client.bean.PhoneStatusBean;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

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
}
