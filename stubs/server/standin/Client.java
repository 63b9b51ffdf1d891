/*
 * STAND-IN (not part of the app), area of CloudServer: what the server tells this client. The
 * operator's switches (invite codes, the function list, public settings), the agreements, the latest
 * app version and the client's tenant; feedback from users is kept.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Client {

    public boolean inviteCodeEnabled;
    /** function key -> enable (1 on, 0 off) */
    public final Map<String, Integer> functions = new LinkedHashMap<>();
    /** function key -> the page it opens (an action of type "link") */
    public final Map<String, String> functionLinks = new LinkedHashMap<>();
    /** public settings: key -> value */
    public final Map<String, String> config = new LinkedHashMap<>();
    /** agreement id -> {title, HTML content} */
    public final Map<String, String[]> agreements = new LinkedHashMap<>();
    /** the latest app version; a client with an older versionCode is offered it */
    public final Map<String, Object> latestVersion = new LinkedHashMap<>();
    public String tenantId = "T1001";
    /** {type, content} of each feedback received */
    public final List<String[]> feedback = new ArrayList<>();

    Client() {
        functions.put("CAN_USE_USERNAME_LOGIN", 0);
        config.put("PUBLIC_EMAIL_PASSWD", "0");
        agreements.put("user", new String[]{"用户协议", "<p>使用云手机服务前，请阅读本协议。</p>"});
        agreements.put("privacy", new String[]{"隐私政策", "<p>我们只为提供服务收集必要的信息。</p>"});
        latestVersion.put("versionCode", 1);
        latestVersion.put("versionName", "1.0");
        latestVersion.put("updateMust", 0);
    }

    void register(CloudServer server) {
        server.get("client/invite-code", call -> inviteCodeEnabled);
        server.get("client/functions", call -> functionList());
        server.get("client/info", call -> Map.of("tenantId", tenantId));
        server.post("config/public", this::publicConfig);
        server.get("statement/list", call -> statementList());
        server.get("statement", this::statement);
        server.get("client/version", this::version);
        server.post("feedback", this::feedback);
    }

    private synchronized Object functionList() {
        List<Map<String, Object>> list = new ArrayList<>();
        functions.forEach((key, enable) -> list.add(functionLinks.containsKey(key)
                ? Map.of("key", key, "enable", enable, "action", Map.of("type", "link", "url", functionLinks.get(key)))
                : Map.of("key", key, "enable", enable)));
        return list;
    }

    synchronized Object publicConfig(CloudServer.Call call) {
        List<Map<String, String>> list = new ArrayList<>();
        call.body.getAsJsonArray("keys").forEach(key -> {
            String value = config.get(key.getAsString());
            if (value != null) {
                list.add(Map.of("configKey", key.getAsString(), "value", value));
            }
        });
        return list;
    }

    private synchronized Object statementList() {
        List<Map<String, String>> list = new ArrayList<>();
        agreements.forEach((id, text) -> list.add(Map.of("agreementId", id, "title", text[0])));
        return list;
    }

    private synchronized Object statement(CloudServer.Call call) {
        String[] text = agreements.get(call.query.getOrDefault("agreementId", ""));
        if (text == null) {
            throw new CloudServer.Refusal(404, "协议不存在");
        }
        return Map.of("title", text[0], "content", text[1]);
    }

    private synchronized Object version(CloudServer.Call call) {
        int current = Integer.parseInt(call.query.getOrDefault("versionCode", "0"));
        return ((Number) latestVersion.get("versionCode")).intValue() > current ? new LinkedHashMap<>(latestVersion) : null;
    }

    private synchronized Object feedback(CloudServer.Call call) {
        if (call.text("type").isEmpty() || call.text("content").isEmpty()) {
            throw new CloudServer.Refusal(400, "请选择问题类型并填写内容");
        }
        feedback.add(new String[]{call.text("type"), call.text("content")});
        return true;
    }
}
