package ka;

import com.smart.oem.client.bean.ActivationCodeVerificationBean;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.FileUploadRes;
import com.smart.oem.client.bean.LoginRes;
import com.smart.oem.client.bean.ServerConfigBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.VersionBean;
import com.smart.oem.client.net.BaseResponse;

import java.util.HashMap;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The cloud-phone server's API for accounts and the client (bodies: net.LoginRequestFactory).
 */
public interface ApiService {

    @POST("user/sms/code")
    Observable<BaseResponse<Object>> sendSmsCode(@Body RequestBody body);

    @POST("user/login/sms")
    Observable<BaseResponse<LoginRes>> loginBySmsCode(@Body RequestBody body);

    @POST("user/login/password")
    Observable<BaseResponse<LoginRes>> loginByPassword(@Body RequestBody body);

    @POST("user/password/forgot")
    Observable<BaseResponse<Object>> forgotPassword(@Body RequestBody body);

    @GET("captcha")
    Observable<BaseResponse<ActivationCodeVerificationBean>> getCaptcha();

    /**
     * data: "result" (Boolean) and, when it passed, "encode": the proof the next request carries.
     */
    @POST("captcha/check")
    Observable<BaseResponse<HashMap<String, Object>>> checkCaptcha(@Body RequestBody body);

    @POST("user/email/code")
    Observable<BaseResponse<Object>> sendEmailCode(@Body RequestBody body);

    @POST("user/password/forgot/email")
    Observable<BaseResponse<Object>> forgotPasswordByEmail(@Body RequestBody body);

    /**
     * The signed-in user's new password, given the old one.
     */
    @POST("user/password/modify")
    Observable<BaseResponse<Object>> modifyPassword(@Body RequestBody body);

    /**
     * Binds a phone, with the SMS code sent to it, to the signed-in user.
     */
    @POST("user/mobile/bind")
    Observable<BaseResponse<Object>> bindMobile(@Body RequestBody body);

    @GET("client/invite-code")
    Observable<BaseResponse<Boolean>> getInviteCodeEnable();

    @GET("client/functions")
    Observable<BaseResponse<List<ClientFunctionBean>>> getClientFunctionList();

    /**
     * data: the client's "tenantId".
     */
    @GET("client/info")
    Observable<BaseResponse<HashMap<String, String>>> getClientNoSecureData();

    @POST("config/public")
    Observable<BaseResponse<List<ServerConfigBean>>> getPublicServerConfig(@Body RequestBody body);

    @GET("statement/list")
    Observable<BaseResponse<List<StatementNameRes>>> getStatementNameList();

    @GET("statement")
    Observable<BaseResponse<StatementRes>> getStatement(@Query("agreementId") String agreementId);

    @GET("client/version")
    Observable<BaseResponse<VersionBean>> getLatestVersion(@Query("versionCode") int versionCode);

    @POST("feedback")
    Observable<BaseResponse<Object>> submitFeedback(@Body RequestBody body);

    @POST("user/logout")
    Observable<BaseResponse<Object>> logout();

    /**
     * The server's settings for the signed-in user (keys as for getPublicServerConfig).
     */
    @POST("config/server")
    Observable<BaseResponse<List<ServerConfigBean>>> getServerConfig(@Body RequestBody body);

    /**
     * The body is the file's bytes; data: its id, url and the given type.
     */
    @POST("file/upload")
    Observable<BaseResponse<FileUploadRes>> uploadFile(@Query("fileName") String fileName, @Query("fileKind") String fileKind,
                                                       @Query("type") String type, @Body RequestBody file);

    @POST("file/record")
    Observable<BaseResponse<Object>> saveFileData(@Body RequestBody body);
}
