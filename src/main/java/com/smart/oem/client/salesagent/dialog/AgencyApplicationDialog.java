/*
 * Shows a form dialog for applying as an agent. It displays a masked account number, collects an
 * agency name and a contact, and may require ticking an agreement checkbox before handing the
 * phone, name and contact to an AgencyAccountListener and closing. dialog() builds the view once
 * and then calls initViews(), which wires every control to the binding just inflated, so initViews
 * cannot run before inflation. Two values come from shared static state: Constant.phoneNum feeds
 * the masked label, and DistributionConfig.newEstProtocolVersion decides whether the agreement row
 * shows.
 */
package com.smart.oem.client.salesagent.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.Constant;
import com.smart.oem.client.salesagent.AgentCenterAgreementActivity;

import app.databinding.DialogAgencyApplicationBinding;

import config.DistributionConfig;

import util.ToastUtil;

public class AgencyApplicationDialog extends BaseDialogFragment {
    private String TAG = AgencyApplicationDialog.class.getSimpleName();

    private Context context;
    private DialogAgencyApplicationBinding binding;

    private Dialog dialog;

    private String phone;

    private String agreementId;

    /**
     * May be null, in which case confirm only dismisses. It can be replaced later through
     * setOnDeviceFilterConditionChoose.
     */
    private AgencyAccountListener onAgencyAccountListener;

    /**
     * phone is what the listener receives on confirm; the label shown in the dialog is built from
     * Constant.phoneNum instead, not from this value.
     */
    public AgencyApplicationDialog(Context context, String phone,AgencyAccountListener onAgencyAccountListener) {
        this.context = context;
        this.phone=phone;
        this.onAgencyAccountListener = onAgencyAccountListener;
    }




    /**
     * Must run after dialog() has set binding, since every step here dereferences it.
     */
    private void initViews() {
        String pass="";
        // Numbers of 4 characters or fewer leave pass empty, so the label then shows no account at
        // all.
        if(Constant.phoneNum.length()>4){
            byte[] phoneArr = Constant.phoneNum.getBytes();
            //中间的数字用*遮盖
            int count=Constant.phoneNum.length();
            // Keeps the first 3 and the last 4 characters. For example "12345678901" (11 chars)
            // masks indexes 3 to 6 and gives "123****8901". With 7 or fewer characters the range
            // is empty and the number shows unmasked.
            for (int i = 3; i < count - 4; i++) {
                phoneArr[i] = '*';
            }
            pass=new String(phoneArr);
        }

        binding.accountTv.setText(getString(R.string.agent_account) + " " + pass);
        // Only a single typed space is checked, and only against the character just before the
        // insertion point; pasted text that contains repeated spaces goes through unchanged.
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            // 检查输入是否为空格，并且前一个字符也是空格
            if (TextUtils.equals(source, " ") && dstart > 0 && dest.charAt(dstart - 1) == ' ') {
                // 阻止输入两个连续的空格
                return "";
            }
            return null; // 允许输入
        };
        binding.agencyNameEdt.setFilters(new InputFilter[]{inputFilter});

        binding.agencyContactEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than the changed range, then compares it with the
                // result of ToastUtil.stringFilter.
                String mSMS = binding.agencyContactEdt.getText().toString();
                String SMSNum = ToastUtil.stringFilter(mSMS);
                if (!mSMS.equals(SMSNum)) {
                    //进行再次赋值
                    binding.agencyContactEdt.setText(SMSNum);
                    binding.agencyContactEdt.setSelection(SMSNum.length());//将光标移至文字末尾
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Starts unchecked each time the views are built, so the user must tick it again in every
        // newly built dialog.
        binding.cbCheck.setChecked(false);

        // A tap on the outer flParent layout closes the dialog without calling the listener, the
        // same as Cancel.
        binding.flParent.setOnClickListener(v -> dismissAllowingStateLoss());

        binding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());

        // Checks run in this order: agreement (when its row shows), name, contact. The first
        // failure shows a toast and keeps the dialog open. The name needs at least 3 characters
        // after trimming, so " ab " fails. The contact only has to be non-empty.
        binding.tvConfirm.setOnClickListener(v -> {
            if(binding.llCheck.getVisibility() == View.VISIBLE && !binding.cbCheck.isChecked()){
                ToastUtil.showToast(getString(R.string.agreeFirst));
                return;
            }
            String agencyName=binding.agencyNameEdt.getText().toString().trim();
            if(TextUtils.isEmpty(agencyName)){
                ToastUtil.showToast(getString(R.string.agent_name_not_null));
                return;
            }
            if(agencyName.length()<3){
                ToastUtil.showToast(getString(R.string.agent_name_too_short));
                return;
            }
            String agencyContact=binding.agencyContactEdt.getText().toString().trim();

            if(TextUtils.isEmpty(agencyContact)){
                ToastUtil.showToast(getString(R.string.agent_contact_not_null));
                return;
            }
            // The listener gets the phone passed to the constructor, not the masked text. The
            // dismiss on the next line runs whether or not a listener is set.
            if(onAgencyAccountListener!=null)onAgencyAccountListener.onAgencyAccount(phone ,agencyName,agencyContact);
                dismissAllowingStateLoss();
        });



        // The span starts at the length of the first string and ends at the end of tip, so only
        // the second string is clickable.
        String tip = getString(R.string.agent_application_aggreement) + getString(R.string.agent_application_aggreement1);
       SpannableString spannableString = new SpannableString(tip);
        spannableString.setSpan(getUserClickSpan("AGENT_AGREEMENT"),
                getString(R.string.agent_application_aggreement).length(), tip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan would still draw, but taps on it would not
        // reach onClick.
        binding.tvCheckTip.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvCheckTip.setText(spannableString);

        // The row is hidden when newEstProtocolVersion is 0 or less. The confirm handler tests
        // visibility first, so it then skips the agreement check.
        binding.llCheck.setVisibility(DistributionConfig.newEstProtocolVersion>0 ?View.VISIBLE:View.GONE);

    }

    @Override
    public Dialog dialog() {
        // The views are built only once; later calls return the same Dialog with its current field
        // contents.
        if (dialog == null) {
            dialog = getBaseDialog();
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_agency_application, null, false);
            View rootView = binding.getRoot();
            dialog.setContentView(rootView);
            initViews();
        }
        return dialog;
    }


    /**
     * Returns a span drawn without underline in R.color.main_color. A tap opens
     * AgentCenterAgreementActivity with the given name as the "agreementName" extra. Both the
     * color and the intent use the constructor context.
     */
    private ClickableSpan getUserClickSpan(String agreementName) {
        return new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(context.getColor(R.color.main_color));
            }

            @Override
            public void onClick(@NonNull View widget) {
                Intent userIntent = new Intent(context, AgentCenterAgreementActivity.class);
                userIntent.putExtra("agreementName", agreementName);
                startActivity(userIntent);
            }
        };
    }

    /**
     * Returns the field, so the result is null until dialog() has run.
     */
    @Nullable
    @Override
    public Dialog getDialog() {
        return dialog;
    }

    /**
     * Replaces the listener set in the constructor; the new one is used from the next confirm tap.
     */
    public void setOnDeviceFilterConditionChoose(AgencyAccountListener onAgencyAccountListener) {
        this.onAgencyAccountListener = onAgencyAccountListener;
    }

    public interface AgencyAccountListener {
        void onAgencyAccount(String phone,String name,String contact);
    }
}
