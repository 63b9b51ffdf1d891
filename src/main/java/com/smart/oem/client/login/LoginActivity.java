/*
 * Runs the login screen, which offers phone plus SMS code login and password login and switches
 * between them with accountFlag, where true means password mode. initData reads the launch extras
 * first, then builds the UI for the current mode, wires listeners and LiveData observers, and
 * pre-fills the first saved account. A server function list can turn on usernameLoginEnabled,
 * which lets password mode accept account names as well as phone numbers. Each login path
 * validates the input and may ask for agreement consent first. It then starts the SDKs and calls
 * the view model, and the login-success observer moves on to MainActivity or returns a result.
 */
package com.smart.oem.client.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.collect.androidsdk.CoreRuntimeKit;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.AppViewModelFactory;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.account.AccountManageDialog;
import com.smart.oem.client.account.AccountManageModel;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.view.ProtocolAgreementDialog;
import com.smart.oem.client.vm.LoginViewModule;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityLoginBinding;

import data.AnalyticsIdHolder;
import data.ServiceRepository;

import util.CodeCountDownTimer;
import util.ClickUtil;
import util.ToastUtil;

import callback.AccountSelectCallback;

import crypto.CipherUtil;

import sdk.SdkManager;

public class LoginActivity extends UpgradeActivity<ActivityLoginBinding, LoginViewModule> implements AccountSelectCallback {

    /**
     * Static bridge that returns the mobile number read from the launch extras, or null if none
     * was passed.
     */
    public static String getMobile2(LoginActivity instance) {
        return instance.mobile2;
    }

    /**
     * Static bridge that lets outside code apply a function list to the given instance through
     * applyFunctions.
     */
    public static void applyFunctionList(LoginActivity instance, List<ClientFunctionBean> list) {
        instance.applyFunctions(list);
    }

    /**
     * Countdown for the "get code" button, kept as a field so onDestroy can cancel it.
     */
    public CodeCountDownTimer codeTimer;
    /**
     * Mobile number from the "mobile" extra; when it is set, the saved-account observer leaves the
     * phone field alone.
     */
    public String mobile2;
    /**
     * Controls whether the saved-account picker is set up; initExtra sets it to false when the
     * screen is opened from account management.
     */
    public boolean showAccountDialog = true;

    /**
     * True means password mode and false means code login or registration mode; passed to
     * updateLoginAccountUI and refreshAgreementText.
     */
    public boolean accountFlag = false;
    public Handler handler;
    /**
     * Set only by applyFunctions and never reset here; lets password mode take account names up to
     * 16 characters instead of an 11-digit phone number.
     */
    public boolean usernameLoginEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        super.initData();

        handler = new Handler();
        // Must run before the showAccountDialog check below and before updateLoginAccountUI, since
        // it can change both flags.
        initExtra();
        binding.activityForgetPwdTv.setOnClickListener(this::openForgetPwd);
        updateLoginAccountUI(accountFlag);
        // The result comes back through inviteCodeEnableData, which is observed by showInvite and
        // also read by updateLoginAccountUI.
        viewModel.getInviteCodeEnable();
        binding.llSwitch.setOnClickListener(this::toggleLoginMode);
        refreshAgreementText();

        binding.activityGetCodeTv.setOnClickListener(this::onGetCodeClick);
        viewModel.codeData.observe(this, this::onCodeData);
        viewModel.loginSucData.observe(this, this::onLoginSuccess);

        viewModel.inviteCodeEnableData.observe(this, this::showInvite);
        binding.activityLoginBtn.setOnClickListener(this::onLoginClick);
        binding.tvLoginTitle.setOnClickListener(this::onTitleClick);
        binding.parentLlyt.setOnClickListener(this::hideKeyboard);

        // Uses the value left by initExtra, so opening from account management skips loading saved
        // accounts.
        if (showAccountDialog) {
            binding.ivSelect.setVisibility(View.VISIBLE);
            AccountManageModel accountManageModel = new ViewModelProvider(this, new AppViewModelFactory(BaseApplication.getApplication(), ServiceRepository.getRepository())).get(AccountManageModel.class);
            accountManageModel.accountList.observe(this, new Observer<ArrayList<AccountBean>>() {
                @Override
                public void onChanged(ArrayList<AccountBean> accountBeans) {
                    // Only the first saved account is used, and only when no mobile was passed in.
                    // The phone is set before the password because the phone field's watcher
                    // clears the password whenever the phone text changes. A decode failure is
                    // logged and leaves the password field unchanged.
                    if (accountBeans != null && accountBeans.size() > 0) {
                        binding.ivSelect.setVisibility(View.VISIBLE);
                        if (TextUtils.isEmpty(mobile2)) {
                            binding.activityPhoneNumEdt.setText(accountBeans.get(0).getMobile());
                            if (!TextUtils.isEmpty(accountBeans.get(0).getPwd())) {
                                try {
                                    binding.activityLoginPwdEdt.setText(CipherUtil.decode(accountBeans.get(0).getPwd()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        // With no saved accounts, the picker icon is hidden even though it was
                        // made visible above.
                        binding.ivSelect.setVisibility(View.GONE);
                    }
                }
            });
            accountManageModel.loadAll();
        } else {
            binding.ivSelect.setVisibility(View.GONE);
        }
        // The reply arrives on functionData, which initViewObservable observes and hands to
        // applyFunctions.
        viewModel.getClientFunctionList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.functionData.observe(this, new Observer<List<ClientFunctionBean>>() {
            @Override
            public void onChanged(List<ClientFunctionBean> clientFunctionBeans) {
                // Null or empty lists are ignored, so usernameLoginEnabled keeps its current
                // value.
                if (clientFunctionBeans != null && !clientFunctionBeans.isEmpty()) {
                    applyFunctions(clientFunctionBeans);
                }
            }
        });
    }

    /**
     * Looks for an item whose key is CAN_USE_USERNAME_LOGIN and whose enable is 1. At the first
     * match it sets the flag and stops, and other enable values leave the flag as it is. The
     * current mode's UI is then rebuilt so the phone field's hint, input type and length limit
     * match.
     */
    public final void applyFunctions(List<ClientFunctionBean> list) {
        for (ClientFunctionBean item : list) {
            if (item != null && !TextUtils.isEmpty(item.getKey()) && "CAN_USE_USERNAME_LOGIN".equals(item.getKey())) {
                if (item.getEnable() == 1) {
                    usernameLoginEnabled = true;
                    break;
                }
            }
        }
        updateLoginAccountUI(accountFlag);
    }

    /**
     * Hides the picker icon and empties both fields; emptying the phone field also hides its clear
     * icon through the watcher.
     */
    @Override
    public void clear() {
        binding.ivSelect.setVisibility(View.GONE);
        binding.activityPhoneNumEdt.setText("");
        binding.activityLoginPwdEdt.setText("");
    }

    /**
     * Fills the form from a chosen saved account. In password mode with username login on, the
     * account is written first and the phone afterwards. For example, with account "user01" and
     * phone "13800000000" both set, the field ends up showing the phone number. In every mode the
     * password is set after the phone field, because a phone change clears the password. In code
     * mode only the phone is filled. Decode errors are logged and the password field stays as it
     * is.
     */
    @Override
    public void selected(AccountBean accountBean) {
        if (accountBean == null) return;
        String phone = accountBean.getMobile();
        String account = accountBean.getAccount();
        try {
            if (accountFlag) {
                if (usernameLoginEnabled) {
                    if (TextUtils.isEmpty(account) && TextUtils.isEmpty(phone)) {
                        return;
                    }
                    if (!TextUtils.isEmpty(account)) {
                        binding.activityPhoneNumEdt.setText(account);
                    }
                    if (!TextUtils.isEmpty(phone)) {
                        binding.activityPhoneNumEdt.setText(phone);
                    }
                    binding.activityLoginPwdEdt.setText(CipherUtil.decode(accountBean.getPwd()));
                } else {
                    // Without username login, an entry that has no phone is skipped completely.
                    if (TextUtils.isEmpty(phone)) return;
                    binding.activityPhoneNumEdt.setText(phone);
                    binding.activityLoginPwdEdt.setText(CipherUtil.decode(accountBean.getPwd()));
                }
            } else {
                if (TextUtils.isEmpty(phone)) return;
                binding.activityPhoneNumEdt.setText(phone);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Acts only when integer is 0, filling the phone and the decoded password from the given
     * account in the same order as the saved-account observer.
     */
    @Override
    public void lastFirst(Integer integer, AccountBean accountBean) {
        if (integer == 0) {
            binding.activityPhoneNumEdt.setText(accountBean.getMobile());
            if (!TextUtils.isEmpty(accountBean.getPwd())) {
                try {
                    binding.activityLoginPwdEdt.setText(CipherUtil.decode(accountBean.getPwd()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void openForgetPwd(View v) {
        startActivity(new Intent(this, ForgetPwdActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating the get-code button after the screen is
        // gone.
        if (codeTimer != null) codeTimer.cancel();
    }

    /**
     * The last refreshAgreementText call uses the flipped flag, so the agreement text matches the
     * new mode. Fields are cleared only when username login is on, because then the phone field
     * can hold an account name that would not fit the numeric phone input of code mode.
     */
    private void toggleLoginMode(View view) {
        refreshAgreementText();
        accountFlag = !accountFlag;
        if (usernameLoginEnabled) {
            binding.activityPhoneNumEdt.setText("");
            binding.activityLoginPwdEdt.setText("");
        }
        updateLoginAccountUI(accountFlag);
        refreshAgreementText();
    }

    /**
     * Builds the clickable agreement sentence from Constant.STATEMENT_NAME_LIST. With two or more
     * entries, the first two become links. With exactly one, only that one is linked. With null or
     * no entries, the whole agreement row is hidden. The format string is picked by accountFlag.
     */
    public final void refreshAgreementText() {
        String tip = getString(R.string.loginAgreementTip);
        if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 1) {
            StatementNameRes serviceAgreement = Constant.STATEMENT_NAME_LIST[0];
            StatementNameRes privacyAgreement = Constant.STATEMENT_NAME_LIST[1];
            String agreement = "";
            if (accountFlag) {
                agreement = getString(R.string.loginAgreementTipNotRegist, serviceAgreement.getTitle(), privacyAgreement.getTitle());
            } else {
                agreement = getString(R.string.loginAgreementTip, serviceAgreement.getTitle(), privacyAgreement.getTitle());
            }
            SpannableString ss = new SpannableString(agreement);
            // The span covers one character before and one after the title. For example, a title
            // of length 4 found at index 5 gives the span 4 to 10. indexOf finds the first place
            // the title occurs.
            ss.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()), agreement.indexOf(serviceAgreement.getTitle()) - 1, agreement.indexOf(serviceAgreement.getTitle()) + serviceAgreement.getTitle().length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[1].getAgreementId()), agreement.indexOf(privacyAgreement.getTitle()) - 1, agreement.indexOf(privacyAgreement.getTitle()) + privacyAgreement.getTitle().length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.activityAgreementTv.setGravity(Gravity.TOP);
            // LinkMovementMethod is needed so that taps on the spans reach ClickableSpan.onClick.
            binding.activityAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
            binding.activityAgreementTv.setText(ss);
        } else if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0) {
            String agreement;
            StatementNameRes serviceAgreement = Constant.STATEMENT_NAME_LIST[0];
            if (accountFlag) {
                agreement = getString(R.string.loginAgreementPrivaceTipNotRegist, serviceAgreement.getTitle());
            } else {
                agreement = getString(R.string.loginAgreementPrivaceTip, serviceAgreement.getTitle());
            }
            SpannableString ss = new SpannableString(agreement);
            ss.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()), agreement.indexOf(serviceAgreement.getTitle()) - 1, agreement.indexOf(serviceAgreement.getTitle()) + serviceAgreement.getTitle().length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.activityAgreementTv.setGravity(Gravity.TOP);
            binding.activityAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
            binding.activityAgreementTv.setText(ss);
        } else {
            binding.activityCodeLoginAgreementLlyt.setVisibility(View.GONE);
        }
    }

    @NonNull
    public final ClickableSpan createAgreementSpan(String agreementId) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(LoginActivity.this, AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.main_color));
                ds.setUnderlineText(false);
            }
        };
        return clickableSpan;
    }

    /**
     * Reads the "from" and "mobile" extras. With "from" equal to "AccountManage", it forces
     * password mode, turns off the account picker, marks fromAccountManage, shows a back button
     * that finishes the screen, and hides the invite row. With any other value, or with no extras,
     * the back button is hidden. A non-empty mobile is written into the phone field and its clear
     * icon is shown.
     */
    public final void initExtra() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String type = bundle.getString("from");
                if (TextUtils.equals("AccountManage", type)) {
                    accountFlag = true;
                    showAccountDialog = false;
                    fromAccountManage = true;
                    binding.layoutTitle.imageBack.setVisibility(View.VISIBLE);
                    binding.layoutTitle.imageBack.setOnClickListener(LoginActivity.this::onBackClick);
                    binding.inviteLlyt.setVisibility(View.INVISIBLE);
                } else {
                    binding.layoutTitle.imageBack.setVisibility(View.GONE);
                }
                mobile2 = bundle.getString("mobile");
                if (!TextUtils.isEmpty(mobile2)) {
                    binding.activityPhoneNumEdt.setText(mobile2);
                    binding.ivClear.setVisibility(View.VISIBLE);
                }
            } else {
                binding.layoutTitle.imageBack.setVisibility(View.GONE);
            }
        }
    }

    private void onBackClick(View view) {
        finish();
    }


    /**
     * Rebuilds the form for one mode and resets the agreement checkbox, so consent has to be given
     * again after each switch. Password mode with username login allows text up to 16 characters,
     * limited to the email_digits set. Otherwise the phone field accepts only the digits 0 to 9,
     * up to 11 of them.
     */
    public final void updateLoginAccountUI(boolean passwordMode) {
        refreshAgreementText();
        if (passwordMode) {
            binding.tvLoginTitle.setText(getString(R.string.passwordLogin));
            binding.tvLoginSubTitle.setText("");
            if (usernameLoginEnabled) {
                binding.tvCountryCode.setVisibility(View.GONE);
                binding.activityPhoneNumEdt.setHint(getString(R.string.inputPhoneAndAccount));
                binding.activityPhoneNumEdt.setInputType(InputType.TYPE_CLASS_TEXT);
                binding.activityPhoneNumEdt.setKeyListener(DigitsKeyListener.getInstance(getString(R.string.email_digits)));
                binding.activityPhoneNumEdt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
            } else {
                binding.tvCountryCode.setVisibility(View.VISIBLE);
                binding.activityPhoneNumEdt.setHint(getString(R.string.inputPhone));
                binding.activityPhoneNumEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
                binding.activityPhoneNumEdt.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                binding.activityPhoneNumEdt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            }

            binding.activityLoginCodeCyt.setVisibility(View.GONE);
            binding.activityForgetPwdTv.setVisibility(View.VISIBLE);
            binding.activityLoginPwdClt.setVisibility(View.VISIBLE);
            binding.activityLoginTypeTv.setText(getString(R.string.codeLogin));
            binding.inviteLlyt.setVisibility(View.INVISIBLE);
            binding.activityLoginBtn.setText(getString(R.string.login));
            binding.activityLoginSwitchIv.setImageResource(R.mipmap.regsiter_icon_yzm);
            binding.activityAgreementCb.setChecked(false);
        } else {
            binding.tvLoginTitle.setText(getString(R.string.loginOrReg));
            binding.tvLoginSubTitle.setText(getString(R.string.loginSubTitle));

            binding.activityLoginCodeCyt.setVisibility(View.VISIBLE);
            binding.tvCountryCode.setVisibility(View.VISIBLE);
            binding.activityPhoneNumEdt.requestLayout();
            binding.activityPhoneNumEdt.setHint(getString(R.string.inputPhone));
            binding.activityPhoneNumEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.activityPhoneNumEdt.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            binding.activityPhoneNumEdt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

            binding.activityForgetPwdTv.setVisibility(View.GONE);
            binding.activityLoginPwdClt.setVisibility(View.GONE);
            binding.activityLoginTypeTv.setText(getString(R.string.passwordLogin));
            binding.activityLoginBtn.setText(getString(R.string.loginRegisterLogin));

            // The invite row is shown only when the invite-code flag has already arrived and is
            // true; a null value hides it.
            if (viewModel.inviteCodeEnableData.getValue() != null && viewModel.inviteCodeEnableData.getValue()) {
                binding.inviteLlyt.setVisibility(View.VISIBLE);
            } else {
                binding.inviteLlyt.setVisibility(View.INVISIBLE);
            }
            binding.activityLoginSwitchIv.setImageResource(R.mipmap.regsiter_icon_mm1);
            binding.activityAgreementCb.setChecked(false);
        }

        // The click listeners and text watchers are attached on every call, including each mode
        // switch.
        binding.ivSelect.setOnClickListener(this::openAccountDialog);
        binding.ivClear.setOnClickListener(this::clearInputs);
        binding.ivPwdClear.setOnClickListener(this::clearPassword);
        binding.ivEyes.setOnClickListener(this::togglePasswordVisible);
        binding.activityPhoneNumEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit of the phone or account clears the password, so a password is never
                // left paired with a different account.
                binding.activityLoginPwdEdt.setText("");
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivClear.setVisibility(View.GONE);
                } else {
                    binding.ivClear.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.activityLoginPwdEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivPwdClear.setVisibility(View.GONE);
                    binding.ivEyes.setVisibility(View.GONE);
                } else {
                    binding.ivPwdClear.setVisibility(View.VISIBLE);
                    binding.ivEyes.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void clearPassword(View view) {
        binding.activityLoginPwdEdt.setText("");
    }

    private void clearInputs(View view) {
        binding.activityPhoneNumEdt.setText("");
        binding.activityLoginPwdEdt.setText("");
        binding.activityLoginCodeEdt.setText("");
    }

    private void togglePasswordVisible(View view) {
        // the password variation without the text class shows the text in plain form
        if (binding.activityLoginPwdEdt.getInputType() != InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            binding.ivEyes.setImageResource(R.mipmap.eye_fill);
            binding.activityLoginPwdEdt.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // Changing the input type can move the cursor, so it is placed back at the end of the
            // text.
            binding.activityLoginPwdEdt.setSelection(binding.activityLoginPwdEdt.getText().length());
        } else {
            binding.ivEyes.setImageResource(R.mipmap.eye_slash_fill);
            binding.activityLoginPwdEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.activityLoginPwdEdt.setSelection(binding.activityLoginPwdEdt.getText().length());
        }
    }

    private void onTitleClick(View view) {

    }

    /**
     * Passes the current phone text and both mode flags to the dialog, with this activity as its
     * AccountSelectCallback.
     */
    private void openAccountDialog(View v) {
        String phone = binding.activityPhoneNumEdt.getText().toString();
        AccountManageDialog accountManageDialog = new AccountManageDialog(phone, this, accountFlag, usernameLoginEnabled);
        accountManageDialog.show(getSupportFragmentManager(), "AccountManageDialog");
    }

    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.parentLlyt.getWindowToken(), 0); //强制隐藏键盘
    }

    /**
     * Taps that come too fast are dropped. The login path is chosen by whether the code input row
     * is visible, which updateLoginAccountUI keeps in step with accountFlag.
     */
    private void onLoginClick(View v) {
        if (!ClickUtil.isNotFastClick()) return;
        if (binding.activityLoginCodeCyt.getVisibility() == View.VISIBLE) {
            loginByCode();
        } else {
            loginByPassword();
        }
    }

    /**
     * The invite row stays hidden in password mode even when the server allows invite codes.
     */
    private void showInvite(Boolean isinvite) {
        if (!isinvite || accountFlag) {
            binding.inviteLlyt.setVisibility(View.INVISIBLE);
        } else {
            binding.inviteLlyt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The button is re-enabled for any reply, but the screen moves on only when the value is the
     * string "true". From account management it finishes with result code 10008; otherwise it
     * opens MainActivity and finishes.
     */
    private void onLoginSuccess(String isInviteCode) {
        binding.activityLoginBtn.setEnabled(true);
        if ("true".equals(isInviteCode)) {
            if (!fromAccountManage) {
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            } else {
                setResult(10008);
                finish();
            }
        }

    }


    /**
     * The button is re-enabled first. When action is 1, a 60000 ms countdown with 1000 ms ticks
     * takes over the button, which is 60 ticks of one second. Any other value just leaves the
     * button enabled.
     */
    private void onCodeData(Integer action) {
        binding.activityGetCodeTv.setEnabled(true);
        if (1 == action) {
            codeTimer = new CodeCountDownTimer(binding.activityGetCodeTv, 60000L, 1000L);
            codeTimer.start();
        }
    }


    /**
     * Checks for an empty or non-11-character phone before anything else. When agreements exist
     * and the box is unchecked, the request is deferred to the consent dialog's callback, which
     * checks the box, disables the button and sends the request.
     */
    private void onGetCodeClick(View v) {
        String phoneNum = binding.activityPhoneNumEdt.getText().toString().trim();
        if (phoneNum.isEmpty()) {
            ToastUtil.showToast(getString(R.string.inputPhone));
        } else if (phoneNum.length() != 11) {
            ToastUtil.showToast(getString(R.string.phoneIncorrectTip));
        } else {
            if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0 && !binding.activityAgreementCb.isChecked()) {
                ProtocolAgreementDialog.showDialog(this, () -> {
                    binding.activityAgreementCb.setChecked(true);
                    binding.activityGetCodeTv.setEnabled(false);
                    viewModel.getCode(phoneNum, 1);
                });
                return;
            }
            binding.activityGetCodeTv.setEnabled(false);
            viewModel.getCode(phoneNum, 1);
        }
    }

    /**
     * Checks the phone first, then the 11-character length, then the code, showing the first error
     * found. The SDKs are started before the login call, and the button stays disabled until
     * onLoginSuccess re-enables it. The client data request is sent only while
     * AnalyticsIdHolder.tenantId is empty.
     */
    public final void loginByCode() {
        String phoneNum = binding.activityPhoneNumEdt.getText().toString().trim();
        String codeNum = binding.activityLoginCodeEdt.getText().toString().trim();
        if (phoneNum.isEmpty()) {
            ToastUtil.showToast(getString(R.string.inputPhone));
        } else if (phoneNum.length() != 11) {
            ToastUtil.showToast(getString(R.string.phoneIncorrectTip));
        } else if (codeNum.isEmpty()) {
            ToastUtil.showToast(getString(R.string.verificationCodePlaceholder));
        } else {
            // Consent gate: the same login steps run inside the dialog callback after the box has
            // been checked, and the early return keeps them from running twice.
            if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0 && !binding.activityAgreementCb.isChecked()) {
                ProtocolAgreementDialog.showDialog(this, () -> {
                    binding.activityAgreementCb.setChecked(true);
                    // 非异步初始化
                    initSdks();
                    binding.activityLoginBtn.setEnabled(false);
                    viewModel.verifyCodeLogin(phoneNum, codeNum, binding.activityLoginInviteEdt.getText().toString());
                    if (TextUtils.isEmpty(AnalyticsIdHolder.tenantId)) {
                        viewModel.getClientNoSecureData();
                    }
                });
                return;
            }
            // 非异步初始化
            initSdks();
            binding.activityLoginBtn.setEnabled(false);
            viewModel.verifyCodeLogin(phoneNum, codeNum, binding.activityLoginInviteEdt.getText().toString());
            if (TextUtils.isEmpty(AnalyticsIdHolder.tenantId)) {
                viewModel.getClientNoSecureData();
            }
        }
    }

    /**
     * Validates the identifier by mode. Without username login it must be exactly 11 characters.
     * With username login it needs at least 8, so "abc1234" with 7 characters is rejected. An
     * empty password is checked last. The login call passes an empty string as its third argument
     * and passes the username flag.
     */
    public final void loginByPassword() {
        String phoneNum = binding.activityPhoneNumEdt.getText().toString().trim();
        String pwdNum = binding.activityLoginPwdEdt.getText().toString().trim();
        if (phoneNum.isEmpty()) {
            ToastUtil.showErrorToast(getString(usernameLoginEnabled ? R.string.inputPhoneAndAccount : R.string.inputPhone));
        } else if (!usernameLoginEnabled && phoneNum.length() != 11) {
            ToastUtil.showToast(getString(R.string.phoneIncorrectTip));
        } else if (usernameLoginEnabled && phoneNum.length() < 8) {
            ToastUtil.showErrorToast(getString(R.string.account_incorrect_tip));
        } else if (pwdNum.isEmpty()) {
            ToastUtil.showToast(getString(R.string.passwordPlaceholder));
        } else {
            // The same consent gate as in code login: the dialog callback checks the box and runs
            // the whole login sequence.
            if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0 && !binding.activityAgreementCb.isChecked()) {
                ProtocolAgreementDialog.showDialog(this, () -> {
                    binding.activityAgreementCb.setChecked(true);
                    initSdks();
                    binding.activityLoginBtn.setEnabled(false);
                    viewModel.loginPwd(phoneNum, pwdNum, "", usernameLoginEnabled);
                    if (TextUtils.isEmpty(AnalyticsIdHolder.tenantId)) {
                        viewModel.getClientNoSecureData();
                    }
                });
                return;
            }
            initSdks();
            binding.activityLoginBtn.setEnabled(false);
            viewModel.loginPwd(phoneNum, pwdNum, "", usernameLoginEnabled);
            if (TextUtils.isEmpty(AnalyticsIdHolder.tenantId)) {
                viewModel.getClientNoSecureData();
            }
        }
    }

    /**
     * Starts the SDK manager, crash reporting with process killing after a crash turned off,
     * UMConfigure as a phone device, and CoreRuntimeKit with the manager's analytics SDK. The
     * channel resource string is used as the channel for the SDK manager and UMConfigure. It is
     * called right before each login request.
     */
    public final void initSdks() {
        SdkManager.getInstance().init(getApplication(), this.getString(R.string.channel));
        UMCrash.enableKillProcessAfterCrash(false);
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, this.getString(R.string.channel));
        CoreRuntimeKit.init(getApplication(), null, SdkManager.getInstance().getAnalyticsSDK());
    }
}
