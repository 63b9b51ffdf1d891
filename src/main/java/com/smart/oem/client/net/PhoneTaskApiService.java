package com.smart.oem.client.net;

import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.StatementNameRes;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The cloud-phone server's API for what users do with their phones: the transfer pre-check, clone
 * templates and grants to other users (bodies: RequestFactory.json).
 */
public interface PhoneTaskApiService {

    /**
     * Whether these phones (userPhoneIds) may be transferred now.
     */
    @POST("phone/transfer/check")
    Observable<BaseResponse<Boolean>> transferCheck(@Body RequestBody body);

    /**
     * Runs a template operation (userPhoneId, desc, operation); the answer is the template's id.
     */
    @POST("phone/template")
    Observable<BaseResponse<String>> templateOperation(@Body RequestBody body);

    /**
     * The phone's current grant, or none.
     */
    @GET("grant")
    Observable<BaseResponse<AuthorCodeBean>> getGrant(@Query("userPhoneId") long userPhoneId);

    @POST("grant/mode/code")
    Observable<BaseResponse<Boolean>> updateGrantModeByCode(@Body RequestBody body);

    @POST("grant/mode")
    Observable<BaseResponse<Boolean>> updateGrantMode(@Body RequestBody body);

    @POST("grant/cancel")
    Observable<BaseResponse<Boolean>> grantCancel(@Body RequestBody body);

    /**
     * Lengthens a grant (id) by duration ms.
     */
    @POST("grant/duration")
    Observable<BaseResponse<Boolean>> addGrantDuration(@Body RequestBody body);

    /**
     * Redeems a grant code (grantCode): the phone is granted to the caller.
     */
    @POST("grant/redeem")
    Observable<BaseResponse<AuthorCodeBean>> grantWithCode(@Body RequestBody body);

    /**
     * The agreement a grantee accepts, or none.
     */
    @GET("grant/agreement")
    Observable<BaseResponse<StatementNameRes>> getGrantAgreement();
}
