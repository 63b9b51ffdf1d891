/*
 * STAND-IN (not part of the app), area of CloudServer: what the cloud-phone home shows besides the
 * phones (Phones): the user, the groups of their phones, the products, the ads and the free phones
 * and coupons they offer, the risk events reported, the message box, the phones about to expire,
 * screenshots (a picture in the phone's colour that changes each minute), connections to a phone
 * and session renewal.
 */
package standin;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Home {

    /** a group the user made: {id, groupName} per user */
    public final Map<Accounts.User, List<Map<String, Object>>> groups = new HashMap<>();
    /** products: id, name, spuType, sort, bizType */
    public final List<Map<String, Object>> products = new ArrayList<>();
    /** ads: id, position, adType, url, picUrl, showStatus, viewDuration, relationType, relationData */
    public final List<Map<String, Object>> banners = new ArrayList<>();
    /** the activities (by id) each user claimed */
    public final Map<Accounts.User, List<String>> claims = new HashMap<>();
    /** "userNo event" of each risk event reported */
    public final List<String> riskEvents = new ArrayList<>();
    /** the messages each user has not been shown yet: {id, title, content} */
    public final Map<Accounts.User, List<Map<String, Object>>> messages = new HashMap<>();
    /** grade id -> the address of its badge */
    public final Map<Long, String> gradeIcons = new LinkedHashMap<>();
    /** userPhoneId -> the token of its last connection */
    public final Map<Long, String> connections = new HashMap<>();
    private CloudServer server;

    Home() {
        products.add(Map.of("id", 1, "name", "标准云手机", "spuType", "cloud_phone", "sort", 1, "bizType", 0));
        products.add(Map.of("id", 2, "name", "王者荣耀定制", "spuType", "game_customized", "sort", 2, "bizType", 0));
        products.add(Map.of("id", 3, "name", "游戏渠道版", "spuType", "game_channel", "sort", 3, "bizType", 0));
    }

    void register(CloudServer server) {
        this.server = server;
        server.get("user/info", this::user);
        server.post("user/token/refresh", call -> server.accounts.newSession(call.user()));
        server.get("client/service", call -> server.url() + "im?userNo=" + call.user().userNo);
        server.get("phone/grade/icons", call -> gradeIcons());
        server.get("group/list", this::groupList);
        server.post("group/create", this::createGroup);
        server.post("product/spu/list", this::productList);
        server.post("banner/list", this::bannerList);
        server.post("activity/receive", this::receive);
        server.post("risk/event", this::riskEvent);
        server.get("message/box", this::messageBox);
        server.get("phone/expire/list", this::expireList);
        server.post("phone/screenshot", this::screenshots);
        server.post("phone/connect", this::connect);
    }

    /** A message for the user's message box. */
    public synchronized void send(Accounts.User user, String title, String content) {
        List<Map<String, Object>> box = messages.computeIfAbsent(user, u -> new ArrayList<>());
        box.add(Map.of("id", box.size() + 1, "title", title, "content", content));
    }

    /** An ad at a position: adType 1 opens url, 2 leads as relationType ("activity", "program", "no") and relationData say. */
    public synchronized Map<String, Object> addBanner(long id, String position, int adType, String url, String relationType, Map<String, Object> relationData) {
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("id", id);
        banner.put("position", position);
        banner.put("adType", adType);
        banner.put("url", url);
        banner.put("picUrl", "");
        banner.put("showStatus", 0);
        banner.put("viewDuration", 3);
        banner.put("relationType", relationType);
        banner.put("relationData", relationData);
        banners.add(banner);
        return banner;
    }

    private Object user(CloudServer.Call call) {
        Accounts.User user = call.user();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userNo", user.userNo);
        info.put("mobile", user.mobile);
        info.put("account", user.account);
        info.put("realName", user.realName);
        return info;
    }

    private synchronized Object gradeIcons() {
        List<Map<String, Object>> list = new ArrayList<>();
        gradeIcons.forEach((id, icon) -> list.add(Map.of("id", id, "icon", icon)));
        return list;
    }

    private synchronized Object groupList(CloudServer.Call call) {
        Accounts.User user = call.user();
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(group(-1, "全部设备", 0));
        list.add(group(0, "默认分组", count(user, 0)));
        for (Map<String, Object> made : groups.getOrDefault(user, List.of())) {
            long id = ((Number) made.get("id")).longValue();
            list.add(group(id, (String) made.get("groupName"), count(user, id)));
        }
        return list;
    }

    private int count(Accounts.User user, long groupId) {
        return (int) server.phones.phones(user).stream().filter(phone -> phone.groupId == groupId).count();
    }

    private static Map<String, Object> group(long id, String name, int phoneCnt) {
        return Map.of("id", id, "groupName", name, "phoneCnt", phoneCnt);
    }

    private synchronized Object createGroup(CloudServer.Call call) {
        String name = call.text("groupName").trim();
        List<Map<String, Object>> made = groups.computeIfAbsent(call.user(), u -> new ArrayList<>());
        if (name.isEmpty() || name.length() > 20 || made.stream().anyMatch(group -> name.equals(group.get("groupName")))) {
            throw new CloudServer.Refusal(400, "分组名称不可用");
        }
        made.add(Map.of("id", (long) made.size() + 1, "groupName", name));
        return true;
    }

    private synchronized Object productList(CloudServer.Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> product : products) {
            Object type = product.get("spuType");
            if (String.valueOf(product.get("bizType")).equals(call.text("bizType"))
                    && (!"game_customized".equals(type) || "true".equals(call.text("supportGameCustomized")))
                    && (!"game_channel".equals(type) || "true".equals(call.text("supportGameChannel")))) {
                list.add(product);
            }
        }
        return list;
    }

    private synchronized Object bannerList(CloudServer.Call call) {
        List<String> positions = new ArrayList<>();
        call.body.getAsJsonArray("positions").forEach(p -> positions.add(p.getAsString()));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> banner : banners) {
            if (positions.contains(banner.get("position"))) {
                list.add(banner);
            }
        }
        return list;
    }

    /** Hands out, once per user, the free phone (a trial day) or coupon an ad's activity offers. */
    private synchronized Object receive(CloudServer.Call call) {
        Accounts.User user = call.user();
        String id = call.text("activityId");
        String type = call.text("activityType");
        boolean offered = banners.stream().anyMatch(banner -> banner.get("relationData") instanceof Map
                && id.equals(((Map<?, ?>) banner.get("relationData")).get("url")) && type.equals(((Map<?, ?>) banner.get("relationData")).get("activityType")));
        if (!offered || !List.of("free_phone", "coupon").contains(type)) {
            throw new CloudServer.Refusal(400, "活动不存在或已结束");
        }
        List<String> claimed = claims.computeIfAbsent(user, u -> new ArrayList<>());
        if (claimed.contains(id)) {
            throw new CloudServer.Refusal(400, "您已领取过了");
        }
        claimed.add(id);
        String msg;
        if ("free_phone".equals(type)) {
            server.phones.add(user, "免费云手机", System.currentTimeMillis() + 24 * 3600 * 1000L).trial = true;
            msg = "领取成功，免费云手机已加入您的设备列表";
        } else {
            msg = "领取成功，优惠券已放入卡包";
        }
        return Map.of("type", type, "msg", msg);
    }

    private synchronized Object riskEvent(CloudServer.Call call) {
        riskEvents.add(call.user().userNo + " " + call.text("eventName"));
        return true;
    }

    /** The user's messages not shown yet; each is handed out once. */
    private synchronized Object messageBox(CloudServer.Call call) {
        List<Map<String, Object>> box = messages.remove(call.user());
        return box == null ? List.of() : box;
    }

    /** The phones the user holds with less than three days left, or expired. */
    private Object expireList(CloudServer.Call call) {
        List<Phones.Phone> expiring = new ArrayList<>();
        for (Phones.Phone phone : server.phones.held(call.user())) {
            if (phone.expireTime - System.currentTimeMillis() < 3 * 24 * 3600 * 1000L) {
                expiring.add(phone);
            }
        }
        return server.phones.page(expiring, call);
    }

    /** Where the screenshot of each of the caller's phones is; "" for one that shows nothing. */
    private Object screenshots(CloudServer.Call call) {
        List<Map<String, Object>> shots = new ArrayList<>();
        for (Phones.Phone phone : server.phones.requested(call, call.json.getAsJsonArray())) {
            shots.add(Map.of("userPhoneId", phone.userPhoneId, "url", phone.online() && !phone.maintaining ? picture(phone) : ""));
        }
        return shots;
    }

    private static String picture(Phones.Phone phone) {
        BufferedImage image = new BufferedImage(9, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((phone.userPhoneId * 37 + System.currentTimeMillis() / 60000) % 360 / 360f, 0.5f, 0.9f);
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        return "data:image/png;base64," + Captcha.png(image);
    }

    /** Connects the caller to their phone; an expired one is refused (1030001012). */
    private synchronized Object connect(CloudServer.Call call) {
        Phones.Phone phone = server.phones.owned(call.user(), call.body.get("userPhoneId").getAsLong());
        if (phone.expireTime <= System.currentTimeMillis()) {
            throw new CloudServer.Refusal(1030001012, "云手机已到期，请续费后使用");
        }
        String token = UUID.randomUUID().toString();
        connections.put(phone.userPhoneId, token);
        return token;
    }
}
