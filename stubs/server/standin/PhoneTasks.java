/*
 * STAND-IN (not part of the app), area of CloudServer: what users do with their phones beyond using
 * them. The transfer pre-check, clone templates made from a phone, and grants: an owner's grant code
 * lends a phone to the user who redeems it, for a time and with or without control. The operator's
 * limits are public settings (Client.config) and its texts agreements (Client.agreements).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PhoneTasks {

    public static final String GRANT_AGREEMENT = "PHONE_GRANT_AGREEMENT";
    private static final long DAY = 24 * 3600 * 1000L;

    public static final class Grant {
        public final long id;
        public final Phones.Phone phone;
        public final String grantCode;
        /** ms */
        public long grantDuration;
        /** "0" unused, "1" redeemed, "2" ended */
        public String status = "0";
        /** "0" the grantee may control the phone, "1" watch only */
        public String grantMode;
        /** epoch ms: the end of the grant (of the code's validity while unused) */
        public long expireTime;

        Grant(long id, Phones.Phone phone, String grantCode, long grantDuration, String grantMode) {
            this.id = id;
            this.phone = phone;
            this.grantCode = grantCode;
            this.grantDuration = grantDuration;
            this.grantMode = grantMode;
            this.expireTime = System.currentTimeMillis() + grantDuration;
        }
    }

    /** {userPhoneId, description} of each template made */
    public final List<Object[]> templates = new ArrayList<>();
    public final List<Grant> grants = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private CloudServer server;

    void register(CloudServer server) {
        this.server = server;
        server.client.config.put("PHONE_GIVE_BY_BATCH_COUNT_LIMIT", "5");
        server.client.config.put("PHONE_CLONE_BY_BATCH_COUNT_LIMIT", "5");
        server.client.config.put("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", "7200");
        server.client.config.put("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT", "1");
        server.client.agreements.put("PHONE_CLONE_RULE", new String[]{"克隆规则",
                "<p>模板保存云手机当前的应用与数据；克隆到其他云手机会覆盖它们的数据。</p>"});
        server.client.agreements.put(GRANT_AGREEMENT, new String[]{"授权协议",
                "<p>被授权人在授权期内使用云手机，授权人可随时取消授权。</p>"});
        server.post("phone/transfer/check", this::transferCheck);
        server.post("phone/template", this::template);
        server.get("grant", this::get);
        server.post("grant/mode/code", call -> setMode(grantOf(call.user(), call.text("grantCode")), call.text("grantMode")));
        server.post("grant/mode", this::modeByPhone);
        server.post("grant/cancel", this::cancel);
        server.post("grant/duration", this::addDuration);
        server.post("grant/redeem", this::redeem);
        server.get("grant/agreement", call -> agreement());
    }

    /** The owner makes a grant code for the phone: duration ms, mode "0" control or "1" watch only. */
    public synchronized Grant grant(Phones.Phone phone, long duration, String mode) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
        }
        Grant grant = new Grant(grants.size() + 1, phone, code.toString(), duration, mode);
        grants.add(grant);
        return grant;
    }

    private int config(String key) {
        return Integer.parseInt(server.client.config.get(key));
    }

    private static boolean limited(Phones.Phone phone, int function) {
        if (phone.functionLimit != null) {
            for (int id : phone.functionLimit) {
                if (id == function) {
                    return true;
                }
            }
        }
        return false;
    }

    private synchronized Object transferCheck(CloudServer.Call call) {
        Accounts.User user = call.user();
        JsonArray ids = call.body.getAsJsonArray("userPhoneIds");
        int limit = config("PHONE_GIVE_BY_BATCH_COUNT_LIMIT");
        if (ids.size() == 0 || ids.size() > limit) {
            throw new CloudServer.Refusal(400, "每次可转移1到" + limit + "台云手机");
        }
        for (JsonElement id : ids) {
            Phones.Phone phone = server.phones.owned(user, id.getAsLong());
            if (phone.granted() || !phone.online() || phone.maintaining
                    || phone.expireTime - System.currentTimeMillis() < DAY || limited(phone, 11)) {
                throw new CloudServer.Refusal(400, phone.phoneName + "当前不能转移");
            }
        }
        return true;
    }

    private synchronized Object template(CloudServer.Call call) {
        Phones.Phone phone = server.phones.owned(call.user(), call.body.get("userPhoneId").getAsLong());
        if (!"CREATE".equals(call.text("operation"))) {
            throw new CloudServer.Refusal(400, "不支持的模板操作");
        }
        if (phone.granted() || !phone.online() || phone.maintaining) {
            throw new CloudServer.Refusal(400, phone.phoneName + "当前不能创建模板");
        }
        templates.add(new Object[]{phone.userPhoneId, call.text("desc")});
        return String.valueOf(templates.size());
    }

    /** The grant, by id or code, that the user made or received and that hasn't ended. */
    private Grant find(Accounts.User user, Long id, String code) {
        for (Grant grant : grants) {
            if ((id == null || grant.id == id) && (code == null || grant.grantCode.equals(code)) && !"2".equals(grant.status)
                    && (grant.phone.owner == user || "1".equals(grant.status) && grant.phone.grantee == user)) {
                return grant;
            }
        }
        throw new CloudServer.Refusal(404, "授权不存在或已结束");
    }

    private Grant grantOf(Accounts.User user, String code) {
        Grant grant = find(user, null, code);
        if (grant.phone.owner != user) {
            throw new CloudServer.Refusal(403, "只有授权人可以修改授权");
        }
        return grant;
    }

    private synchronized Object setMode(Grant grant, String mode) {
        if (!"0".equals(mode) && !"1".equals(mode)) {
            throw new CloudServer.Refusal(400, "授权权限不正确");
        }
        grant.grantMode = mode;
        return true;
    }

    private synchronized Object modeByPhone(CloudServer.Call call) {
        long userPhoneId = call.body.get("beGrantUserPhoneId").getAsLong();
        for (Grant grant : grants) {
            if (grant.phone.userPhoneId == userPhoneId && "1".equals(grant.status)) {
                return setMode(grantOf(call.user(), grant.grantCode), call.text("grantMode"));
            }
        }
        throw new CloudServer.Refusal(404, "授权不存在或已结束");
    }

    private synchronized Object get(CloudServer.Call call) {
        Accounts.User user = call.user();
        long userPhoneId = Long.parseLong(call.query.getOrDefault("userPhoneId", "0"));
        for (Grant grant : grants) {
            if (grant.phone.userPhoneId == userPhoneId && !"2".equals(grant.status) && grant.expireTime > System.currentTimeMillis()
                    && (grant.phone.owner == user || grant.phone.grantee == user)) {
                return bean(grant);
            }
        }
        return null;
    }

    private synchronized Object cancel(CloudServer.Call call) {
        Grant grant = find(call.user(), call.body.get("id").getAsLong(), null);
        grant.status = "2";
        grant.phone.grantee = null;
        return true;
    }

    private synchronized Object addDuration(CloudServer.Call call) {
        Grant grant = find(call.user(), call.body.get("id").getAsLong(), null);
        long duration = call.body.get("duration").getAsLong();
        if (grant.phone.owner != call.user() || duration <= 0) {
            throw new CloudServer.Refusal(403, "只有授权人可以延长授权");
        }
        if (grant.expireTime + duration > grant.phone.expireTime) {
            throw new CloudServer.Refusal(400, "授权时长不能超过云手机剩余时长");
        }
        grant.grantDuration += duration;
        grant.expireTime += duration;
        if ("1".equals(grant.status)) {
            grant.phone.grantEnd = grant.expireTime;
        }
        return true;
    }

    private synchronized Object redeem(CloudServer.Call call) {
        Accounts.User user = call.user();
        for (Grant grant : grants) {
            if (grant.grantCode.equalsIgnoreCase(call.text("grantCode")) && "0".equals(grant.status)) {
                if (grant.phone.owner == user) {
                    throw new CloudServer.Refusal(400, "不能使用自己云手机的授权码");
                }
                int held = 0;
                for (Grant other : grants) {
                    held += "1".equals(other.status) && other.phone.grantee == user && other.phone.granted() ? 1 : 0;
                }
                if (held >= config("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT")) {
                    throw new CloudServer.Refusal(400, "被授权的云手机已达上限");
                }
                grant.status = "1";
                grant.expireTime = Math.min(System.currentTimeMillis() + grant.grantDuration, grant.phone.expireTime);
                grant.phone.grantee = user;
                grant.phone.grantEnd = grant.expireTime;
                return bean(grant);
            }
        }
        throw new CloudServer.Refusal(404, "授权码无效或已被使用");
    }

    private Object agreement() {
        String[] text = server.client.agreements.get(GRANT_AGREEMENT);
        return text == null ? null : Map.of("title", text[0], "agreementId", GRANT_AGREEMENT);
    }

    private static Map<String, Object> bean(Grant grant) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", grant.id);
        bean.put("phoneNo", grant.phone.phoneNo);
        bean.put("grantCode", grant.grantCode);
        bean.put("grantDuration", grant.grantDuration);
        bean.put("status", grant.status);
        bean.put("grantMode", grant.grantMode);
        bean.put("expireTime", grant.expireTime);
        bean.put("grantUserMobile", grant.phone.owner.mobile);
        if ("1".equals(grant.status)) {
            bean.put("beGrantUserMobile", grant.phone.grantee.mobile);
            bean.put("beGrantUserPhoneId", grant.phone.userPhoneId);
        }
        return bean;
    }
}
