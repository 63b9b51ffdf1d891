/*
 * Backs the instance-permission screens. It seeds and reads permission types and per-instance
 * permission rows through PermissionRepository, then publishes the results to the four LiveData
 * fields that views observe. Loads run off the main thread, either through ThreadUtils.runOnAsync
 * or by subscribing on Schedulers.io(), and every result reaches observers through postValue. The
 * keys "camera", "mic" and "sensors_gyroscope" tie the methods together: addPermission seeds them,
 * queryPermissionList maps them to display names, and checkPermission maps them to Android runtime
 * permissions, so a new key must be added in all three places.
 */
package com.smart.oem.client.instancePermission;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.sdk.plus.ui.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;

import kc.PermissionRepository;

import ka.ApiService;

import rc.ThreadUtils;

import data.ServiceRepository;

import zb.DeviceDataCenter;

public class PermissionViewModel extends BaseViewModel {

    /**
     * 权限类型列表
     */
    public MutableLiveData<List<PermissionType>> permissionTypeList;

    /**
     * 权限实例列表
     */
    public MutableLiveData<List<PermissionInstance>> permissionInstanceList;

    /**
     * 权限类型状态的更新
     */
    public MutableLiveData<PermissionType> updatePermissionTypeStatus;

    /**
     * 实例的权限列表更新
     */
    public MutableLiveData<PermissionInstance> updateInstanceStatus;

    /**
     * All four LiveData start empty, so observers see nothing until a load or update posts.
     */
    public PermissionViewModel(@NonNull BaseApplication application,
                               ServiceRepository repository) {
        super(application, repository);
        permissionTypeList = new MutableLiveData<>();
        permissionInstanceList = new MutableLiveData<>();
        updatePermissionTypeStatus = new MutableLiveData<>();
        updateInstanceStatus = new MutableLiveData<>();
    }

    @Override
    public ApiService getApiService() {
        return null;
    }


    /**
     * 添加权限
     */
    public void addPermission() {

        // Seeds the three keys the rest of this class recognizes. A key added here also needs a
        // display name in queryPermissionList and a mapping in checkPermission.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("mic");
        strings.add("camera");
        strings.add("sensors_gyroscope");
        PermissionRepository.getInstance().addPermissionType(getApplication(), strings, Constant.userNo);
    }


    /**
     * 更新权限类型的状态
     *
     * @param permissionType 权限
     */
    public void updatePermissionType(PermissionType permissionType) {

        // The success branch posts only on a positive count, and the error branch hands the
        // throwable to updatePermissionTypeStatusFailed.
        addDisposable(PermissionRepository.getInstance().updatePermissionType(getApplication(), permissionType)
                .subscribeOn(Schedulers.io())
                .subscribe(count ->
                        updatePermissionTypeStatusSucceed(permissionType, count), throwable -> {
                    updatePermissionTypeStatusFailed(throwable);
                }));
    }


    /**
     * 异步加载权限类型列表
     */
    public void getPermissionTypeList() {
        // Runs the query off the calling thread because loadPermissionType returns its list
        // synchronously.
        ThreadUtils.runOnAsync(this::queryPermissionList);
    }


    /**
     * 查询权限类型，设置显示名称并按序号排序
     */
    private void queryPermissionList() {
        List<PermissionType> typeList = PermissionRepository.getInstance().loadPermissionType(getApplication(), Constant.userNo);

        // Keys outside the three known ones keep whatever name the repository gave them.
        // TextUtils.equals also treats a null key as a non-match.
        for (PermissionType permissionType : typeList) {
            if (TextUtils.equals("camera", permissionType.getPermission())) {
                permissionType.setPermissionName(MainApplication.getMainApplication().getString(R.string.permission_camera));
            } else if (TextUtils.equals("mic", permissionType.getPermission())) {
                permissionType.setPermissionName(MainApplication.getMainApplication().getString(R.string.permission_mic));
            } else if (TextUtils.equals("sensors_gyroscope", permissionType.getPermission())) {
                permissionType.setPermissionName(MainApplication.getMainApplication().getString(R.string.permission_shake));
            }
        }
        // Sorts in place, ascending by index. For indices 2, 0, 1 the posted order is 0, 1, 2, and
        // equal indices keep their loaded order because List.sort is stable.
        typeList.sort(Comparator.comparingInt(PermissionType::getIndex));
        // Uses postValue because this runs on a background thread. If two loads post before the
        // main thread runs, observers see only the last list.
        permissionTypeList.postValue(typeList);
    }

    /**
     * 更新权限类型状态成功
     *
     * @param permissionType 权限类型
     * @param count          成功的个数
     */
    private void updatePermissionTypeStatusSucceed(PermissionType permissionType, Integer count) throws Exception {
        // A count of 0 means nothing was written, so observers are not told about a change that
        // did not happen.
        if (count > 0) {
            updatePermissionTypeStatus.postValue(permissionType);
        }
    }

    /**
     * 更新权限类型状态的错误
     *
     * @param throwable 错误信息
     */
    public static void updatePermissionTypeStatusFailed(Throwable throwable) throws Exception {

    }

    /**
     * 获取指定permission
     */
    public void getPermissionType(String permission) {

        // The looked-up type goes out through updatePermissionTypeStatus, the same channel as a
        // successful update, and a null result is dropped.
        addDisposable(PermissionRepository.getInstance().getPermissionType(getApplication(), permission, Constant.userNo)
                .subscribeOn(Schedulers.io())
                .subscribe(type -> {
                    getPermissionTypeSucceed(type);
                }, throwable -> {
                    getPermissionTypeFailed(throwable);
                }));
    }

    /**
     * 获取权限成功
     *
     * @param permissionType 获取的指定权限
     */
    private void getPermissionTypeSucceed(PermissionType permissionType) throws Exception {
        if (permissionType != null) {
            updatePermissionTypeStatus.postValue(permissionType);
        }
    }

    /**
     * 获取权限失败
     *
     * @param throwable 异常
     */
    public static void getPermissionTypeFailed(Throwable throwable) throws Exception {

    }


    /**
     * 清空实例权限表
     */
    public void clearInstances() {
        // Instance numbers come from every device in the group held by DeviceDataCenter.
        ArrayList<InstancePhoneRes.InstancePhone> groupAllDevice = DeviceDataCenter.getInstance().getGroupAllDevice();
        // With no devices there is nothing to clear, so the repository is never called.
        if (groupAllDevice == null || groupAllDevice.isEmpty()) {
            return;
        }
        List<String> instances = new ArrayList<>();
        for (InstancePhoneRes.InstancePhone instance : groupAllDevice) {
            instances.add(instance.getInstanceNo());
        }
        // Subscription and observation both stay on Schedulers.io() and the count is ignored, so
        // no LiveData changes after clearing.
        addDisposable(PermissionRepository.getInstance().clearInstances(getApplication(), Constant.userNo, instances)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(count -> {
                }, throwable -> {
                }));

    }


    /**
     * 更新实例的权限
     *
     * @param instance 需要更新的实例
     */
    public void updatePermissionForInstance(PermissionInstance instance) {

        // Same pattern as updatePermissionType, but the count arrives as a Long and success posts
        // to updateInstanceStatus.
        addDisposable(PermissionRepository.getInstance().updatePermissionInstance(getApplication(), instance)
                .subscribeOn(Schedulers.io())
                .subscribe(count -> updateInstanceStatusSucceed(instance, count), throwable -> updateInstanceStatusFailed(throwable)));
    }


    /**
     * 更新实例的状态的成功
     *
     * @param count 更新成功的个数
     */
    private void updateInstanceStatusSucceed(PermissionInstance permissionInstance, Long count) throws Exception {
        if (count > 0) {
            updateInstanceStatus.postValue(permissionInstance);
        }
    }

    /**
     * 更新实例状态的错误
     *
     * @param throwable 错误信息
     */
    public static void updateInstanceStatusFailed(Throwable throwable) throws Exception {

    }


    /**
     * 加载指定权限下的实例列表，并填入实例名称
     *
     * @param permissionKey 权限
     */
    private void loadInstances(String permissionKey) {

        List<PermissionInstance> instances = PermissionRepository.getInstance().loadPermissionInstance(getApplication(), permissionKey, Constant.userNo);
        ArrayList<InstancePhoneRes.InstancePhone> groupAllDevice = DeviceDataCenter.getInstance().getGroupAllDevice();
        // Matches each row to a device by instance number. When several devices match, the last
        // one's phone name wins; a row with no match keeps its existing name.
        for (PermissionInstance instance : instances) {
            for (InstancePhoneRes.InstancePhone phone : groupAllDevice) {
                if (TextUtils.equals(phone.getInstanceNo(), instance.getInstanceNo())) {
                    instance.setInstanceName(phone.getPhoneName());
                }
            }
        }
        permissionInstanceList.postValue(instances);

    }

    /**
     * 异步加载指定权限的实例列表
     *
     * @param permissionKey 权限
     */
    public void getPermissionInstanceList(String permissionKey) {
        // Runs loadInstances off the calling thread because both the repository load and the
        // device scan are synchronous.
        ThreadUtils.runOnAsync(() -> loadInstances(permissionKey));
    }


    /**
     * 检测权限是否开启
     *
     * @param activity       活动页面
     * @param permissionType 权限
     * @return 权限是否开启
     */
    public boolean checkPermission(Activity activity, PermissionType permissionType) {
        // Maps each key to an Android runtime permission: camera to CAMERA, mic to RECORD_AUDIO,
        // and sensors_gyroscope to BODY_SENSORS.
        if (TextUtils.equals(permissionType.getPermission(), "camera")) {
            return PermissionUtils.checkPermission(activity, Manifest.permission.CAMERA);
        } else if (TextUtils.equals(permissionType.getPermission(), "mic")) {
            return PermissionUtils.checkPermission(activity, Manifest.permission.RECORD_AUDIO);
        } else if (TextUtils.equals(permissionType.getPermission(), "sensors_gyroscope")) {
            return PermissionUtils.checkPermission(activity, Manifest.permission.BODY_SENSORS);
        } else {
            // Unknown keys count as granted, so setPermission leaves their status alone.
            return true;
        }

    }


    /**
     * 系统权限未开启时将权限状态设为关闭
     *
     * @param activity       活动页面
     * @param permissionType 权限
     */
    public void setPermission(Activity activity, PermissionType permissionType) {
        // Only ever downgrades the status to "close"; a granted permission leaves the current
        // status untouched. The change is made on the object only and is not saved through the
        // repository.
        boolean hasOpen = checkPermission(activity, permissionType);
        if (!hasOpen) {
            permissionType.setStatus("close");
        }
    }

}
