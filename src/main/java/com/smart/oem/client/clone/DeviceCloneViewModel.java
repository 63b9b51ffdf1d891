package com.smart.oem.client.clone;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.net.PhoneTaskApiService;

import data.ServiceRepository;

import static com.smart.oem.client.net.RequestFactory.json;

/**
 * The clone screens: the clone rule text and the templates made from a phone.
 */
public class DeviceCloneViewModel extends BaseViewModel {

    public final MutableLiveData<StatementRes> statementResData = new MutableLiveData<>();
    /**
     * The id of the template an operation made.
     */
    public final MutableLiveData<String> templateOperationResult = new MutableLiveData<>();

    public DeviceCloneViewModel(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    /**
     * Loads the server's text of this key (e.g. "PHONE_CLONE_RULE").
     */
    public void getStatementContent(String key) {
        request(getApiService().getStatement(key), statementResData::setValue, null);
    }

    /**
     * operation: "CREATE" makes a template of the phone, described by desc.
     */
    public void templateCreate(long userPhoneId, String desc, String operation) {
        request(repository.getService(PhoneTaskApiService.class).templateOperation(json("userPhoneId", userPhoneId, "desc", desc, "operation", operation)),
                templateOperationResult::setValue, null);
    }
}
