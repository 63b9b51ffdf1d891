/*
 * Maps Android layout resources to the binding classes built for them, and maps a root view's tag
 * string back to its layout resource id. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local number from 1 to 152. A switch on that number checks the root view's tag and
 * constructs the matching binding. getLayoutId works the other way through InnerLayoutIdLookup,
 * convertBrIdToString names the two bindable ids held in InnerBrLookup, and collectDependencies
 * returns four further mappers. All lookup tables are static and are filled once, in static
 * initializers, when their class loads.
 */
package com.smart.oem.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.AccountAddLayoutBinding;
import app.databinding.AuthorPhoneActivityBinding;
import app.databinding.DeviceCloneMainActivityBinding;
import app.databinding.ImageQualityManagementActivityBinding;
import app.databinding.Payment2ActivityBinding;
import app.databinding.RenewSingleDeviceActivityBinding;
import app.databinding.UpgradeDeviceActivityBinding;
import app.databinding.BrandModelPopBinding;
import app.databinding.DialogCreateChannelBinding;
import app.databinding.DialogSetNewDeviceDetailBinding;
import app.databinding.LayoutGrid16PhoneBinding;
import app.databinding.LayoutTitleNoStatusBarBinding;
import app.databinding.AuthoriCodeActivityBinding;
import app.databinding.TemplateSelectBinding;
import app.databinding.WebViewBinding;
import app.databinding.PaymentDetailBinding;
import app.databinding.MemberCenterBinding;
import app.databinding.AppSearchBinding;
import app.databinding.BrandSearchBinding;
import app.databinding.PhoneFilterBinding;
import app.databinding.DialogTemplateCreateTwiceConfirmBinding;
import app.databinding.LayoutGrid4AdBinding;
import app.databinding.AccountItemLayoutBinding;
import app.databinding.LayoutTitleNoStatusBarProgressBinding;
import app.databinding.AuthoriDetailActivityBinding;
import app.databinding.DeviceNetworkCheckActivityBinding;
import app.databinding.LoginActivityBinding;
import app.databinding.PermissionListActivityBinding;
import app.databinding.SdkPlusActivityBinding;
import app.databinding.WalletManagerActivityBinding;
import app.databinding.DaySelectorPopupBinding;
import app.databinding.DialogDeviceShareBinding;
import app.databinding.DialogWechatCustomBinding;
import app.databinding.LayoutGrid4EmptyBinding;
import app.databinding.AccountManageLayoutBinding;
import app.databinding.PopupWindowGroupBinding;
import app.databinding.AuthoriManageActivityBinding;
import app.databinding.DeviceSearchActivityBinding;
import app.databinding.LoginDeviceManagerActivityBinding;
import app.databinding.PermissionManagerActivityBinding;
import app.databinding.SelectDeviceActivityBinding;
import app.databinding.WalletRechargeActivityBinding;
import app.databinding.DialogActivateCodeRenewBinding;
import app.databinding.DialogDeviceShareQrcodeBinding;
import app.databinding.DialogWidgetChoosePhoneBinding;
import app.databinding.LayoutGrid4PhoneBinding;
import app.databinding.AboutUsActivityBinding;
import app.databinding.PopupWindowHoursBinding;
import app.databinding.BuyDeviceActivityBinding;
import app.databinding.DeviceTransferActivityBinding;
import app.databinding.MainActivityBinding;
import app.databinding.PersonalActivityBinding;
import app.databinding.SelectPhoneActivityBinding;
import app.databinding.WidgetManageActivityBinding;
import app.databinding.DialogActivationCodeResultBinding;
import app.databinding.DialogDeviceTransferNoticeBinding;
import app.databinding.DialogWidgetChooseSuggestionBinding;
import app.databinding.LayoutGrid9AdBinding;
import app.databinding.AccountCancelActivityBinding;
import app.databinding.PopupWindowIndexBinding;
import app.databinding.ActivateCodeHistoryActivityBinding;
import app.databinding.ChangeCloudPhoneActivityBinding;
import app.databinding.DeviceTransgerHistoryActivityBinding;
import app.databinding.ManagerDeviceActivityBinding;
import app.databinding.PreInstalledActivityBinding;
import app.databinding.SetNewDeviceActivityBinding;
import app.databinding.WithDrawActivityBinding;
import app.databinding.DialogAddDurationBinding;
import app.databinding.DialogDeviceTransferSuccessBinding;
import app.databinding.FragmentCloudBinding;
import app.databinding.LayoutGrid9EmptyBinding;
import app.databinding.PopupWindowMsgtipBinding;
import app.databinding.ActivationCodeMallActivityBinding;
import app.databinding.ChooseActivationCodeDeviceActivityBinding;
import app.databinding.EmailBindUnbindActivityBinding;
import app.databinding.MessageDetailActivityBinding;
import app.databinding.PrivacySettingsActivityBinding;
import app.databinding.SetNewDeviceHistoryActivityBinding;
import app.databinding.WithDrawPayActivityBinding;
import app.databinding.DialogAgencyApplicationBinding2;
import app.databinding.DialogDeviceUpgradeFailBinding;
import app.databinding.FragmentCloudDemoBinding;
import app.databinding.LayoutGrid9PhoneBinding;
import app.databinding.PopupWindowOvertimeFilterBinding;
import app.databinding.ChooseDeviceCloneActivityBinding;
import app.databinding.ForgetActivityBinding;
import app.databinding.MessageMainActivityBinding;
import app.databinding.PromotionCenterActivityBinding;
import app.databinding.ShareDetailActivityBinding;
import app.databinding.AdapterCommonStringBinding;
import app.databinding.DialogAgencyChooseBinding2;
import app.databinding.DialogEmailUnbindVerifyBinding;
import app.databinding.FragmentDiscoveryBinding;
import app.databinding.LayoutPhone16ItemBinding;
import app.databinding.ActiveCodeActivityBinding;
import app.databinding.PopupWindowSortBinding;
import app.databinding.ChooseTransferDevicesActivityBinding;
import app.databinding.GameSearchActivityBinding;
import app.databinding.ModifyPasswordMainActivityBinding;
import app.databinding.QrcodeScanConfirmActivityBinding;
import app.databinding.StartActivityBinding;
import app.databinding.AdapterPhone16ItemBinding;
import app.databinding.DialogAgencyCopycodeBinding;
import app.databinding.DialogExpirePhoneBinding;
import app.databinding.FragmentMineBinding;
import app.databinding.LayoutPhone4ItemBinding;
import app.databinding.AgentCenterBuyActivationCodeActivityBinding;
import app.databinding.PopupWindowUnitBinding;
import app.databinding.ComplaintFeedbackActivityBinding;
import app.databinding.GameSupportActivityBinding;
import app.databinding.ModifyPhoneActivityBinding;
import app.databinding.QrcodeScannerActivityBinding;
import app.databinding.SystemSettingActivityBinding;
import app.databinding.AdapterPhone4ItemBinding;
import app.databinding.DialogBindPayAccountBinding;
import app.databinding.DialogImageVerificationBinding;
import app.databinding.IndexPopwindowBinding;
import app.databinding.LayoutPhone9ItemBinding;
import app.databinding.AgreementActivityBinding;
import app.databinding.ControlGroupActivityBinding;
import app.databinding.GroupManagementActivityBinding;
import app.databinding.ModifyPwdActivityBinding;
import app.databinding.RealNameCertificationActivityBinding;
import app.databinding.TemplateAppsActivityBinding;
import app.databinding.AdapterPhone9ItemBinding;
import app.databinding.DialogBindPhoneBinding;
import app.databinding.DialogProtocolAgreementBinding;
import app.databinding.LayoutDeviceManagerIconBinding;
import app.databinding.LayoutRenewDevicesBinding;
import app.databinding.AliimHelpActivityBinding;
import app.databinding.DeviceCloneChooseDeviceActivityBinding;
import app.databinding.GroupSettingActivityBinding;
import app.databinding.MyCouponActivityBinding;
import app.databinding.RecordListActivityBinding;
import app.databinding.TestActivityBinding;
import app.databinding.AdapterPhoneItemBinding;
import app.databinding.DialogChooseCouponBinding;
import app.databinding.DialogReasonsBinding;
import app.databinding.LayoutGrid16AdBinding;
import app.databinding.LayoutRenewOrderDetailBinding;
import app.databinding.AllRebateActivityBinding;
import app.databinding.DeviceCloneHistoryActivityBinding;
import app.databinding.GuideActivityBinding;
import app.databinding.MyShareActivityBinding;
import app.databinding.RenewDeviceActivityBinding;
import app.databinding.UpgradeChooseDeviceActivityBinding;
import app.databinding.AdapterPhoneItemDemoBinding;
import app.databinding.DialogChooseDevicesBinding;
import app.databinding.DialogReplaceFailedRecordBinding;
import app.databinding.LayoutGrid16EmptyBinding;
import app.databinding.LayoutTitleBinding;
import app.databinding.AuthorCodeEnterActivityBinding;

/**
 * Answers binding requests for the 152 layouts listed below and returns null for any other layout
 * id, so a null result means this mapper has no entry for that layout. Each layout's name appears
 * in four places: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * getDataBinder with its expected tag string, and a key in InnerLayoutIdLookup. Adding, removing
 * or renaming a layout means keeping all four in step. If they drift apart, a lookup can return 0
 * or null, or a case can throw on a tag that no longer matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "not mine" through its > 0 test. The values run from 1
   * to 152 with no gaps. Two constants with the same value would not compile once both are used as
   * case labels in the same switch, so each new constant needs its own unused positive value.
   */
  private static final int LAYOUT_ACCOUNTADDLAYOUT = 1;

  private static final int LAYOUT_ACCOUNTITEMLAYOUT = 2;

  private static final int LAYOUT_ACCOUNTMANAGELAYOUT = 3;

  /**
   * The activity_ layouts take 4 through 85 in name order, from activity_aboutus at 4 to
   * activity_with_draw_pay at 85; the three account_ layouts before them take 1 to 3 because their
   * names sort earlier. The puts and the cases refer to these constants, never to literal numbers.
   * Inserting a layout mid-list and renumbering everything after it therefore changes no
   * behaviour, as long as every constant still has a distinct value.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCEL = 5;

  private static final int LAYOUT_ACTIVITYACTIVATECODEHISTORY = 6;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODEMALL = 7;

  private static final int LAYOUT_ACTIVITYACTIVECODE = 8;

  private static final int LAYOUT_ACTIVITYAGENTCENTERBUYACTIVATIONCODE = 9;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 10;

  private static final int LAYOUT_ACTIVITYALIIMHELP = 11;

  private static final int LAYOUT_ACTIVITYALLREBATE = 12;

  private static final int LAYOUT_ACTIVITYAUTHORCODEENTER = 13;

  private static final int LAYOUT_ACTIVITYAUTHORPHONE = 14;

  private static final int LAYOUT_ACTIVITYAUTHORICODE = 15;

  private static final int LAYOUT_ACTIVITYAUTHORIDETAIL = 16;

  private static final int LAYOUT_ACTIVITYAUTHORIMANAGE = 17;

  private static final int LAYOUT_ACTIVITYBUYDEVICE = 18;

  private static final int LAYOUT_ACTIVITYCHANGECLOUDPHONE = 19;

  private static final int LAYOUT_ACTIVITYCHOOSEACTIVATIONCODEDEVICE = 20;

  private static final int LAYOUT_ACTIVITYCHOOSEDEVICECLONE = 21;

  private static final int LAYOUT_ACTIVITYCHOOSETRANSFERDEVICES = 22;

  private static final int LAYOUT_ACTIVITYCOMPLAINTFEEDBACK = 23;

  private static final int LAYOUT_ACTIVITYCONTROLGROUP = 24;

  private static final int LAYOUT_ACTIVITYDEVICECLONECHOOSEDEVICE = 25;

  private static final int LAYOUT_ACTIVITYDEVICECLONEHISTORY = 26;

  private static final int LAYOUT_ACTIVITYDEVICECLONEMAIN = 27;

  private static final int LAYOUT_ACTIVITYDEVICECLONETEMPLATE = 28;

  private static final int LAYOUT_ACTIVITYDEVICENETWORKCHECK = 29;

  private static final int LAYOUT_ACTIVITYDEVICESEARCH = 30;

  private static final int LAYOUT_ACTIVITYDEVICETRANSFER = 31;

  private static final int LAYOUT_ACTIVITYDEVICETRANSGERHISTORY = 32;

  private static final int LAYOUT_ACTIVITYEMAILBINDUNBIND = 33;

  private static final int LAYOUT_ACTIVITYFORGET = 34;

  private static final int LAYOUT_ACTIVITYGAMESEARCH = 35;

  private static final int LAYOUT_ACTIVITYGAMESUPPORT = 36;

  private static final int LAYOUT_ACTIVITYGROUPMANAGEMENT = 37;

  private static final int LAYOUT_ACTIVITYGROUPSETTING = 38;

  private static final int LAYOUT_ACTIVITYGUIDE = 39;

  private static final int LAYOUT_ACTIVITYIMAGEQUALITYMANAGEMENT = 40;

  private static final int LAYOUT_ACTIVITYLOADURL = 41;

  private static final int LAYOUT_ACTIVITYLOGIN = 42;

  private static final int LAYOUT_ACTIVITYLOGINDEVICEMANAGER = 43;

  private static final int LAYOUT_ACTIVITYMAIN = 44;

  private static final int LAYOUT_ACTIVITYMANAGERDEVICE = 45;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYMESSAGEMAIN = 47;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDMAIN = 48;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 49;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 50;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 51;

  private static final int LAYOUT_ACTIVITYMYSHARE = 52;

  private static final int LAYOUT_ACTIVITYPAYMENT = 53;

  /**
   * activity_payment at 53 and activity_payment2 at 54 are two separate layouts with separate
   * bindings. The 2 belongs to the layout name, so the second one's tag is
   * layout/activity_payment2_0. It is not a _1 variant of activity_payment, and a root tagged for
   * one of them is rejected by the other's case.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT2 = 54;

  private static final int LAYOUT_ACTIVITYPERMISSIONLIST = 55;

  private static final int LAYOUT_ACTIVITYPERMISSIONMANAGER = 56;

  private static final int LAYOUT_ACTIVITYPERSONAL = 57;

  private static final int LAYOUT_ACTIVITYPREINSTALLED = 58;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 59;

  private static final int LAYOUT_ACTIVITYPROMOTIONCENTER = 60;

  private static final int LAYOUT_ACTIVITYQRCODESCANCONFIRM = 61;

  private static final int LAYOUT_ACTIVITYQRCODESCANNER = 62;

  private static final int LAYOUT_ACTIVITYREALNAMECERTIFICATION = 63;

  private static final int LAYOUT_ACTIVITYRECORDLIST = 64;

  private static final int LAYOUT_ACTIVITYRENEWDEVICE = 65;

  private static final int LAYOUT_ACTIVITYRENEWSINGLEDEVICE = 66;

  private static final int LAYOUT_ACTIVITYSALESAGENTCENTER = 67;

  private static final int LAYOUT_ACTIVITYSDKPLUS = 68;

  private static final int LAYOUT_ACTIVITYSELECTDEVICE = 69;

  private static final int LAYOUT_ACTIVITYSELECTPHONE = 70;

  private static final int LAYOUT_ACTIVITYSETNEWDEVICE = 71;

  private static final int LAYOUT_ACTIVITYSETNEWDEVICEHISTORY = 72;

  private static final int LAYOUT_ACTIVITYSHAREDETAIL = 73;

  private static final int LAYOUT_ACTIVITYSTART = 74;

  private static final int LAYOUT_ACTIVITYSYSTEMSETTING = 75;

  private static final int LAYOUT_ACTIVITYTEMPLATEAPPS = 76;

  private static final int LAYOUT_ACTIVITYTEST = 77;

  private static final int LAYOUT_ACTIVITYUPGRADECHOOSEDEVICE = 78;

  private static final int LAYOUT_ACTIVITYUPGRADEDEVICE = 79;

  private static final int LAYOUT_ACTIVITYUPLOADAPP = 80;

  private static final int LAYOUT_ACTIVITYWALLETMANAGER = 81;

  private static final int LAYOUT_ACTIVITYWALLETRECHARGE = 82;

  private static final int LAYOUT_ACTIVITYWIDGETMANAGE = 83;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 84;

  private static final int LAYOUT_ACTIVITYWITHDRAWPAY = 85;

  /**
   * The six adapter_ layouts take 86 to 91. In name order adapter_phone_16_item comes before
   * adapter_phone_4item, because the character 1 sorts before 4. That is why the 16 variant has
   * the lower number, 87, and the 4 variant has 88, even though 4 is the smaller number in the
   * names.
   */
  private static final int LAYOUT_ADAPTERCOMMONSTRINGLAYOUT = 86;

  private static final int LAYOUT_ADAPTERPHONE16ITEM = 87;

  private static final int LAYOUT_ADAPTERPHONE4ITEM = 88;

  private static final int LAYOUT_ADAPTERPHONE9ITEM = 89;

  private static final int LAYOUT_ADAPTERPHONEITEM = 90;

  private static final int LAYOUT_ADAPTERPHONEITEMDEMO = 91;

  private static final int LAYOUT_BRANDMODELPOPLAYOUT = 92;

  private static final int LAYOUT_CHOOSEDEVICETYPEPOPWINDOW = 93;

  private static final int LAYOUT_DAYSELECTORPOPUPWINDOW = 94;

  /**
   * The dialog_ layouts run from 95 (dialog_activate_code_renew) to 122
   * (dialog_widget_choose_suggestion), which is 28 entries. The numbers 92 to 94 just before them
   * belong to three pop-up style layouts whose names start with b, c and d.
   */
  private static final int LAYOUT_DIALOGACTIVATECODERENEW = 95;

  private static final int LAYOUT_DIALOGACTIVATIONCODERESULT = 96;

  private static final int LAYOUT_DIALOGADDDURATION = 97;

  private static final int LAYOUT_DIALOGAGENCYAPPLICATION = 98;

  private static final int LAYOUT_DIALOGAGENCYCHOOSE = 99;

  private static final int LAYOUT_DIALOGAGENCYCOPYCODE = 100;

  private static final int LAYOUT_DIALOGBINDPAYACCOUNT = 101;

  private static final int LAYOUT_DIALOGBINDPHONE = 102;

  private static final int LAYOUT_DIALOGCHOOSECOUPON = 103;

  private static final int LAYOUT_DIALOGCHOOSEDEVICES = 104;

  private static final int LAYOUT_DIALOGCREATECHANNEL = 105;

  private static final int LAYOUT_DIALOGDEVICEFILTER = 106;

  private static final int LAYOUT_DIALOGDEVICESHARE = 107;

  private static final int LAYOUT_DIALOGDEVICESHAREQRCODE = 108;

  private static final int LAYOUT_DIALOGDEVICETRANSFERNOTICE = 109;

  private static final int LAYOUT_DIALOGDEVICETRANSFERSUCCESS = 110;

  private static final int LAYOUT_DIALOGDEVICEUPGRADEFAIL = 111;

  private static final int LAYOUT_DIALOGEMAILUNBINDVERIFY = 112;

  private static final int LAYOUT_DIALOGEXPIREPHONE = 113;

  private static final int LAYOUT_DIALOGIMAGEVERIFICATION = 114;

  private static final int LAYOUT_DIALOGPROTOCOLAGREEMENT = 115;

  private static final int LAYOUT_DIALOGREASONSLAYOUT = 116;

  private static final int LAYOUT_DIALOGREPLACEFAILEDRECORD = 117;

  private static final int LAYOUT_DIALOGSETNEWDEVICEDETAIL = 118;

  private static final int LAYOUT_DIALOGTEMPLATECREATETWICECONFIRM = 119;

  private static final int LAYOUT_DIALOGWECHATCUSTOM = 120;

  private static final int LAYOUT_DIALOGWIDGETCHOOSEPHONE = 121;

  private static final int LAYOUT_DIALOGWIDGETCHOOSESUGGESTION = 122;

  /**
   * The four fragment_ layouts take 123 to 126. fragment_cloud and fragment_cloud_demo are
   * distinct layouts with distinct numbers, tags and binding classes, not two variants of one
   * layout.
   */
  private static final int LAYOUT_FRAGMENTCLOUD = 123;

  private static final int LAYOUT_FRAGMENTCLOUDDEMO = 124;

  private static final int LAYOUT_FRAGMENTDISCOVERY = 125;

  private static final int LAYOUT_FRAGMENTMINE = 126;

  private static final int LAYOUT_INDEXPOPWINDOW = 127;

  private static final int LAYOUT_LAYOUTDEVICEMANAGERICON = 128;

  /**
   * The nine grid layouts run 129 to 137 in the string order of their names. They are grouped by
   * the number in the name read as text: 16 first, then 4, then 9, each with ad, empty and phone
   * in that order. LAYOUT_LAYOUTGRID4AD is therefore 132, three past LAYOUT_LAYOUTGRID16AD at 129,
   * and LAYOUT_LAYOUTGRID9PHONE closes the group at 137.
   */
  private static final int LAYOUT_LAYOUTGRID16AD = 129;

  private static final int LAYOUT_LAYOUTGRID16EMPTY = 130;

  private static final int LAYOUT_LAYOUTGRID16PHONE = 131;

  private static final int LAYOUT_LAYOUTGRID4AD = 132;

  private static final int LAYOUT_LAYOUTGRID4EMPTY = 133;

  private static final int LAYOUT_LAYOUTGRID4PHONE = 134;

  private static final int LAYOUT_LAYOUTGRID9AD = 135;

  private static final int LAYOUT_LAYOUTGRID9EMPTY = 136;

  private static final int LAYOUT_LAYOUTGRID9PHONE = 137;

  /**
   * The three layout_phone_ item layouts, 138 to 140, follow the same text ordering: 16 at 138, 4
   * at 139, 9 at 140. They are separate from the adapter_phone_ layouts at 87 to 89, carry
   * different tags and bind to different classes.
   */
  private static final int LAYOUT_LAYOUTPHONE16ITEM = 138;

  private static final int LAYOUT_LAYOUTPHONE4ITEM = 139;

  private static final int LAYOUT_LAYOUTPHONE9ITEM = 140;

  private static final int LAYOUT_LAYOUTRENEWDEVICES = 141;

  private static final int LAYOUT_LAYOUTRENEWORDERDETAIL = 142;

  /**
   * Three title bar layouts share the layout_title prefix and take 143 to 145. The longest,
   * layout_title_no_status_bar_with_progress at 145, binds to
   * LayoutTitleNoStatusBarProgressBinding. That class name does not repeat every word of the
   * layout name, so the layout-to-class pairing has to be read from its case in the switch.
   */
  private static final int LAYOUT_LAYOUTTITLE = 143;

  private static final int LAYOUT_LAYOUTTITLENOSTATUSBAR = 144;

  private static final int LAYOUT_LAYOUTTITLENOSTATUSBARWITHPROGRESS = 145;

  /**
   * The popup_window_ layouts close the list at 146 to 152. index_popwindow at 127 is a separate
   * layout that sorts among the i names, not with this group.
   */
  private static final int LAYOUT_POPUPWINDOWGROUP = 146;

  private static final int LAYOUT_POPUPWINDOWHOURS = 147;

  private static final int LAYOUT_POPUPWINDOWINDEX = 148;

  private static final int LAYOUT_POPUPWINDOWMSGTIP = 149;

  private static final int LAYOUT_POPUPWINDOWOVERTIMEFILTER = 150;

  private static final int LAYOUT_POPUPWINDOWSORT = 151;

  /**
   * 152 is the highest local number and equals the number of layouts. It is also the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys. Both containers grow
   * on demand, so the capacity only sizes their first allocation, and a 153rd layout would still
   * fit.
   */
  private static final int LAYOUT_POPUPWINDOWUNIT = 152;

  /**
   * Keyed by R.layout resource id, with the local LAYOUT_ number as value. It is static and filled
   * by the block just below when the class initializes, so getDataBinder can read it with no setup
   * call first. A SparseIntArray finds a key by binary search over its sorted keys and returns 0
   * for a key it does not hold; getDataBinder depends on that 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // Each put pairs one resource id with its local number. The SparseIntArray keeps its keys
    // sorted by numeric value, so the order of these puts does not affect lookups. A second put
    // with the same resource id would replace the first value; every line here names a different
    // layout, so each id is stored once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_layout, LAYOUT_ACCOUNTADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_layout, LAYOUT_ACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_manage_layout, LAYOUT_ACCOUNTMANAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancel, LAYOUT_ACTIVITYACCOUNTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_code_history, LAYOUT_ACTIVITYACTIVATECODEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_code_mall, LAYOUT_ACTIVITYACTIVATIONCODEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_code, LAYOUT_ACTIVITYACTIVECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_center_buy_activationcode, LAYOUT_ACTIVITYAGENTCENTERBUYACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aliim_help, LAYOUT_ACTIVITYALIIMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_rebate, LAYOUT_ACTIVITYALLREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_codeenter, LAYOUT_ACTIVITYAUTHORCODEENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_phone, LAYOUT_ACTIVITYAUTHORPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authori_code, LAYOUT_ACTIVITYAUTHORICODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authori_detail, LAYOUT_ACTIVITYAUTHORIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorimanage, LAYOUT_ACTIVITYAUTHORIMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_device, LAYOUT_ACTIVITYBUYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_cloud_phone, LAYOUT_ACTIVITYCHANGECLOUDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_activation_code_device, LAYOUT_ACTIVITYCHOOSEACTIVATIONCODEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_device_clone, LAYOUT_ACTIVITYCHOOSEDEVICECLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_transfer_devices, LAYOUT_ACTIVITYCHOOSETRANSFERDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_feedback, LAYOUT_ACTIVITYCOMPLAINTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_group, LAYOUT_ACTIVITYCONTROLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_clone_choose_device, LAYOUT_ACTIVITYDEVICECLONECHOOSEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_clone_history, LAYOUT_ACTIVITYDEVICECLONEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_clone_main, LAYOUT_ACTIVITYDEVICECLONEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_clone_template, LAYOUT_ACTIVITYDEVICECLONETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_network_check, LAYOUT_ACTIVITYDEVICENETWORKCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_search, LAYOUT_ACTIVITYDEVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_transfer, LAYOUT_ACTIVITYDEVICETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_transger_history, LAYOUT_ACTIVITYDEVICETRANSGERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_bind_unbind, LAYOUT_ACTIVITYEMAILBINDUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_search, LAYOUT_ACTIVITYGAMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_support, LAYOUT_ACTIVITYGAMESUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_management, LAYOUT_ACTIVITYGROUPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_setting, LAYOUT_ACTIVITYGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_quality_management, LAYOUT_ACTIVITYIMAGEQUALITYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_url, LAYOUT_ACTIVITYLOADURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logindevice_manager, LAYOUT_ACTIVITYLOGINDEVICEMANAGER);
    // Worked example for the forward table: R.layout.activity_main is stored with value 44.
    // getDataBinder called with that id therefore enters the LAYOUT_ACTIVITYMAIN case and accepts
    // only a root tagged layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manager_device, LAYOUT_ACTIVITYMANAGERDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_main, LAYOUT_ACTIVITYMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password_main, LAYOUT_ACTIVITYMODIFYPASSWORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_share, LAYOUT_ACTIVITYMYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment2, LAYOUT_ACTIVITYPAYMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_list, LAYOUT_ACTIVITYPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_manager, LAYOUT_ACTIVITYPERMISSIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_installed, LAYOUT_ACTIVITYPREINSTALLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_center, LAYOUT_ACTIVITYPROMOTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_scan_confirm, LAYOUT_ACTIVITYQRCODESCANCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_scanner, LAYOUT_ACTIVITYQRCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_certification, LAYOUT_ACTIVITYREALNAMECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recordlist, LAYOUT_ACTIVITYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renew_device, LAYOUT_ACTIVITYRENEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renew_single_device, LAYOUT_ACTIVITYRENEWSINGLEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_agent_center, LAYOUT_ACTIVITYSALESAGENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdk_plus, LAYOUT_ACTIVITYSDKPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_device, LAYOUT_ACTIVITYSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_phone, LAYOUT_ACTIVITYSELECTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_device, LAYOUT_ACTIVITYSETNEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_device_history, LAYOUT_ACTIVITYSETNEWDEVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_detail, LAYOUT_ACTIVITYSHAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_setting, LAYOUT_ACTIVITYSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_apps, LAYOUT_ACTIVITYTEMPLATEAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_choose_device, LAYOUT_ACTIVITYUPGRADECHOOSEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_device, LAYOUT_ACTIVITYUPGRADEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_app, LAYOUT_ACTIVITYUPLOADAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_manager, LAYOUT_ACTIVITYWALLETMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_recharge, LAYOUT_ACTIVITYWALLETRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_manage, LAYOUT_ACTIVITYWIDGETMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_pay, LAYOUT_ACTIVITYWITHDRAWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_common_string_layout, LAYOUT_ADAPTERCOMMONSTRINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_phone_16_item, LAYOUT_ADAPTERPHONE16ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_phone_4item, LAYOUT_ADAPTERPHONE4ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_phone_9item, LAYOUT_ADAPTERPHONE9ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_phone_item, LAYOUT_ADAPTERPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_phone_item_demo, LAYOUT_ADAPTERPHONEITEMDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_model_pop_layout, LAYOUT_BRANDMODELPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_device_type_popwindow, LAYOUT_CHOOSEDEVICETYPEPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_selector_popup_window, LAYOUT_DAYSELECTORPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activate_code_renew, LAYOUT_DIALOGACTIVATECODERENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activation_code_result, LAYOUT_DIALOGACTIVATIONCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_duration, LAYOUT_DIALOGADDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agency_application, LAYOUT_DIALOGAGENCYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agency_choose, LAYOUT_DIALOGAGENCYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agency_copycode, LAYOUT_DIALOGAGENCYCOPYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_pay_account, LAYOUT_DIALOGBINDPAYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_coupon, LAYOUT_DIALOGCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_devices, LAYOUT_DIALOGCHOOSEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_channel, LAYOUT_DIALOGCREATECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_filter, LAYOUT_DIALOGDEVICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_share, LAYOUT_DIALOGDEVICESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_share_qrcode, LAYOUT_DIALOGDEVICESHAREQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_transfer_notice, LAYOUT_DIALOGDEVICETRANSFERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_transfer_success, LAYOUT_DIALOGDEVICETRANSFERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_upgrade_fail, LAYOUT_DIALOGDEVICEUPGRADEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_unbind_verify, LAYOUT_DIALOGEMAILUNBINDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_expire_phone, LAYOUT_DIALOGEXPIREPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_verification, LAYOUT_DIALOGIMAGEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol_agreement, LAYOUT_DIALOGPROTOCOLAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reasons_layout, LAYOUT_DIALOGREASONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_failed_record, LAYOUT_DIALOGREPLACEFAILEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_new_device_detail, LAYOUT_DIALOGSETNEWDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_create_twice_confirm, LAYOUT_DIALOGTEMPLATECREATETWICECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat_custom, LAYOUT_DIALOGWECHATCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget_choose_phone, LAYOUT_DIALOGWIDGETCHOOSEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget_choose_suggestion, LAYOUT_DIALOGWIDGETCHOOSESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloud, LAYOUT_FRAGMENTCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloud_demo, LAYOUT_FRAGMENTCLOUDDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discovery, LAYOUT_FRAGMENTDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_popwindow, LAYOUT_INDEXPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_device_manager_icon, LAYOUT_LAYOUTDEVICEMANAGERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_16_ad, LAYOUT_LAYOUTGRID16AD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_16_empty, LAYOUT_LAYOUTGRID16EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_16_phone, LAYOUT_LAYOUTGRID16PHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_4_ad, LAYOUT_LAYOUTGRID4AD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_4_empty, LAYOUT_LAYOUTGRID4EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_4_phone, LAYOUT_LAYOUTGRID4PHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_9_ad, LAYOUT_LAYOUTGRID9AD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_9_empty, LAYOUT_LAYOUTGRID9EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_9_phone, LAYOUT_LAYOUTGRID9PHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_16_item, LAYOUT_LAYOUTPHONE16ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_4item, LAYOUT_LAYOUTPHONE4ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_9item, LAYOUT_LAYOUTPHONE9ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_renew_devices, LAYOUT_LAYOUTRENEWDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_renew_order_detail, LAYOUT_LAYOUTRENEWORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_no_status_bar, LAYOUT_LAYOUTTITLENOSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_no_status_bar_with_progress, LAYOUT_LAYOUTTITLENOSTATUSBARWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_group, LAYOUT_POPUPWINDOWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_hours, LAYOUT_POPUPWINDOWHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_index, LAYOUT_POPUPWINDOWINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_msgtip, LAYOUT_POPUPWINDOWMSGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_overtime_filter, LAYOUT_POPUPWINDOWOVERTIMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_sort, LAYOUT_POPUPWINDOWSORT);
    // The last put brings the table to 152 entries. Every constant from 1 to 152 is used exactly
    // once as a value, so no case in the switch is unreachable from a resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_unit, LAYOUT_POPUPWINDOWUNIT);
  }

  /**
   * Builds the binding for one inflated root view. It translates layoutId to a local number,
   * requires a non-null tag on the view, and then, in the matching case, compares the tag with the
   * one string that layout accepts and constructs the binding from the given component and view.
   * Example: R.layout.activity_main gives 44, and a root tagged layout/activity_main_0 returns a
   * new MainActivityBinding. Each successful call constructs a fresh binding; nothing is cached in
   * this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was never put, including ids of layouts that this mapper does not list, comes
    // back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not listed here. The method then skips straight to return
    // null without reading the view, so an unknown layout id never throws, even when the view has
    // no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by all cases. Only String equality is tested below, so a
      // tag of some other object type fails the equals test and ends in the
      // IllegalArgumentException of whichever case the layout id selected.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag is rejected before the switch with a plain
      // RuntimeException. Callers therefore get one exception type for an absent tag and another,
      // IllegalArgumentException, for a wrong one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws; none uses break. For any of the 152 listed
      // layouts the method therefore never reaches the final return null. Each constant has
      // exactly one case, so every number the lookup can produce is handled.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag: the layout name with the prefix layout/ and the
        // suffix _0. A root that carries any other string for the same layout, for instance
        // layout/account_add_layout_1, reaches the throw below. Only the _0 form is accepted for
        // every layout in this switch.
        case  LAYOUT_ACCOUNTADDLAYOUT: {
          // The constant string is the receiver of equals, so a tag of any type can be passed
          // without risk of a NullPointerException. The match is exact and case-sensitive: no
          // prefix or partial matching.
          if ("layout/account_add_layout_0".equals(tag)) {
            // The component argument is passed straight to the binding constructor. This method
            // neither reads nor checks it, so whatever the caller supplied, including null,
            // reaches the binding as given.
            return new AccountAddLayoutBinding(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id and the
          // view can be read from the log. For example, R.layout.account_add_layout passed with a
          // view tagged layout/account_item_layout_0 lands here: the id selected case 1, while the
          // tag names the layout whose number is 2.
          throw new IllegalArgumentException("The tag for account_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMLAYOUT: {
          if ("layout/account_item_layout_0".equals(tag)) {
            return new AccountItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTMANAGELAYOUT: {
          if ("layout/account_manage_layout_0".equals(tag)) {
            return new AccountManageLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for account_manage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_aboutus_0".equals(tag)) {
            return new AboutUsActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCEL: {
          if ("layout/activity_account_cancel_0".equals(tag)) {
            return new AccountCancelActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVATECODEHISTORY: {
          if ("layout/activity_activate_code_history_0".equals(tag)) {
            return new ActivateCodeHistoryActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activate_code_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVATIONCODEMALL: {
          if ("layout/activity_activation_code_mall_0".equals(tag)) {
            return new ActivationCodeMallActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activation_code_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVECODE: {
          if ("layout/activity_active_code_0".equals(tag)) {
            return new ActiveCodeActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTCENTERBUYACTIVATIONCODE: {
          if ("layout/activity_agent_center_buy_activationcode_0".equals(tag)) {
            return new AgentCenterBuyActivationCodeActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_center_buy_activationcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new AgreementActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIIMHELP: {
          if ("layout/activity_aliim_help_0".equals(tag)) {
            return new AliimHelpActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aliim_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLREBATE: {
          if ("layout/activity_all_rebate_0".equals(tag)) {
            return new AllRebateActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORCODEENTER: {
          if ("layout/activity_author_codeenter_0".equals(tag)) {
            return new AuthorCodeEnterActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_codeenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORPHONE: {
          if ("layout/activity_author_phone_0".equals(tag)) {
            return new AuthorPhoneActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORICODE: {
          if ("layout/activity_authori_code_0".equals(tag)) {
            return new AuthoriCodeActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authori_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORIDETAIL: {
          if ("layout/activity_authori_detail_0".equals(tag)) {
            return new AuthoriDetailActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authori_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORIMANAGE: {
          if ("layout/activity_authorimanage_0".equals(tag)) {
            return new AuthoriManageActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorimanage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYDEVICE: {
          if ("layout/activity_buy_device_0".equals(tag)) {
            return new BuyDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGECLOUDPHONE: {
          if ("layout/activity_change_cloud_phone_0".equals(tag)) {
            return new ChangeCloudPhoneActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_cloud_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEACTIVATIONCODEDEVICE: {
          if ("layout/activity_choose_activation_code_device_0".equals(tag)) {
            return new ChooseActivationCodeDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_activation_code_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEDEVICECLONE: {
          if ("layout/activity_choose_device_clone_0".equals(tag)) {
            return new ChooseDeviceCloneActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_device_clone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSETRANSFERDEVICES: {
          if ("layout/activity_choose_transfer_devices_0".equals(tag)) {
            return new ChooseTransferDevicesActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_transfer_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTFEEDBACK: {
          if ("layout/activity_complaint_feedback_0".equals(tag)) {
            return new ComplaintFeedbackActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROLGROUP: {
          if ("layout/activity_control_group_0".equals(tag)) {
            return new ControlGroupActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICECLONECHOOSEDEVICE: {
          if ("layout/activity_device_clone_choose_device_0".equals(tag)) {
            return new DeviceCloneChooseDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_clone_choose_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICECLONEHISTORY: {
          if ("layout/activity_device_clone_history_0".equals(tag)) {
            return new DeviceCloneHistoryActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_clone_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICECLONEMAIN: {
          if ("layout/activity_device_clone_main_0".equals(tag)) {
            return new DeviceCloneMainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_clone_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICECLONETEMPLATE: {
          if ("layout/activity_device_clone_template_0".equals(tag)) {
            // activity_device_clone_template is bound by TemplateSelectBinding. The class is
            // chosen in this return, not derived from the layout name, so renaming either the
            // layout or the class means editing this line and the tag string above it.
            return new TemplateSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_clone_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICENETWORKCHECK: {
          if ("layout/activity_device_network_check_0".equals(tag)) {
            return new DeviceNetworkCheckActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_network_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESEARCH: {
          if ("layout/activity_device_search_0".equals(tag)) {
            return new DeviceSearchActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICETRANSFER: {
          if ("layout/activity_device_transfer_0".equals(tag)) {
            return new DeviceTransferActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICETRANSGERHISTORY: {
          if ("layout/activity_device_transger_history_0".equals(tag)) {
            return new DeviceTransgerHistoryActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_transger_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILBINDUNBIND: {
          if ("layout/activity_email_bind_unbind_0".equals(tag)) {
            return new EmailBindUnbindActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_bind_unbind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ForgetActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESEARCH: {
          if ("layout/activity_game_search_0".equals(tag)) {
            return new GameSearchActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESUPPORT: {
          if ("layout/activity_game_support_0".equals(tag)) {
            return new GameSupportActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMANAGEMENT: {
          if ("layout/activity_group_management_0".equals(tag)) {
            return new GroupManagementActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPSETTING: {
          if ("layout/activity_group_setting_0".equals(tag)) {
            return new GroupSettingActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new GuideActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEQUALITYMANAGEMENT: {
          if ("layout/activity_image_quality_management_0".equals(tag)) {
            return new ImageQualityManagementActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_quality_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADURL: {
          if ("layout/activity_load_url_0".equals(tag)) {
            // activity_load_url is bound by WebViewBinding. Searching the switch by layout name is
            // the only way to find this pairing, because the two names share no words.
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_load_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINDEVICEMANAGER: {
          if ("layout/activity_logindevice_manager_0".equals(tag)) {
            return new LoginDeviceManagerActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logindevice_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGERDEVICE: {
          if ("layout/activity_manager_device_0".equals(tag)) {
            return new ManagerDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manager_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new MessageDetailActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEMAIN: {
          if ("layout/activity_message_main_0".equals(tag)) {
            return new MessageMainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORDMAIN: {
          if ("layout/activity_modify_password_main_0".equals(tag)) {
            return new ModifyPasswordMainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPHONE: {
          if ("layout/activity_modify_phone_0".equals(tag)) {
            return new ModifyPhoneActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPWD: {
          if ("layout/activity_modify_pwd_0".equals(tag)) {
            return new ModifyPwdActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOUPON: {
          if ("layout/activity_my_coupon_0".equals(tag)) {
            return new MyCouponActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSHARE: {
          if ("layout/activity_my_share_0".equals(tag)) {
            return new MyShareActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            // activity_payment is bound by PaymentDetailBinding, while the next case binds
            // activity_payment2 to Payment2ActivityBinding. Two payment screens therefore use
            // unrelated binding classes, and code that casts the result has to use the class for
            // the exact layout it inflated.
            return new PaymentDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT2: {
          if ("layout/activity_payment2_0".equals(tag)) {
            return new Payment2ActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONLIST: {
          if ("layout/activity_permission_list_0".equals(tag)) {
            return new PermissionListActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONMANAGER: {
          if ("layout/activity_permission_manager_0".equals(tag)) {
            return new PermissionManagerActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONAL: {
          if ("layout/activity_personal_0".equals(tag)) {
            return new PersonalActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREINSTALLED: {
          if ("layout/activity_pre_installed_0".equals(tag)) {
            return new PreInstalledActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_installed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
          if ("layout/activity_privacy_settings_0".equals(tag)) {
            return new PrivacySettingsActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTIONCENTER: {
          if ("layout/activity_promotion_center_0".equals(tag)) {
            return new PromotionCenterActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCANCONFIRM: {
          if ("layout/activity_qrcode_scan_confirm_0".equals(tag)) {
            return new QrcodeScanConfirmActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scan_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCANNER: {
          if ("layout/activity_qrcode_scanner_0".equals(tag)) {
            return new QrcodeScannerActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMECERTIFICATION: {
          if ("layout/activity_real_name_certification_0".equals(tag)) {
            return new RealNameCertificationActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDLIST: {
          if ("layout/activity_recordlist_0".equals(tag)) {
            return new RecordListActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recordlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEWDEVICE: {
          if ("layout/activity_renew_device_0".equals(tag)) {
            return new RenewDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renew_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEWSINGLEDEVICE: {
          if ("layout/activity_renew_single_device_0".equals(tag)) {
            return new RenewSingleDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renew_single_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALESAGENTCENTER: {
          if ("layout/activity_sales_agent_center_0".equals(tag)) {
            // activity_sales_agent_center is bound by MemberCenterBinding. Callers that cast the
            // returned ViewDataBinding for this layout have to cast to that class; a cast to a
            // class named after the layout would fail at run time.
            return new MemberCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_agent_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDKPLUS: {
          if ("layout/activity_sdk_plus_0".equals(tag)) {
            return new SdkPlusActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdk_plus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICE: {
          if ("layout/activity_select_device_0".equals(tag)) {
            return new SelectDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPHONE: {
          if ("layout/activity_select_phone_0".equals(tag)) {
            return new SelectPhoneActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNEWDEVICE: {
          if ("layout/activity_set_new_device_0".equals(tag)) {
            return new SetNewDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_new_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNEWDEVICEHISTORY: {
          if ("layout/activity_set_new_device_history_0".equals(tag)) {
            return new SetNewDeviceHistoryActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_new_device_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREDETAIL: {
          if ("layout/activity_share_detail_0".equals(tag)) {
            return new ShareDetailActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new StartActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMSETTING: {
          if ("layout/activity_system_setting_0".equals(tag)) {
            return new SystemSettingActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATEAPPS: {
          if ("layout/activity_template_apps_0".equals(tag)) {
            return new TemplateAppsActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new TestActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADECHOOSEDEVICE: {
          if ("layout/activity_upgrade_choose_device_0".equals(tag)) {
            return new UpgradeChooseDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_choose_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEDEVICE: {
          if ("layout/activity_upgrade_device_0".equals(tag)) {
            return new UpgradeDeviceActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADAPP: {
          if ("layout/activity_upload_app_0".equals(tag)) {
            // activity_upload_app is bound by AppSearchBinding, so that is the class to cast to
            // when this layout's binding is obtained through the mapper.
            return new AppSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETMANAGER: {
          if ("layout/activity_wallet_manager_0".equals(tag)) {
            return new WalletManagerActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETRECHARGE: {
          if ("layout/activity_wallet_recharge_0".equals(tag)) {
            return new WalletRechargeActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIDGETMANAGE: {
          if ("layout/activity_widget_manage_0".equals(tag)) {
            return new WidgetManageActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_with_draw_0".equals(tag)) {
            return new WithDrawActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWPAY: {
          if ("layout/activity_with_draw_pay_0".equals(tag)) {
            return new WithDrawPayActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_draw_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMONSTRINGLAYOUT: {
          if ("layout/adapter_common_string_layout_0".equals(tag)) {
            return new AdapterCommonStringBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_common_string_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPHONE16ITEM: {
          if ("layout/adapter_phone_16_item_0".equals(tag)) {
            return new AdapterPhone16ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_phone_16_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPHONE4ITEM: {
          if ("layout/adapter_phone_4item_0".equals(tag)) {
            return new AdapterPhone4ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_phone_4item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPHONE9ITEM: {
          if ("layout/adapter_phone_9item_0".equals(tag)) {
            return new AdapterPhone9ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_phone_9item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPHONEITEM: {
          if ("layout/adapter_phone_item_0".equals(tag)) {
            return new AdapterPhoneItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_phone_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPHONEITEMDEMO: {
          if ("layout/adapter_phone_item_demo_0".equals(tag)) {
            return new AdapterPhoneItemDemoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_phone_item_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDMODELPOPLAYOUT: {
          if ("layout/brand_model_pop_layout_0".equals(tag)) {
            return new BrandModelPopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_model_pop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEDEVICETYPEPOPWINDOW: {
          if ("layout/choose_device_type_popwindow_0".equals(tag)) {
            // choose_device_type_popwindow is bound by BrandSearchBinding, and
            // brand_model_pop_layout in the case before it by BrandModelPopBinding. The two
            // similar class names belong to different layouts with different tags.
            return new BrandSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_device_type_popwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYSELECTORPOPUPWINDOW: {
          if ("layout/day_selector_popup_window_0".equals(tag)) {
            return new DaySelectorPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for day_selector_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVATECODERENEW: {
          if ("layout/dialog_activate_code_renew_0".equals(tag)) {
            return new DialogActivateCodeRenewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activate_code_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVATIONCODERESULT: {
          if ("layout/dialog_activation_code_result_0".equals(tag)) {
            return new DialogActivationCodeResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activation_code_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDDURATION: {
          if ("layout/dialog_add_duration_0".equals(tag)) {
            return new DialogAddDurationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGENCYAPPLICATION: {
          if ("layout/dialog_agency_application_0".equals(tag)) {
            // Both dialog_agency_application and the following dialog_agency_choose bind to
            // classes ending in 2, DialogAgencyApplicationBinding2 and DialogAgencyChooseBinding2.
            // Those are the exact class names imported at the top, and the tags still end in _0.
            return new DialogAgencyApplicationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agency_application is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGENCYCHOOSE: {
          if ("layout/dialog_agency_choose_0".equals(tag)) {
            return new DialogAgencyChooseBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agency_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGENCYCOPYCODE: {
          if ("layout/dialog_agency_copycode_0".equals(tag)) {
            return new DialogAgencyCopycodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agency_copycode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPAYACCOUNT: {
          if ("layout/dialog_bind_pay_account_0".equals(tag)) {
            return new DialogBindPayAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_pay_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPHONE: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSECOUPON: {
          if ("layout/dialog_choose_coupon_0".equals(tag)) {
            return new DialogChooseCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEDEVICES: {
          if ("layout/dialog_choose_devices_0".equals(tag)) {
            return new DialogChooseDevicesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATECHANNEL: {
          if ("layout/dialog_create_channel_0".equals(tag)) {
            return new DialogCreateChannelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEFILTER: {
          if ("layout/dialog_device_filter_0".equals(tag)) {
            // dialog_device_filter is bound by PhoneFilterBinding. Its tag follows the usual rule,
            // layout/dialog_device_filter_0, even though the class name does not.
            return new PhoneFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICESHARE: {
          if ("layout/dialog_device_share_0".equals(tag)) {
            return new DialogDeviceShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICESHAREQRCODE: {
          if ("layout/dialog_device_share_qrcode_0".equals(tag)) {
            return new DialogDeviceShareQrcodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_share_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICETRANSFERNOTICE: {
          if ("layout/dialog_device_transfer_notice_0".equals(tag)) {
            return new DialogDeviceTransferNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_transfer_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICETRANSFERSUCCESS: {
          if ("layout/dialog_device_transfer_success_0".equals(tag)) {
            return new DialogDeviceTransferSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_transfer_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEUPGRADEFAIL: {
          if ("layout/dialog_device_upgrade_fail_0".equals(tag)) {
            return new DialogDeviceUpgradeFailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_upgrade_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILUNBINDVERIFY: {
          if ("layout/dialog_email_unbind_verify_0".equals(tag)) {
            return new DialogEmailUnbindVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_unbind_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPIREPHONE: {
          if ("layout/dialog_expire_phone_0".equals(tag)) {
            return new DialogExpirePhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_expire_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEVERIFICATION: {
          if ("layout/dialog_image_verification_0".equals(tag)) {
            return new DialogImageVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROTOCOLAGREEMENT: {
          if ("layout/dialog_protocol_agreement_0".equals(tag)) {
            return new DialogProtocolAgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_protocol_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREASONSLAYOUT: {
          if ("layout/dialog_reasons_layout_0".equals(tag)) {
            return new DialogReasonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reasons_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPLACEFAILEDRECORD: {
          if ("layout/dialog_replace_failed_record_0".equals(tag)) {
            return new DialogReplaceFailedRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_replace_failed_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETNEWDEVICEDETAIL: {
          if ("layout/dialog_set_new_device_detail_0".equals(tag)) {
            return new DialogSetNewDeviceDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_new_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEMPLATECREATETWICECONFIRM: {
          if ("layout/dialog_template_create_twice_confirm_0".equals(tag)) {
            return new DialogTemplateCreateTwiceConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_template_create_twice_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWECHATCUSTOM: {
          if ("layout/dialog_wechat_custom_0".equals(tag)) {
            return new DialogWechatCustomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wechat_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIDGETCHOOSEPHONE: {
          if ("layout/dialog_widget_choose_phone_0".equals(tag)) {
            return new DialogWidgetChoosePhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget_choose_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIDGETCHOOSESUGGESTION: {
          if ("layout/dialog_widget_choose_suggestion_0".equals(tag)) {
            return new DialogWidgetChooseSuggestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget_choose_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOUD: {
          if ("layout/fragment_cloud_0".equals(tag)) {
            // The match is exact, not by prefix. A root tagged layout/fragment_cloud_demo_0,
            // passed with the fragment_cloud id, fails this test even though the tag starts with
            // fragment_cloud, and it throws here instead of producing FragmentCloudDemoBinding.
            return new FragmentCloudBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOUDDEMO: {
          if ("layout/fragment_cloud_demo_0".equals(tag)) {
            return new FragmentCloudDemoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERY: {
          if ("layout/fragment_discovery_0".equals(tag)) {
            return new FragmentDiscoveryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXPOPWINDOW: {
          if ("layout/index_popwindow_0".equals(tag)) {
            return new IndexPopwindowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for index_popwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEVICEMANAGERICON: {
          if ("layout/layout_device_manager_icon_0".equals(tag)) {
            return new LayoutDeviceManagerIconBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_device_manager_icon is invalid. Received: " + tag);
        }
        // The nine grid cases differ only by cell count and kind. Passing the 4-cell ad layout id
        // together with a root tagged layout/layout_grid_9_ad_0 selects case 132 and then throws,
        // because the tag names layout 135. The id and the tag must describe the same layout.
        case  LAYOUT_LAYOUTGRID16AD: {
          if ("layout/layout_grid_16_ad_0".equals(tag)) {
            return new LayoutGrid16AdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_16_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID16EMPTY: {
          if ("layout/layout_grid_16_empty_0".equals(tag)) {
            return new LayoutGrid16EmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_16_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID16PHONE: {
          if ("layout/layout_grid_16_phone_0".equals(tag)) {
            return new LayoutGrid16PhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_16_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID4AD: {
          if ("layout/layout_grid_4_ad_0".equals(tag)) {
            return new LayoutGrid4AdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_4_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID4EMPTY: {
          if ("layout/layout_grid_4_empty_0".equals(tag)) {
            return new LayoutGrid4EmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_4_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID4PHONE: {
          if ("layout/layout_grid_4_phone_0".equals(tag)) {
            return new LayoutGrid4PhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_4_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID9AD: {
          if ("layout/layout_grid_9_ad_0".equals(tag)) {
            return new LayoutGrid9AdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_9_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID9EMPTY: {
          if ("layout/layout_grid_9_empty_0".equals(tag)) {
            return new LayoutGrid9EmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_9_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRID9PHONE: {
          if ("layout/layout_grid_9_phone_0".equals(tag)) {
            return new LayoutGrid9PhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_9_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONE16ITEM: {
          if ("layout/layout_phone_16_item_0".equals(tag)) {
            // layout_phone_16_item and adapter_phone_16_item have near-identical names but
            // separate tags and binding classes. A root inflated from one cannot be bound as the
            // other, because each case compares the whole tag string.
            return new LayoutPhone16ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_phone_16_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONE4ITEM: {
          if ("layout/layout_phone_4item_0".equals(tag)) {
            return new LayoutPhone4ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_phone_4item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONE9ITEM: {
          if ("layout/layout_phone_9item_0".equals(tag)) {
            return new LayoutPhone9ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_phone_9item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENEWDEVICES: {
          if ("layout/layout_renew_devices_0".equals(tag)) {
            return new LayoutRenewDevicesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_renew_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENEWORDERDETAIL: {
          if ("layout/layout_renew_order_detail_0".equals(tag)) {
            return new LayoutRenewOrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_renew_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            // layout_title accepts only layout/layout_title_0. The two longer title layouts that
            // share this prefix have their own cases, and their tags never equal this string.
            return new LayoutTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLENOSTATUSBAR: {
          if ("layout/layout_title_no_status_bar_0".equals(tag)) {
            return new LayoutTitleNoStatusBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_no_status_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLENOSTATUSBARWITHPROGRESS: {
          if ("layout/layout_title_no_status_bar_with_progress_0".equals(tag)) {
            return new LayoutTitleNoStatusBarProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_no_status_bar_with_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWGROUP: {
          if ("layout/popup_window_group_0".equals(tag)) {
            return new PopupWindowGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_group is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWHOURS: {
          if ("layout/popup_window_hours_0".equals(tag)) {
            return new PopupWindowHoursBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_hours is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWINDEX: {
          if ("layout/popup_window_index_0".equals(tag)) {
            return new PopupWindowIndexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_index is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWMSGTIP: {
          if ("layout/popup_window_msgtip_0".equals(tag)) {
            return new PopupWindowMsgtipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_msgtip is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWOVERTIMEFILTER: {
          if ("layout/popup_window_overtime_filter_0".equals(tag)) {
            return new PopupWindowOvertimeFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_overtime_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWSORT: {
          if ("layout/popup_window_sort_0".equals(tag)) {
            return new PopupWindowSortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_sort is invalid. Received: " + tag);
        }
        // The final case, number 152. Like every case above it, it either returns the binding or
        // throws, so no control flow falls through from here.
        case  LAYOUT_POPUPWINDOWUNIT: {
          if ("layout/popup_window_unit_0".equals(tag)) {
            return new PopupWindowUnitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_unit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller that this mapper has no binding for that layout; it is not an error signal.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array. For a listed layout it checks only that the first view carries a tag. No binding
   * is constructed on any path, so every call that does not throw returns null, for all 152 listed
   * layouts as well as unknown ones.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before any element is read, so views[0] below cannot go out of bounds on an empty
    // array, and a null array yields null instead of an exception. Each element that is read must
    // itself be non-null, or getTag throws a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload; layouts not listed here give 0 and skip
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining array elements are never inspected, so
      // they may carry any tag or none.
      final Object tag = views[0].getTag();
      // An untagged first view of a listed layout throws the same RuntimeException as the
      // single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the layout id.
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id, the inverse of the tag test in
   * getDataBinder. Example: layout/activity_main_0 gives R.layout.activity_main, which
   * getDataBinder then maps to 44 and binds with MainActivityBinding. A null or unknown tag gives
   * 0, which callers must treat as "no layout", since 0 is never a layout number in the forward
   * table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null away from the map lookup. HashMap accepts a null key, but none is
    // stored here, so the result would be 0 either way; the early return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // The lookup uses exact string equality. A tag with a different suffix such as _1, a different
    // letter case, or a missing layout/ prefix counts as unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of Integer to int, which would throw a
    // NullPointerException for a key the map does not hold.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable-property id. Only ids 0 and 1 are registered; SparseArray.get
   * returns null for any other key, so this method returns null for an unknown id without raising
   * an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 1 yields viewModel and 0 yields _all, while 2 or -1 yield null. The local
    // variable adds nothing; the lookup result is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers whose layouts are not in this class's tables. Each call builds a new
   * list with four new mapper instances, so repeated calls never share instances. The returned
   * list keeps the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds that follow. A fifth dependency would still fit
    // because ArrayList grows; the number only sizes the first allocation.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed here and in the next three lines because every listed class
    // has the same simple name, DataBinderMapperImpl, as this class. An import would clash with
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency comes from a library package outside this module. For layouts that are
    // not in this class's tables, getDataBinder here returns null.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The basemodule and sdk.plus.ui packages each supply their own DataBinderMapperImpl, added in
    // that order as the third and fourth entries of the list.
    result.add(new com.smart.oem.basemodule.DataBinderMapperImpl());
    result.add(new com.smart.oem.sdk.plus.ui.DataBinderMapperImpl());
    // The list is returned to the caller as it stands; this class keeps no reference to it or to
    // the instances inside it.
    return result;
  }

  /**
   * Table from bindable-property id to property name, used only by convertBrIdToString. It is
   * static and loaded when the nested class is first used, which happens no earlier than the first
   * call of that method.
   */
  public static class InnerBrLookup {
    /**
     * The SparseArray capacity of 2 equals its entry count. Keys are small ints, so a SparseArray
     * avoids boxing them.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is stored under the name _all.
      sKeys.put(0, "_all");
      // viewModel at id 1 is the only other entry. Any id without an entry converts to null in
      // convertBrIdToString.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. Its 152 keys are the same
   * strings the switch in getDataBinder accepts, one per layout. A tag that resolves here
   * therefore passes the matching case there when the returned id is passed back in.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings. The capacity of 152 matches the number of entries
     * put below, and the map grows if more are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is layout/ plus the layout name plus _0, the same string tested in the matching
      // case. For example, layout/account_add_layout_0 maps to R.layout.account_add_layout, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1.
      sKeys.put("layout/account_add_layout_0", R.layout.account_add_layout);
      sKeys.put("layout/account_item_layout_0", R.layout.account_item_layout);
      sKeys.put("layout/account_manage_layout_0", R.layout.account_manage_layout);
      sKeys.put("layout/activity_aboutus_0", R.layout.activity_aboutus);
      sKeys.put("layout/activity_account_cancel_0", R.layout.activity_account_cancel);
      sKeys.put("layout/activity_activate_code_history_0", R.layout.activity_activate_code_history);
      sKeys.put("layout/activity_activation_code_mall_0", R.layout.activity_activation_code_mall);
      sKeys.put("layout/activity_active_code_0", R.layout.activity_active_code);
      sKeys.put("layout/activity_agent_center_buy_activationcode_0", R.layout.activity_agent_center_buy_activationcode);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_aliim_help_0", R.layout.activity_aliim_help);
      sKeys.put("layout/activity_all_rebate_0", R.layout.activity_all_rebate);
      sKeys.put("layout/activity_author_codeenter_0", R.layout.activity_author_codeenter);
      sKeys.put("layout/activity_author_phone_0", R.layout.activity_author_phone);
      sKeys.put("layout/activity_authori_code_0", R.layout.activity_authori_code);
      sKeys.put("layout/activity_authori_detail_0", R.layout.activity_authori_detail);
      sKeys.put("layout/activity_authorimanage_0", R.layout.activity_authorimanage);
      sKeys.put("layout/activity_buy_device_0", R.layout.activity_buy_device);
      sKeys.put("layout/activity_change_cloud_phone_0", R.layout.activity_change_cloud_phone);
      sKeys.put("layout/activity_choose_activation_code_device_0", R.layout.activity_choose_activation_code_device);
      sKeys.put("layout/activity_choose_device_clone_0", R.layout.activity_choose_device_clone);
      sKeys.put("layout/activity_choose_transfer_devices_0", R.layout.activity_choose_transfer_devices);
      sKeys.put("layout/activity_complaint_feedback_0", R.layout.activity_complaint_feedback);
      sKeys.put("layout/activity_control_group_0", R.layout.activity_control_group);
      sKeys.put("layout/activity_device_clone_choose_device_0", R.layout.activity_device_clone_choose_device);
      sKeys.put("layout/activity_device_clone_history_0", R.layout.activity_device_clone_history);
      sKeys.put("layout/activity_device_clone_main_0", R.layout.activity_device_clone_main);
      sKeys.put("layout/activity_device_clone_template_0", R.layout.activity_device_clone_template);
      sKeys.put("layout/activity_device_network_check_0", R.layout.activity_device_network_check);
      sKeys.put("layout/activity_device_search_0", R.layout.activity_device_search);
      sKeys.put("layout/activity_device_transfer_0", R.layout.activity_device_transfer);
      sKeys.put("layout/activity_device_transger_history_0", R.layout.activity_device_transger_history);
      sKeys.put("layout/activity_email_bind_unbind_0", R.layout.activity_email_bind_unbind);
      sKeys.put("layout/activity_forget_0", R.layout.activity_forget);
      sKeys.put("layout/activity_game_search_0", R.layout.activity_game_search);
      sKeys.put("layout/activity_game_support_0", R.layout.activity_game_support);
      sKeys.put("layout/activity_group_management_0", R.layout.activity_group_management);
      sKeys.put("layout/activity_group_setting_0", R.layout.activity_group_setting);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_image_quality_management_0", R.layout.activity_image_quality_management);
      sKeys.put("layout/activity_load_url_0", R.layout.activity_load_url);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logindevice_manager_0", R.layout.activity_logindevice_manager);
      // Worked example for the reverse table: the tag layout/activity_main_0 returns
      // R.layout.activity_main, the same resource id the forward table stores with value 44. The
      // round trip from tag to id to case ends in MainActivityBinding.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manager_device_0", R.layout.activity_manager_device);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_main_0", R.layout.activity_message_main);
      sKeys.put("layout/activity_modify_password_main_0", R.layout.activity_modify_password_main);
      sKeys.put("layout/activity_modify_phone_0", R.layout.activity_modify_phone);
      sKeys.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_share_0", R.layout.activity_my_share);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      // The key for activity_payment2 ends in 2_0: the layout name, then the _0 suffix. It is
      // distinct from layout/activity_payment_0 on the line above.
      sKeys.put("layout/activity_payment2_0", R.layout.activity_payment2);
      sKeys.put("layout/activity_permission_list_0", R.layout.activity_permission_list);
      sKeys.put("layout/activity_permission_manager_0", R.layout.activity_permission_manager);
      sKeys.put("layout/activity_personal_0", R.layout.activity_personal);
      sKeys.put("layout/activity_pre_installed_0", R.layout.activity_pre_installed);
      sKeys.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_promotion_center_0", R.layout.activity_promotion_center);
      sKeys.put("layout/activity_qrcode_scan_confirm_0", R.layout.activity_qrcode_scan_confirm);
      sKeys.put("layout/activity_qrcode_scanner_0", R.layout.activity_qrcode_scanner);
      sKeys.put("layout/activity_real_name_certification_0", R.layout.activity_real_name_certification);
      sKeys.put("layout/activity_recordlist_0", R.layout.activity_recordlist);
      sKeys.put("layout/activity_renew_device_0", R.layout.activity_renew_device);
      sKeys.put("layout/activity_renew_single_device_0", R.layout.activity_renew_single_device);
      sKeys.put("layout/activity_sales_agent_center_0", R.layout.activity_sales_agent_center);
      sKeys.put("layout/activity_sdk_plus_0", R.layout.activity_sdk_plus);
      sKeys.put("layout/activity_select_device_0", R.layout.activity_select_device);
      sKeys.put("layout/activity_select_phone_0", R.layout.activity_select_phone);
      sKeys.put("layout/activity_set_new_device_0", R.layout.activity_set_new_device);
      sKeys.put("layout/activity_set_new_device_history_0", R.layout.activity_set_new_device_history);
      sKeys.put("layout/activity_share_detail_0", R.layout.activity_share_detail);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_system_setting_0", R.layout.activity_system_setting);
      sKeys.put("layout/activity_template_apps_0", R.layout.activity_template_apps);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_upgrade_choose_device_0", R.layout.activity_upgrade_choose_device);
      sKeys.put("layout/activity_upgrade_device_0", R.layout.activity_upgrade_device);
      sKeys.put("layout/activity_upload_app_0", R.layout.activity_upload_app);
      sKeys.put("layout/activity_wallet_manager_0", R.layout.activity_wallet_manager);
      sKeys.put("layout/activity_wallet_recharge_0", R.layout.activity_wallet_recharge);
      sKeys.put("layout/activity_widget_manage_0", R.layout.activity_widget_manage);
      sKeys.put("layout/activity_with_draw_0", R.layout.activity_with_draw);
      sKeys.put("layout/activity_with_draw_pay_0", R.layout.activity_with_draw_pay);
      // HashMap order does not matter for lookups; the entries only follow the same name order as
      // the constants so that the two lists can be compared line by line when layouts change.
      sKeys.put("layout/adapter_common_string_layout_0", R.layout.adapter_common_string_layout);
      sKeys.put("layout/adapter_phone_16_item_0", R.layout.adapter_phone_16_item);
      sKeys.put("layout/adapter_phone_4item_0", R.layout.adapter_phone_4item);
      sKeys.put("layout/adapter_phone_9item_0", R.layout.adapter_phone_9item);
      sKeys.put("layout/adapter_phone_item_0", R.layout.adapter_phone_item);
      sKeys.put("layout/adapter_phone_item_demo_0", R.layout.adapter_phone_item_demo);
      sKeys.put("layout/brand_model_pop_layout_0", R.layout.brand_model_pop_layout);
      sKeys.put("layout/choose_device_type_popwindow_0", R.layout.choose_device_type_popwindow);
      sKeys.put("layout/day_selector_popup_window_0", R.layout.day_selector_popup_window);
      sKeys.put("layout/dialog_activate_code_renew_0", R.layout.dialog_activate_code_renew);
      sKeys.put("layout/dialog_activation_code_result_0", R.layout.dialog_activation_code_result);
      sKeys.put("layout/dialog_add_duration_0", R.layout.dialog_add_duration);
      sKeys.put("layout/dialog_agency_application_0", R.layout.dialog_agency_application);
      sKeys.put("layout/dialog_agency_choose_0", R.layout.dialog_agency_choose);
      sKeys.put("layout/dialog_agency_copycode_0", R.layout.dialog_agency_copycode);
      sKeys.put("layout/dialog_bind_pay_account_0", R.layout.dialog_bind_pay_account);
      sKeys.put("layout/dialog_bind_phone_0", R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_choose_coupon_0", R.layout.dialog_choose_coupon);
      sKeys.put("layout/dialog_choose_devices_0", R.layout.dialog_choose_devices);
      sKeys.put("layout/dialog_create_channel_0", R.layout.dialog_create_channel);
      sKeys.put("layout/dialog_device_filter_0", R.layout.dialog_device_filter);
      sKeys.put("layout/dialog_device_share_0", R.layout.dialog_device_share);
      sKeys.put("layout/dialog_device_share_qrcode_0", R.layout.dialog_device_share_qrcode);
      sKeys.put("layout/dialog_device_transfer_notice_0", R.layout.dialog_device_transfer_notice);
      sKeys.put("layout/dialog_device_transfer_success_0", R.layout.dialog_device_transfer_success);
      sKeys.put("layout/dialog_device_upgrade_fail_0", R.layout.dialog_device_upgrade_fail);
      sKeys.put("layout/dialog_email_unbind_verify_0", R.layout.dialog_email_unbind_verify);
      sKeys.put("layout/dialog_expire_phone_0", R.layout.dialog_expire_phone);
      sKeys.put("layout/dialog_image_verification_0", R.layout.dialog_image_verification);
      sKeys.put("layout/dialog_protocol_agreement_0", R.layout.dialog_protocol_agreement);
      sKeys.put("layout/dialog_reasons_layout_0", R.layout.dialog_reasons_layout);
      sKeys.put("layout/dialog_replace_failed_record_0", R.layout.dialog_replace_failed_record);
      sKeys.put("layout/dialog_set_new_device_detail_0", R.layout.dialog_set_new_device_detail);
      sKeys.put("layout/dialog_template_create_twice_confirm_0", R.layout.dialog_template_create_twice_confirm);
      sKeys.put("layout/dialog_wechat_custom_0", R.layout.dialog_wechat_custom);
      sKeys.put("layout/dialog_widget_choose_phone_0", R.layout.dialog_widget_choose_phone);
      sKeys.put("layout/dialog_widget_choose_suggestion_0", R.layout.dialog_widget_choose_suggestion);
      // The fragment tags resolve to their own resource ids: layout/fragment_cloud_0 and
      // layout/fragment_cloud_demo_0 are different keys and give different results.
      sKeys.put("layout/fragment_cloud_0", R.layout.fragment_cloud);
      sKeys.put("layout/fragment_cloud_demo_0", R.layout.fragment_cloud_demo);
      sKeys.put("layout/fragment_discovery_0", R.layout.fragment_discovery);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/index_popwindow_0", R.layout.index_popwindow);
      sKeys.put("layout/layout_device_manager_icon_0", R.layout.layout_device_manager_icon);
      // The grid keys follow the same text order as their constants, 16 before 4 before 9. A
      // lookup of layout/layout_grid_4_ad_0 returns R.layout.layout_grid_4_ad, which the forward
      // table maps to 132.
      sKeys.put("layout/layout_grid_16_ad_0", R.layout.layout_grid_16_ad);
      sKeys.put("layout/layout_grid_16_empty_0", R.layout.layout_grid_16_empty);
      sKeys.put("layout/layout_grid_16_phone_0", R.layout.layout_grid_16_phone);
      sKeys.put("layout/layout_grid_4_ad_0", R.layout.layout_grid_4_ad);
      sKeys.put("layout/layout_grid_4_empty_0", R.layout.layout_grid_4_empty);
      sKeys.put("layout/layout_grid_4_phone_0", R.layout.layout_grid_4_phone);
      sKeys.put("layout/layout_grid_9_ad_0", R.layout.layout_grid_9_ad);
      sKeys.put("layout/layout_grid_9_empty_0", R.layout.layout_grid_9_empty);
      sKeys.put("layout/layout_grid_9_phone_0", R.layout.layout_grid_9_phone);
      sKeys.put("layout/layout_phone_16_item_0", R.layout.layout_phone_16_item);
      sKeys.put("layout/layout_phone_4item_0", R.layout.layout_phone_4item);
      sKeys.put("layout/layout_phone_9item_0", R.layout.layout_phone_9item);
      sKeys.put("layout/layout_renew_devices_0", R.layout.layout_renew_devices);
      sKeys.put("layout/layout_renew_order_detail_0", R.layout.layout_renew_order_detail);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/layout_title_no_status_bar_0", R.layout.layout_title_no_status_bar);
      sKeys.put("layout/layout_title_no_status_bar_with_progress_0", R.layout.layout_title_no_status_bar_with_progress);
      // The seven popup_window_ keys resolve to the layouts numbered 146 to 152 in the forward
      // table.
      sKeys.put("layout/popup_window_group_0", R.layout.popup_window_group);
      sKeys.put("layout/popup_window_hours_0", R.layout.popup_window_hours);
      sKeys.put("layout/popup_window_index_0", R.layout.popup_window_index);
      sKeys.put("layout/popup_window_msgtip_0", R.layout.popup_window_msgtip);
      sKeys.put("layout/popup_window_overtime_filter_0", R.layout.popup_window_overtime_filter);
      sKeys.put("layout/popup_window_sort_0", R.layout.popup_window_sort);
      // The last key brings the map to 152 entries, equal to the number of layouts in
      // INTERNAL_LAYOUT_ID_LOOKUP, so every listed layout can be reached both from its resource id
      // and from its tag.
      sKeys.put("layout/popup_window_unit_0", R.layout.popup_window_unit);
    }
  }
}
