package com.smart.oem.client.index;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.net.HomeApiService;
import com.smart.oem.client.net.PhoneApiService;
import com.smart.oem.client.net.PhoneRequestFactory;
import com.smart.oem.client.net.RequestFactory;
import com.smart.oem.client.net.ResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.banner.BannerHelper;
import data.AnalyticsIdHolder;
import data.ServiceRepository;
import imhelp.ImHelpNavigator;
import util.ToastUtil;
import utils.PreferenceStore;
import zb.DeviceDataCenter;

/**
 * The home screen's data: the user's phones page by page (DeviceManager keeps them), their state
 * and screenshots, the groups, the ads and what they offer, the message box, the phones about to
 * expire, and the sessions (the user's and a phone's).
 */
public class CloudViewModule extends BaseViewModel {

    private static final int PAGE_SIZE = 20;

    public final MutableLiveData<InstancePhoneRes> instancePhoneData = new MutableLiveData<>();
    public final MutableLiveData<InstancePhoneRes> searchResult = new MutableLiveData<>();
    /**
     * The ids of the phones whose state changed at the last poll.
     */
    public final MutableLiveData<ArrayList<Long>> unableDeviceListData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Long>> screenShotOemData = new MutableLiveData<>();
    /**
     * The token of the phone last connected, for the phone's screen.
     */
    public final MutableLiveData<String> securityTokenData = new MutableLiveData<>();
    /**
     * The code of a refused phone connection.
     */
    public final MutableLiveData<Integer> securityTokenCodeData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GroupListBean.ListBean>> groupListData = new MutableLiveData<>();
    public final MutableLiveData<List<BannerBean>> mutableBanners = new MutableLiveData<>();
    public final MutableLiveData<List<BannerBean>> deviceBanners = new MutableLiveData<>();
    public final MutableLiveData<BannerBean> deviceDefaultAd = new MutableLiveData<>();
    public final MutableLiveData<BannerBean> deviceExpireAd = new MutableLiveData<>();
    public final MutableLiveData<ActivityResultBean> activityResData = new MutableLiveData<>();
    public final MutableLiveData<List<MessageBean>> messageBoxData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> createData = new MutableLiveData<>();
    /**
     * Seconds between screenshots once the list is there (above 1: restart the timer at that pace).
     */
    public final MutableLiveData<Integer> refreshScreenLiveData = new MutableLiveData<>();
    public final MutableLiveData<InstancePhoneRes> expireInstanceResult = new MutableLiveData<>();
    public final MutableLiveData<UserDataRes> userData = new MutableLiveData<>();
    /**
     * The number of the phone the list should come to after its next load.
     */
    public final MutableLiveData<String> moveInstancePhoneData = new MutableLiveData<>();

    public HashMap<Long, String> screenShotMapData = new HashMap<>();
    /**
     * Milliseconds the home's tick has counted since the last state poll.
     */
    public long refreshDataCount;
    /**
     * When the next loaded phone expires (epoch ms; Long.MAX_VALUE: none), so the list reloads then.
     */
    public volatile long minTime = Long.MAX_VALUE;
    /**
     * Where moveInstancePhoneData's phone is in the loaded list (-1: not there).
     */
    public int setIndex = -1;

    public CloudViewModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    private HomeApiService home() {
        return repository.getService(HomeApiService.class);
    }

    private PhoneApiService phones() {
        return repository.getService(PhoneApiService.class);
    }

    public void getInstanceList(int pageNo, int groupId, int sortMode, String spuType, List<Long> groupIds, String keyword) {
        getInstanceList(pageNo, groupId, sortMode, spuType, groupIds, keyword, false);
    }

    /**
     * Loads a page of the user's phones of the group (-1: all) that match; silent: a further
     * page or a reload the user didn't ask for.
     */
    public void getInstanceList(int pageNo, int groupId, int sortMode, String spuType, List<Long> groupIds, String keyword, boolean silent) {
        boolean whole = groupId < 0 && TextUtils.isEmpty(spuType) && (groupIds == null || groupIds.isEmpty()) && TextUtils.isEmpty(keyword);
        request(phones().getInstanceList(query(pageNo, groupId, sortMode, spuType, groupIds, keyword)), page -> {
            DeviceManager.getInstance().setInstanceList(page, whole);
            List<InstancePhoneRes.InstancePhone> loaded = DeviceManager.getInstance().getListByGroup(-1);
            long next = Long.MAX_VALUE;
            setIndex = -1;
            for (int i = 0; i < loaded.size(); i++) {
                long expire = loaded.get(i).getExpireTime();
                if (expire > System.currentTimeMillis()) {
                    next = Math.min(next, expire);
                }
                if (Objects.equals(moveInstancePhoneData.getValue(), loaded.get(i).getPhoneNo())) {
                    setIndex = i;
                }
            }
            minTime = next;
            instancePhoneData.setValue(page);
            refreshScreenLiveData.setValue(0);
        }, () -> instancePhoneData.setValue(null));
    }

    /**
     * Loads a page of the phones whose names or numbers match the keyword.
     */
    public void searchDevice(String keyword, int pageNo, int sortMode, String spuType, List<Long> groupIds) {
        request(phones().getInstanceList(query(pageNo, -1, sortMode, spuType, groupIds, keyword)), page -> {
            DeviceManager.getInstance().setInstanceList(page, false);
            searchResult.setValue(page);
        }, () -> searchResult.setValue(null));
    }

    private static Map<String, String> query(int pageNo, int groupId, int sortMode, String spuType, List<Long> groupIds, String keyword) {
        Map<String, String> query = new HashMap<>();
        query.put("pageNo", String.valueOf(pageNo));
        query.put("pageSize", String.valueOf(PAGE_SIZE));
        query.put("groupId", String.valueOf(groupId));
        query.put("sortMode", String.valueOf(sortMode));
        query.put("spuType", spuType == null ? "" : spuType);
        query.put("groupIds", groupIds == null ? "" : TextUtils.join(",", groupIds));
        query.put("keyword", keyword == null ? "" : keyword);
        return query;
    }

    /**
     * Polls the state of these phones; the ids of those whose state changed go to
     * unableDeviceListData. The list's conditions stay as they are.
     */
    public void getPhoneStatus(Long[] userPhoneIds, int groupId, int sortMode, String spuType, List<Long> groupIds, String keyword) {
        request(phones().getPhoneStatus(PhoneRequestFactory.getPhoneStatus(userPhoneIds)), states -> {
            ArrayList<Long> changed = DeviceManager.getInstance().setDeviceStates(states);
            if (!changed.isEmpty()) {
                unableDeviceListData.setValue(changed);
            }
        }, null);
    }

    /**
     * Asks where the phones' latest screenshots are (any thread).
     */
    public void getScreenshotInstanceOem(Long[] userPhoneIds) {
        request(phones().getScreenshots(userPhoneIds), shots -> {
            DeviceManager.getInstance().setScreenShots(shots);
            ArrayList<Long> ids = new ArrayList<>();
            shots.forEach(shot -> ids.add(shot.getUserPhoneId()));
            screenShotOemData.setValue(ids);
        }, null);
    }

    /**
     * Connects to the phone, at this screen size: the server hands out the phone's token, or
     * refuses with a code (1030001012: the phone has changed, the list must reload).
     */
    public void getSecurityToken(FragmentActivity activity, long userPhoneId, InstancePhoneRes.InstancePhone phone, int screenW, int screenH, int groupId) {
        addDisposable(repository.rxSubscribe(phones().getSecurityToken(RequestFactory.json("userPhoneId", userPhoneId, "width", screenW, "height", screenH)),
                new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String token) {
                        securityTokenData.setValue(token);
                    }

                    @Override
                    public void onFail(String error, int stateCode) {
                        ToastUtil.showToast(error);
                        securityTokenCodeData.setValue(stateCode);
                    }
                }));
    }

    /**
     * Renews the user's session before it runs out (any thread).
     */
    public void getSecurityToken() {
        request(home().refreshToken(), session -> {
            AnalyticsIdHolder.accessToken = session.getAccessToken();
            PreferenceStore.getInstance(getApplication()).saveString("accessToken", session.getAccessToken());
        }, null);
    }

    /**
     * The signed-in user's data; it tells whether they may withdraw (Constant.isRealName).
     */
    public void getUserData() {
        request(home().getUserData(), user -> {
            Constant.isRealName = user.isRealName();
            userData.setValue(user);
        }, null);
    }

    public void getCustomerService() {
        request(home().getCustomerService(), url -> ImHelpNavigator.imInfo = url, null);
    }

    public void getGradeIconList() {
        request(home().getGradeIconList(), DeviceManager.getInstance()::setGradeIcons, null);
    }

    public void getDeviceGroupSimpleList() {
        request(home().getDeviceGroupSimpleList(), groups -> {
            DeviceDataCenter.getInstance().setGroupList(groups);
            groupListData.setValue(groups);
        }, null);
    }

    public void getDeviceGroupCreate(long parentId, String groupName) {
        request(home().createGroup(RequestFactory.json("parentId", parentId, "groupName", groupName)), done -> createData.setValue(true),
                () -> createData.setValue(false));
    }

    public void getExpireInstanceList(int pageNo) {
        request(phones().getExpireInstanceList(pageNo, 10), expireInstanceResult::setValue, null);
    }

    public void getMessageBox() {
        request(home().getMessageBox(), messageBoxData::setValue, null);
    }

    /**
     * Fetches the ads of these positions: the top carousel ("device"), the ads among the phones
     * ("device_preview"), the add card's ("device_default") and the expiry ad ("device_expire").
     */
    public void getBannerList(List<String> positions) {
        request(home().getBannerList(RequestFactory.json("positions", positions)), banners -> {
            List<BannerBean> top = new ArrayList<>();
            List<BannerBean> inList = new ArrayList<>();
            BannerBean addCard = null;
            BannerBean expiry = null;
            for (BannerBean banner : banners) {
                if ("device".equals(banner.getPosition())) {
                    top.add(banner);
                } else if ("device_preview".equals(banner.getPosition())) {
                    inList.add(banner);
                } else if ("device_default".equals(banner.getPosition()) && addCard == null) {
                    addCard = banner;
                } else if ("device_expire".equals(banner.getPosition()) && expiry == null) {
                    expiry = banner;
                }
            }
            mutableBanners.setValue(top);
            deviceBanners.setValue(inList);
            deviceDefaultAd.setValue(addCard);
            deviceExpireAd.setValue(expiry);
        }, null);
    }

    /**
     * Opens where the ad leads.
     */
    public void advertiseClick(FragmentActivity activity, BannerBean banner) {
        BannerHelper.handlerAdClick(banner, activity, this::getActiveReq);
    }

    /**
     * Claims what an ad offers: the activity's id, its data, its type ("free_phone", "coupon").
     * The result, or null when refused, goes to activityResData.
     */
    public void getActiveReq(String code, String activeName, String id) {
        request(home().receiveActivity(RequestFactory.json("activityId", code, "actionData", activeName, "activityType", id)),
                activityResData::setValue, () -> activityResData.setValue(null));
    }
}
