package com.smart.oem.client.group;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.net.PhoneTaskApiService;

import java.util.ArrayList;

import data.ServiceRepository;

import static com.smart.oem.client.net.RequestFactory.json;

/**
 * The device groups' screens: the server's check of phones picked for a transfer.
 */
public class GroupViewModule extends BaseViewModel {

    /**
     * true: the phones may be transferred; false: the server refused (its reason is shown).
     */
    public final MutableLiveData<Boolean> deviceTransferPreviewBeanLiveData = new MutableLiveData<>();

    public GroupViewModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    public void deviceTransferCheck(ArrayList<Long> userPhoneIds) {
        request(repository.getService(PhoneTaskApiService.class).transferCheck(json("userPhoneIds", userPhoneIds)),
                deviceTransferPreviewBeanLiveData::setValue, () -> deviceTransferPreviewBeanLiveData.setValue(false));
    }
}
