package com.smart.oem.basemodule.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.net.BaseResponse;
import com.smart.oem.client.net.ResultCallback;

import java.util.function.Consumer;

import data.ServiceRepository;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import ka.ApiService;
import util.ToastUtil;

/**
 * Base of the app's view models: the repository that reaches the server, and the subscriptions
 * that end with the view model.
 */
public abstract class BaseViewModel extends AndroidViewModel {

    protected final ServiceRepository repository;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application);
        this.repository = repository;
    }

    public ApiService getApiService() {
        return repository.getService(ApiService.class);
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Sends a request; its data goes to success on the main thread. A refusal from the server or a
     * network error is shown as a toast, then failure (if any) runs.
     */
    protected <T> void request(Observable<? extends BaseResponse<T>> call, Consumer<T> success, Runnable failure) {
        addDisposable(repository.rxSubscribe(call, new ResultCallback<T>() {
            @Override
            public void onSuccess(T result) {
                success.accept(result);
            }

            @Override
            public void onFail(String error, int stateCode) {
                ToastUtil.showToast(error);
                if (failure != null) failure.run();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ToastUtil.showToast(getApplication().getString(R.string.networkError));
                if (failure != null) failure.run();
            }
        }));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
