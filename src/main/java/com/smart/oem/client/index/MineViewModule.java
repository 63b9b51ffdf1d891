package com.smart.oem.client.index;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.FileUploadRes;
import com.smart.oem.client.bean.ServerConfigBean;
import com.smart.oem.client.net.LoginRequestFactory;
import com.smart.oem.client.net.RequestFactory;

import java.io.File;
import java.util.List;

import data.ServiceRepository;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The user's own pages: settings, feedback.
 */
public class MineViewModule extends BaseViewModel {

    public final MutableLiveData<Boolean> feedbackResult = new MutableLiveData<>();
    /**
     * Set when the server has ended the session.
     */
    public final MutableLiveData<String> logoutData = new MutableLiveData<>();
    public final MutableLiveData<List<ServerConfigBean>> serviceConfigResult = new MutableLiveData<>();
    public final MutableLiveData<FileUploadRes> fileUploadLiveData = new MutableLiveData<>();

    public MineViewModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    public void submitFeedback(String type, String content) {
        request(getApiService().submitFeedback(RequestFactory.json("type", type, "content", content)),
                done -> feedbackResult.setValue(true), null);
    }

    public void logout() {
        request(getApiService().logout(), done -> logoutData.setValue("logout"), null);
    }

    public void getServerConfig(String[] keys) {
        request(getApiService().getServerConfig(LoginRequestFactory.configKeys(keys)), serviceConfigResult::setValue, null);
    }

    /**
     * Uploads the file (fileKind: its format, e.g. "zip"; type: what it is for, e.g. "lograr");
     * the server's id and url for it arrive in fileUploadLiveData.
     */
    public void uploadConfigImgStep1(File file, String fileKind, String type) {
        RequestBody bytes = RequestBody.create(file, MediaType.get("application/octet-stream"));
        request(getApiService().uploadFile(file.getName(), fileKind, type, bytes), fileUploadLiveData::setValue, null);
    }

    /**
     * Keeps the record of an uploaded file on the server.
     */
    public void saveFileData(String fileId, String url) {
        request(getApiService().saveFileData(RequestFactory.json("fileId", fileId, "url", url)), done -> { }, null);
    }
}
