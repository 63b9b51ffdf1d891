package cloud;

import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.manager.DeviceManager;

import java.util.List;

/**
 * One round of the screenshot timer: asks where the latest screenshots of the listed phones are.
 */
public class ShootTimeTask implements Runnable {

    private final CloudViewModule viewModel;

    public ShootTimeTask(CloudViewModule viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        List<InstancePhoneRes.InstancePhone> phones = DeviceManager.getInstance().getListByGroup(-1);
        if (!phones.isEmpty()) {
            viewModel.getScreenshotInstanceOem(phones.stream().map(InstancePhoneRes.InstancePhone::getUserPhoneId).toArray(Long[]::new));
        }
    }
}
