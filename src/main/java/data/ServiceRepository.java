package data;

import android.text.TextUtils;
import android.util.Log;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.net.BaseResponse;
import com.smart.oem.client.net.ResultCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The way to the cloud-phone server: Retrofit services of the API interfaces, and the delivery of
 * their answers to a ResultCallback on the main thread. The server's address is the setting
 * R.string.server_url, or the system property app.server.url where one is given.
 */
public class ServiceRepository {

    public static final String SERVER_URL_PROPERTY = "app.server.url";
    public static final int SUCCESS = 200;

    private static final ServiceRepository REPOSITORY = new ServiceRepository();
    private Retrofit retrofit;

    public static ServiceRepository getRepository() {
        return REPOSITORY;
    }

    public <T> T getService(Class<T> service) {
        return retrofit().create(service);
    }

    /**
     * Sends the request off the main thread. A SUCCESS answer hands its data to onSuccess, any
     * other code its message to onFail; a failed exchange goes to onError.
     */
    public <T> Disposable rxSubscribe(Observable<? extends BaseResponse<T>> observable, ResultCallback<T> callback) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == SUCCESS) {
                        callback.onSuccess(response.getData());
                    } else {
                        callback.onFail(response.getMsg(), response.getCode());
                    }
                }, callback::onError);
    }

    /**
     * The server's address: the setting, or the system property where one is given.
     */
    public static String serverUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, BaseApplication.getApplication().getString(R.string.server_url));
    }

    private synchronized Retrofit retrofit() {
        String url = serverUrl();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        if (!TextUtils.isEmpty(AnalyticsIdHolder.accessToken)) {
                            request.header("Authorization", AnalyticsIdHolder.accessToken);
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
            Log.i("ServiceRepository", "server " + url);
        }
        return retrofit;
    }
}
