package com.smart.oem.client.net;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds the JSON bodies of requests; each area's factory names its bodies.
 */
public class RequestFactory {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * A JSON object of the given names and values: json("mobile", phone, "bizType", 1).
     */
    public static RequestBody json(Object... namesAndValues) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            body.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return json(body);
    }

    /**
     * A JSON object of the map's names and values.
     */
    public static RequestBody json(Map<String, ?> body) {
        return RequestBody.create(new Gson().toJson(body), JSON);
    }
}
