/*
 * Holds a single shared instance. push sends the event name as a JSON body through the
 * repository's rxSubscribe. Both outcomes go to callbacks that do nothing, so the caller learns
 * nothing of success or failure and nothing is retried.
 */
package jc;

import com.smart.oem.client.net.HomeApiService;
import com.smart.oem.client.net.RequestFactory;
import com.smart.oem.client.net.ResultCallback;

import data.ServiceRepository;

/**
 * Reports the user's risk-control events (risk.RiskEventEnum) to the server.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void push(String eventName) {
        ServiceRepository repository = ServiceRepository.getRepository();
        repository.rxSubscribe(repository.getService(HomeApiService.class).pushRiskEvent(RequestFactory.json("eventName", eventName)),
                new ResultCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                    }

                    @Override
                    public void onFail(String error, int stateCode) {
                    }
                });
    }
}
