/*
 * Fetches the products for the order screens. getProductSpuList sends the caller's condition map
 * as a JSON body through HomeApiService, and the answer goes into spuDetailBeanBeanData, which the
 * screens observe.
 */
package com.smart.oem.client.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.net.HomeApiService;
import com.smart.oem.client.net.RequestFactory;

import java.util.ArrayList;
import java.util.HashMap;

import data.ServiceRepository;

/**
 * The products the user can have phones of.
 */
public class OrderViewModule extends BaseViewModel {

    /**
     * Holds only the latest list; each answer replaces the previous one.
     */
    public final MutableLiveData<ArrayList<SpuDetailBean>> spuDetailBeanBeanData = new MutableLiveData<>();

    public OrderViewModule(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    /**
     * The products that match the conditions (bizType, supportGameCustomized, supportGameChannel).
     */
    public void getProductSpuList(HashMap<String, Object> conditions) {
        // The map is serialized whole, so any extra key a caller puts in it is sent as well.
        request(repository.getService(HomeApiService.class).getProductSpuList(RequestFactory.json(conditions)), spuDetailBeanBeanData::setValue, null);
    }
}
