/*
 * STAND-IN (not part of the app), area of CloudServer: the users' cloud phones. Each user has phones
 * with an expiry time; a phone is online unless it is switched off, under maintenance or expired,
 * and an online phone may run an app in the foreground. A phone granted to another user is listed to
 * both, as lent out (ownership 2) and as received (1). Other areas (renewals, groups, grants...)
 * reach the same phones through phones(user) and byId.
 */
package standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Phones {

    public static final class Phone {
        public final long userPhoneId;
        public final String phoneNo;
        public final String instanceNo;
        public final Accounts.User owner;
        public String phoneName;
        public long groupId;
        /** epoch ms */
        public long expireTime;
        public boolean switchedOn = true;
        public boolean maintaining;
        /** the foreground app (null: none) */
        public String appPackage;
        public String appName;
        /** the functions (by id) this phone may not use */
        public int[] functionLimit;
        /** the user this phone is granted to, until grantEnd (epoch ms) */
        public Accounts.User grantee;
        public long grantEnd;
        public long gradeId = 1;
        public boolean trial;
        /** the product it is: "cloud_phone", "game_customized", "game_channel" */
        public String spuType = "cloud_phone";

        Phone(long userPhoneId, Accounts.User owner, String phoneName, long expireTime) {
            this.userPhoneId = userPhoneId;
            this.phoneNo = "P" + userPhoneId;
            this.instanceNo = "INS" + userPhoneId;
            this.owner = owner;
            this.phoneName = phoneName;
            this.expireTime = expireTime;
        }

        public boolean online() {
            return switchedOn && expireTime > System.currentTimeMillis();
        }

        public boolean granted() {
            return grantee != null && grantEnd > System.currentTimeMillis();
        }
    }

    private final List<Phone> phones = new ArrayList<>();

    void register(CloudServer server) {
        server.get("phone/list", this::list);
        server.post("phone/status", this::status);
        server.post("phone/running", this::running);
    }

    /** Gives the user a phone that runs until expireTime (epoch ms). */
    public synchronized Phone add(Accounts.User owner, String phoneName, long expireTime) {
        Phone phone = new Phone(1001 + phones.size(), owner, phoneName, expireTime);
        phones.add(phone);
        return phone;
    }

    public synchronized List<Phone> phones(Accounts.User user) {
        List<Phone> own = new ArrayList<>();
        for (Phone phone : phones) {
            if (phone.owner == user) {
                own.add(phone);
            }
        }
        return own;
    }

    /** The user's phone with this id, or null. */
    public synchronized Phone byId(Accounts.User user, long userPhoneId) {
        for (Phone phone : phones(user)) {
            if (phone.userPhoneId == userPhoneId) {
                return phone;
            }
        }
        return null;
    }

    /** The phones the user holds: their own, then those granted to them. */
    synchronized List<Phone> held(Accounts.User user) {
        List<Phone> held = phones(user);
        for (Phone phone : phones) {
            if (phone.grantee == user && phone.granted()) {
                held.add(phone);
            }
        }
        return held;
    }

    /**
     * The phones the user holds that match the query's groupId (-1: all), spuType, groupIds ("1,2")
     * and keyword (names or numbers, split at commas and blanks), in the order of sortMode (1 latest
     * expiry first, 2 soonest first, else as added); a page of them.
     */
    private synchronized Object list(CloudServer.Call call) {
        Map<String, String> q = call.query;
        long groupId = Long.parseLong(q.getOrDefault("groupId", "-1"));
        String spuType = q.getOrDefault("spuType", "");
        List<String> groupIds = List.of(q.getOrDefault("groupIds", "").split(","));
        String[] words = q.getOrDefault("keyword", "").trim().split("[，,\\s]+");
        List<Phone> own = new ArrayList<>();
        for (Phone phone : held(call.user())) {
            if ((groupId < 0 || phone.groupId == groupId) && (spuType.isEmpty() || spuType.equals(phone.spuType))
                    && (groupIds.get(0).isEmpty() || groupIds.contains(String.valueOf(phone.groupId)))
                    && (words[0].isEmpty() || Arrays.stream(words).anyMatch(w -> phone.phoneName.contains(w) || phone.phoneNo.contains(w)))) {
                own.add(phone);
            }
        }
        String sortMode = q.getOrDefault("sortMode", "0");
        if (!"0".equals(sortMode)) {
            own.sort(Comparator.comparingLong((Phone phone) -> phone.expireTime));
            if ("1".equals(sortMode)) {
                Collections.reverse(own);
            }
        }
        return page(own, call);
    }

    /** The page the query's pageNo and pageSize ask of these phones, as the caller holds them. */
    Map<String, Object> page(List<Phone> own, CloudServer.Call call) {
        Accounts.User user = call.user();
        int pageNo = Integer.parseInt(call.query.getOrDefault("pageNo", "1"));
        int pageSize = Integer.parseInt(call.query.getOrDefault("pageSize", "20"));
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(own.size(), pageNo * pageSize); i++) {
            Phone phone = own.get(i);
            Map<String, Object> item = state(phone);
            item.put("phoneNo", phone.phoneNo);
            item.put("instanceNo", phone.instanceNo);
            item.put("phoneName", phone.phoneName);
            item.put("groupId", phone.groupId);
            item.put("expireTime", phone.expireTime);
            item.put("ownership", phone.owner != user ? 1 : phone.granted() ? 2 : 0);
            item.put("functionLimit", phone.functionLimit);
            item.put("phoneGradeId", phone.gradeId);
            item.put("trial", phone.trial);
            item.put("spuType", phone.spuType);
            page.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("pageNo", pageNo);
        answer.put("pageSize", pageSize);
        answer.put("total", own.size());
        answer.put("list", page);
        return answer;
    }

    private synchronized Object status(CloudServer.Call call) {
        List<Map<String, Object>> states = new ArrayList<>();
        for (Phone phone : requested(call, call.body.getAsJsonArray("userPhoneIds"))) {
            states.add(state(phone));
        }
        return states;
    }

    private synchronized Object running(CloudServer.Call call) {
        List<Map<String, Object>> running = new ArrayList<>();
        for (Phone phone : requested(call, call.json.getAsJsonArray())) {
            if (phone.online() && !phone.maintaining && phone.appPackage != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("userPhoneId", phone.userPhoneId);
                item.put("phoneName", phone.phoneName);
                item.put("appPackage", phone.appPackage);
                item.put("appName", phone.appName);
                running.add(item);
            }
        }
        return running;
    }

    /** The caller's phones among the ids asked for (others' ids are passed over). */
    List<Phone> requested(CloudServer.Call call, Iterable<JsonElement> ids) {
        Accounts.User user = call.user();
        List<Phone> asked = new ArrayList<>();
        for (JsonElement id : ids) {
            Phone phone = byId(user, id.getAsLong());
            if (phone != null) {
                asked.add(phone);
            }
        }
        return asked;
    }

    /** The user's phone with this id; refused (404) when the user holds none. */
    Phone owned(Accounts.User user, long userPhoneId) {
        Phone phone = byId(user, userPhoneId);
        if (phone == null) {
            throw new CloudServer.Refusal(404, "云手机不存在");
        }
        return phone;
    }

    private static Map<String, Object> state(Phone phone) {
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("userPhoneId", phone.userPhoneId);
        state.put("onlineStatus", phone.online() ? 1 : 0);
        state.put("maintainStatusNew", phone.maintaining ? 1 : 0);
        return state;
    }
}
