package com.smart.oem.client.author;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.net.PhoneTaskApiService;

import data.ServiceRepository;

import static com.smart.oem.client.net.RequestFactory.json;

/**
 * The grant screens: a grant's details and rights, its end, and the redeeming of grant codes.
 */
public class AuthorModule extends BaseViewModel {

    /**
     * Emits once the grant has ended.
     */
    public final MutableLiveData<Boolean> grantCancelData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> updateGrantModeByCodeResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> updateGrantModeResult = new MutableLiveData<>();
    /**
     * The phone's current grant (null: it has none).
     */
    public final MutableLiveData<AuthorCodeBean> grantResult = new MutableLiveData<>();
    public final MutableLiveData<StatementNameRes> grantAgreementData = new MutableLiveData<>();
    /**
     * The redeemed grant (null: the code was refused).
     */
    public final MutableLiveData<AuthorCodeBean> grantWithCodeData = new MutableLiveData<>();

    public AuthorModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    private PhoneTaskApiService api() {
        return repository.getService(PhoneTaskApiService.class);
    }

    public void grantCancel(String grantId) {
        request(api().grantCancel(json("id", Long.parseLong(grantId))), grantCancelData::setValue, null);
    }

    /**
     * grantMode "0" lets the grantee control the phone, "1" only watch.
     */
    public void updateGrantModeByCode(String grantCode, String grantMode) {
        request(api().updateGrantModeByCode(json("grantCode", grantCode, "grantMode", grantMode)),
                updateGrantModeByCodeResult::setValue, () -> updateGrantModeByCodeResult.setValue(false));
    }

    public void updateGrantMode(long beGrantUserPhoneId, String grantMode) {
        request(api().updateGrantMode(json("beGrantUserPhoneId", beGrantUserPhoneId, "grantMode", grantMode)),
                updateGrantModeResult::setValue, () -> updateGrantModeResult.setValue(false));
    }

    public void getGrant(long userPhoneId) {
        request(api().getGrant(userPhoneId), grantResult::setValue, null);
    }

    /**
     * Loads the agreement a grantee accepts; none is shown when the server has none.
     */
    public void getGrantNameList() {
        request(api().getGrantAgreement(), agreement -> {
            if (agreement != null) {
                grantAgreementData.setValue(agreement);
            }
        }, null);
    }

    public void grantWithCode(String code) {
        request(api().grantWithCode(json("grantCode", code)), grantWithCodeData::setValue, () -> grantWithCodeData.setValue(null));
    }
}
