/*
 * Runs the login screens' server calls and publishes each answer on a LiveData field that the
 * screens observe. Each public method builds its request body through LoginRequestFactory and
 * hands the call to the inherited request helper with a success handler and, for some calls, a
 * failure handler. Methods without a failure handler post nothing when the call fails, so their
 * LiveData only ever carries success values. Both login paths end in signedIn. That method puts
 * the access token where ServiceRepository's interceptor adds it as the Authorization header,
 * fills Constant, persists the session and saves the account before posting "true".
 * getPublicServerConfig also fills the shared Constant.SERVER_CONFIG map.
 */
package com.smart.oem.client.vm;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.Constant;
import com.smart.oem.client.account.AccountManageModel;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.ActivationCodeVerificationBean;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.LoginRes;
import com.smart.oem.client.bean.ServerConfigBean;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.email.EmailBizType;
import com.smart.oem.client.net.LoginRequestFactory;

import java.util.HashMap;
import java.util.List;

import crypto.CipherUtil;
import data.AnalyticsIdHolder;
import data.ServiceRepository;
import util.AppLogger;
import utils.PreferenceStore;

/**
 * Sign-in, sign-up and password recovery, and the server settings the login screens show.
 */
public class LoginViewModule extends BaseViewModel {

    /**
     * Holds the server's answer from getInviteCodeEnable; it stays unset until that call succeeds.
     */
    public final MutableLiveData<Boolean> inviteCodeEnableData = new MutableLiveData<>();
    public final MutableLiveData<List<ClientFunctionBean>> functionData = new MutableLiveData<>();
    /**
     * The bizType of a sent SMS code; 0 when sending failed.
     */
    public final MutableLiveData<Integer> codeData = new MutableLiveData<>();
    /**
     * "true" once signed in, "false" when the login failed.
     */
    public final MutableLiveData<String> loginSucData = new MutableLiveData<>();
    /**
     * Posted only after every entry has been copied into Constant.SERVER_CONFIG, so an observer
     * can read either the list or the map.
     */
    public final MutableLiveData<List<ServerConfigBean>> systemConfigs = new MutableLiveData<>();
    /**
     * Only ever set to true; a failed phone reset posts nothing here.
     */
    public final MutableLiveData<Boolean> forgotPasswdData = new MutableLiveData<>();
    /**
     * Receives the captcha returned by getActivateCodeCaptchaVerification.
     */
    public final MutableLiveData<ActivationCodeVerificationBean> needCodeRenewResultLiveData = new MutableLiveData<>();
    /**
     * Carries the server's answer to checkCaptchaVerification as a raw map.
     */
    public final MutableLiveData<HashMap> verificationCheckResLiveData = new MutableLiveData<>();
    /**
     * Set to true when the email code was sent and to false when sending failed.
     */
    public final MutableLiveData<Boolean> sendEmailVerifyCodeResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> forgetPwdByEmailResult = new MutableLiveData<>();
    public final MutableLiveData<StatementRes> statementData = new MutableLiveData<>();
    /**
     * Only ever set to true; a failed change posts nothing.
     */
    public final MutableLiveData<Boolean> modifyPwdData = new MutableLiveData<>();
    /**
     * The phone just bound to the account.
     */
    public final MutableLiveData<String> bindMobileData = new MutableLiveData<>();

    /**
     * Both arguments go to BaseViewModel, and every request below goes through it.
     */
    public LoginViewModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    public void getInviteCodeEnable() {
        request(getApiService().getInviteCodeEnable(), inviteCodeEnableData::setValue, null);
    }

    public void getClientFunctionList() {
        request(getApiService().getClientFunctionList(), functionData::setValue, null);
    }

    /**
     * Asks the server to send an SMS code: bizType 1 to sign in or up, 3 to bind a phone, 4 to reset
     * the password.
     */
    public void getCode(String phone, int bizType) {
        // Success posts bizType itself, so an observer can tell which flow the code was sent for,
        // e.g. 3 after a bind request. Failure posts 0, which matches none of the listed bizTypes.
        request(getApiService().sendSmsCode(LoginRequestFactory.smsCode(phone, bizType)),
                sent -> codeData.setValue(bizType), () -> codeData.setValue(0));
    }

    /**
     * Signs in with an SMS code; a phone the server doesn't know is signed up.
     */
    public void verifyCodeLogin(String phone, String code, String inviteCode) {
        // An SMS login has no password, so signedIn gets "" and saves the account without an
        // encrypted password.
        request(getApiService().loginBySmsCode(LoginRequestFactory.smsLogin(phone, code, inviteCode)),
                session -> signedIn(session, ""), () -> loginSucData.setValue("false"));
    }

    /**
     * Signs in with a phone, or a user name where usernameLogin, and a password.
     */
    public void loginPwd(String account, String pwd, String third, boolean usernameLogin) {
        // The typed password is passed on so that signedIn can save it, encrypted, with the
        // account.
        request(getApiService().loginByPassword(LoginRequestFactory.passwordLogin(account, pwd, usernameLogin)),
                session -> signedIn(session, pwd), () -> loginSucData.setValue("false"));
    }

    /**
     * Learns the tenant this client belongs to.
     */
    public void getClientNoSecureData() {
        // Only the static tenantId is set, and no LiveData is posted; getInviteActivityUrl reads
        // this value later.
        request(getApiService().getClientNoSecureData(), info -> AnalyticsIdHolder.tenantId = info.get("tenantId"), null);
    }

    public void getPublicServerConfig(String[] keys) {
        // A key that is already in the shared map is overwritten by the newest value from the
        // server.
        request(getApiService().getPublicServerConfig(LoginRequestFactory.configKeys(keys)), configs -> {
            for (ServerConfigBean config : configs) {
                Constant.SERVER_CONFIG.put(config.getConfigKey(), config.getValue());
            }
            systemConfigs.setValue(configs);
        }, null);
    }

    public void forgotPasswd(String phone, String code, String newPwd) {
        request(getApiService().forgotPassword(LoginRequestFactory.forgotPassword(phone, code, newPwd)),
                done -> forgotPasswdData.setValue(true), null);
    }

    /**
     * Fetches a new slider captcha.
     */
    public void getActivateCodeCaptchaVerification(boolean renew) {
        request(getApiService().getCaptcha(), needCodeRenewResultLiveData::setValue, null);
    }

    public void checkCaptchaVerification(String token, String secretKey, double distance) {
        request(getApiService().checkCaptcha(LoginRequestFactory.captchaCheck(token, secretKey, distance)),
                verificationCheckResLiveData::setValue, null);
    }

    /**
     * captchaVerification is the value obtained once the slider captcha has been checked.
     */
    public void sendEmailVerifyCode(String email, EmailBizType type, String captchaVerification) {
        request(getApiService().sendEmailCode(LoginRequestFactory.emailCode(email, type, captchaVerification)),
                sent -> sendEmailVerifyCodeResult.setValue(true), () -> sendEmailVerifyCodeResult.setValue(false));
    }

    public void forgetPwdByEmail(String email, String code, String newPwd) {
        // Unlike the phone reset, this posts false when the call fails.
        request(getApiService().forgotPasswordByEmail(LoginRequestFactory.forgotPasswordByEmail(email, code, newPwd)),
                done -> forgetPwdByEmailResult.setValue(true), () -> forgetPwdByEmailResult.setValue(false));
    }

    public void modifyPwd(String oldPwd, String newPwd) {
        request(getApiService().modifyPassword(LoginRequestFactory.modifyPassword(oldPwd, newPwd)),
                done -> modifyPwdData.setValue(true), null);
    }

    public void bindMobile(String phone, String code) {
        // Posts the phone number the caller passed in, not a value read from the server's reply.
        request(getApiService().bindMobile(LoginRequestFactory.bindMobile(phone, code)),
                done -> bindMobileData.setValue(phone), null);
    }

    public void getStatement(String agreementId) {
        request(getApiService().getStatement(agreementId), statementData::setValue, null);
    }

    /**
     * Keeps the session, saves the account for the picker, then reports the login.
     */
    private void signedIn(LoginRes session, String pwd) {
        // The token is set first because the ServiceRepository interceptor reads this field for
        // each request made after this point.
        AnalyticsIdHolder.accessToken = session.getAccessToken();
        Constant.userNo = session.getUserNo();
        Constant.phoneNum = session.getMobile();
        // the account changed: the home shows the new one's groups and phones from the start
        Constant.switchAccount = true;
        // The token and user number are written under these keys; AnalyticsIdHolder.clearTokenData
        // blanks the same "accessToken" key on sign-out.
        PreferenceStore store = PreferenceStore.getInstance(getApplication());
        store.saveString("accessToken", session.getAccessToken());
        store.saveString("userNo", session.getUserNo());
        try {
            // An empty password is stored as "" without encryption; CipherUtil.decode returns ""
            // for "", so the value reads back unchanged.
            AccountManageModel.saveAccount(getApplication(), new AccountBean(session.getMobile(), session.getAccount(),
                    pwd.isEmpty() ? "" : CipherUtil.encode(pwd)));
        } catch (Exception e) {
            // A failed save is only logged, so the sign-in still completes below.
            AppLogger.e("LoginViewModule", "account not saved: " + e);
        }
        // Posted last, so observers see the token, the Constant values and the saved account
        // already in place.
        loginSucData.setValue("true");
    }
}
