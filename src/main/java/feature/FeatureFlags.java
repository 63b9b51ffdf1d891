package feature;

import com.smart.oem.client.bean.ClientFunctionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The client functions the server switches off (its function list, keyed by code): buying phones
 * ("product_buy"), activation codes ("activation_code"), the add-device card among the user's
 * phones ("device_list_buy"). A function the list doesn't name is on.
 */
public class FeatureFlags {

    private static volatile List<ClientFunctionBean> functions = new ArrayList<>();

    public static void setFunctions(List<ClientFunctionBean> list) {
        functions = new ArrayList<>(list);
    }

    public static boolean isFunctionDisable(String code) {
        for (ClientFunctionBean function : functions) {
            if (code.equals(function.getKey())) {
                return function.getEnable() == 0;
            }
        }
        return false;
    }

    public static boolean isProductBuyDisable() {
        return isFunctionDisable("product_buy");
    }

    public static boolean isActivationCodeDisable() {
        return isFunctionDisable("activation_code");
    }

    /**
     * Whether a phone can be had: by buying or by an activation code (both: by each).
     */
    public static boolean isBuyAndCodeEnable(boolean both) {
        return both ? !isProductBuyDisable() && !isActivationCodeDisable() : !isProductBuyDisable() || !isActivationCodeDisable();
    }

    /**
     * Whether the add-device card shows among phones the user already has.
     */
    public static boolean isDeviceListBuyEnable() {
        return !isFunctionDisable("device_list_buy");
    }
}
