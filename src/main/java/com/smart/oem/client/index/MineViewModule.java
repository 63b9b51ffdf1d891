package com.smart.oem.client.index;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.net.RequestFactory;

import data.ServiceRepository;

/**
 * The user's own pages: settings, feedback.
 */
public class MineViewModule extends BaseViewModel {

    public final MutableLiveData<Boolean> feedbackResult = new MutableLiveData<>();

    public MineViewModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    public void submitFeedback(String type, String content) {
        request(getApiService().submitFeedback(RequestFactory.json("type", type, "content", content)),
                done -> feedbackResult.setValue(true), null);
    }
}
