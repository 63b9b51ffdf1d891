/*
 * STAND-IN (not part of the app), area of CloudServer: the agent programme. Its switches and
 * rules (may users apply as agents or distributors, the agreement version, the withdrawal
 * limits), and for each user: the application to become an agent and its audit, the commission
 * wallet, the members brought in and their orders, the activation codes and code orders, the pay
 * accounts and the withdrawals. Lists are paged and filtered from the request. The activation-code
 * products are sold as code orders, paid with WeChat Pay (WeChatPay): a paid order gets its codes.
 */
package standin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class Agents {

    public boolean enableAgent = true;
    public boolean enableDistributor = true;
    /** the agent agreement's version, which an application must accept (0: none) */
    public int protocolVersion = 1;
    /** minAmount, maxAmount (0: no limit), feeRate, isWithdraw (1: closed) */
    public final Map<String, Object> withdrawConfig = new LinkedHashMap<>();
    /** phone grade id -> name */
    public final Map<Long, String> grades = new LinkedHashMap<>();
    /** the activation-code products: id, name, phoneGradeId, skus [{id, name, activateDuration (s), price (cents)}] */
    public final List<Map<String, Object>> products = new ArrayList<>();
    /** agreement name -> {title, HTML content} */
    public final Map<String, String[]> agreements = new LinkedHashMap<>();
    private final Map<String, Agent> agents = new HashMap<>();
    private long nextId = 1;

    /** One user in the programme; each record is a map of the fields the app reads. */
    public static final class Agent {
        public boolean agent;
        public boolean distributor;
        /** name, contact, protocolVersion, auditStatus (1 in review, 2 rejected, 3 approved), rejectReasons */
        public Map<String, Object> application;
        public final Map<String, Object> wallet = new LinkedHashMap<>();
        /** mobile, registerChannel, createTime */
        public final List<Map<String, Object>> members = new ArrayList<>();
        /** mobile, orderAmount (cents), status, orderTime */
        public final List<Map<String, Object>> orders = new ArrayList<>();
        /** id, activationCode, phoneGradeId, activateDuration (s), createTime, activateStatus */
        public final List<Map<String, Object>> codes = new ArrayList<>();
        /** id, payOrderId, no, status, payPrice (cents), createTime, items [{phoneGradeId, spuName, count, activateDuration}] */
        public final List<Map<String, Object>> codeOrders = new ArrayList<>();
        /** id, accountType, account, accountRealName */
        public final List<Map<String, Object>> accounts = new ArrayList<>();
        /** accountId, totalAmount, withdrawStatus, auditRemark, createTime; newest first */
        public final List<Map<String, Object>> withdrawals = new ArrayList<>();

        Agent() {
            wallet.put("balance", 0.0);
            wallet.put("settleMode", 2);
            wallet.put("yesterdayAmount", 0.0);
            wallet.put("thisMonthIncomeAmount", 0.0);
            wallet.put("totalCommissionAmount", 0.0);
            wallet.put("withdrawnAmount", 0.0);
        }
    }

    Agents() {
        withdrawConfig.put("minAmount", 100.0);
        withdrawConfig.put("maxAmount", 0.0);
        withdrawConfig.put("feeRate", 0.006);
        withdrawConfig.put("isWithdraw", 0);
        grades.put(1L, "标准型");
        grades.put(2L, "高配型");
        products.add(Map.of("id", 1L, "name", "标准型激活码", "phoneGradeId", 1L, "skus", List.of(
                Map.of("id", 11L, "name", "7天", "activateDuration", 7 * 86400, "price", 1990),
                Map.of("id", 12L, "name", "30天", "activateDuration", 30 * 86400, "price", 5990))));
        products.add(Map.of("id", 2L, "name", "高配型激活码", "phoneGradeId", 2L, "skus", List.of(
                Map.of("id", 21L, "name", "7天", "activateDuration", 7 * 86400, "price", 2990),
                Map.of("id", 22L, "name", "30天", "activateDuration", 30 * 86400, "price", 8990))));
        agreements.put("AGENT_AGREEMENT", new String[]{"代理协议", "<p>代理须遵守平台规则推广云手机服务。</p>"});
    }

    void register(CloudServer server) {
        server.get("agent/profile", call -> profile(of(call.user())));
        server.get("agent/wallet", call -> of(call.user()).wallet);
        server.post("agent/users", call -> page(call, of(call.user()).members,
                m -> m.get("mobile").toString().contains(call.text("mobile"))));
        server.post("agent/orders", call -> page(call, of(call.user()).orders,
                m -> m.get("mobile").toString().contains(call.text("mobile")) && is(call, "status", m.get("status"))
                        && inRange(call, m.get("orderTime"))));
        server.post("agent/distributor", this::createDistributor);
        server.get("agent/agreement", this::agreement);
        server.get("phone/grades", call -> gradeList());
        server.get("agent/codes/activated", call -> of(call.user()).codes.stream().filter(c -> (int) c.get("activateStatus") == 1).count());
        server.post("agent/codes", call -> page(call, of(call.user()).codes, codeFilter(call)));
        server.post("agent/codes/copy", call -> copyCodes(call));
        server.post("agent/code-orders", call -> page(call, of(call.user()).codeOrders,
                o -> is(call, "status", o.get("status")) && inRange(call, o.get("createTime")) && (is(call, "gradeId", -1)
                        || ((List<?>) o.get("items")).stream().anyMatch(item -> is(call, "gradeId", ((Map<?, ?>) item).get("phoneGradeId"))))));
        server.post("agent/code-orders/cancel", this::cancelOrder);
        server.get("agent/code-products", call -> products);
        server.post("agent/code-orders/create", this::createOrder);
        server.post("agent/code-orders/pay", this::payOrder);
        server.get("agent/apply", this::application);
        server.post("agent/apply", this::apply);
        server.get("agent/withdraw/accounts", call -> of(call.user()).accounts);
        server.post("agent/withdraw/accounts", this::createAccount);
        server.post("agent/withdraw/accounts/update", this::updateAccount);
        server.post("agent/withdraw", this::withdraw);
        server.post("agent/withdrawals", call -> page(call, of(call.user()).withdrawals, w -> true));
    }

    public synchronized Agent of(Accounts.User user) {
        return agents.computeIfAbsent(user.userNo, no -> new Agent());
    }

    /** The audit of the user's application: 2 rejects it with the reasons, 3 makes an agent. */
    public synchronized void audit(Accounts.User user, int auditStatus, String rejectReasons) {
        Agent agent = of(user);
        agent.application.put("auditStatus", auditStatus);
        agent.application.put("rejectReasons", rejectReasons);
        agent.agent = auditStatus == 3;
    }

    public synchronized long newId() {
        return nextId++;
    }

    private synchronized Object profile(Agent agent) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("enableAgent", enableAgent);
        profile.put("enableDistributor", enableDistributor);
        profile.put("agent", agent.agent);
        profile.put("distributor", agent.distributor);
        profile.put("protocolVersion", protocolVersion);
        profile.put("withdrawConfig", withdrawConfig);
        return profile;
    }

    private synchronized Object createDistributor(CloudServer.Call call) {
        if (!enableDistributor) {
            throw new CloudServer.Refusal(400, "分销暂未开放");
        }
        of(call.user()).distributor = true;
        return (int) newId();
    }

    private synchronized Object agreement(CloudServer.Call call) {
        String[] text = agreements.get(call.query.getOrDefault("name", ""));
        if (text == null) {
            throw new CloudServer.Refusal(404, "协议不存在");
        }
        return Map.of("title", text[0], "content", text[1]);
    }

    private synchronized Object gradeList() {
        List<Map<String, Object>> list = new ArrayList<>();
        grades.forEach((id, name) -> list.add(Map.of("id", id, "gradeName", name)));
        return list;
    }

    private Predicate<Map<String, Object>> codeFilter(CloudServer.Call call) {
        return c -> is(call, "status", c.get("activateStatus")) && is(call, "gradeId", c.get("phoneGradeId"))
                && inRange(call, c.get("createTime"));
    }

    private synchronized Object copyCodes(CloudServer.Call call) {
        List<Object> list = new ArrayList<>();
        of(call.user()).codes.stream().filter(codeFilter(call)).forEach(c -> list.add(c.get("activationCode")));
        return list;
    }

    private synchronized Object cancelOrder(CloudServer.Call call) {
        Map<String, Object> order = codeOrder(of(call.user()), "id", call.body.get("id").getAsLong());
        if ((int) order.get("status") != 0) {
            throw new CloudServer.Refusal(400, "订单无法取消");
        }
        order.put("status", 40);
        return true;
    }

    /** The user's code order whose field (id or payOrderId) has this value. */
    private Map<String, Object> codeOrder(Agent agent, String field, long value) {
        for (Map<String, Object> order : agent.codeOrders) {
            if (((Number) order.get(field)).longValue() == value) {
                return order;
            }
        }
        throw new CloudServer.Refusal(404, "订单不存在");
    }

    /** An order of count codes of a product's sku, waiting for payment. */
    private synchronized Object createOrder(CloudServer.Call call) {
        int count = call.body.get("count").getAsInt();
        for (Map<String, Object> product : products) {
            for (Object each : (List<?>) product.get("skus")) {
                Map<?, ?> sku = (Map<?, ?>) each;
                if (((Number) sku.get("id")).longValue() == call.body.get("skuId").getAsLong()) {
                    if (count < 1) {
                        throw new CloudServer.Refusal(400, "购买数量至少为1");
                    }
                    Map<String, Object> order = new LinkedHashMap<>();
                    long id = newId();
                    order.put("id", id);
                    order.put("payOrderId", newId());
                    order.put("no", "NO" + id);
                    order.put("status", 0);
                    order.put("payPrice", ((Number) sku.get("price")).longValue() * count);
                    order.put("createTime", System.currentTimeMillis());
                    order.put("items", List.of(Map.of("phoneGradeId", product.get("phoneGradeId"), "spuName", product.get("name"),
                            "count", count, "activateDuration", sku.get("activateDuration"))));
                    of(call.user()).codeOrders.add(0, order);
                    return order;
                }
            }
        }
        throw new CloudServer.Refusal(404, "商品不存在");
    }

    /** The WeChat pay request for the order of the body's payOrderId, while it waits for payment. */
    private synchronized Object payOrder(CloudServer.Call call) {
        Agent agent = of(call.user());
        Map<String, Object> order = codeOrder(agent, "payOrderId", call.body.get("payOrderId").getAsLong());
        if ((int) order.get("status") != 0) {
            throw new CloudServer.Refusal(400, "订单无法支付");
        }
        return WeChatPay.prepay(((Number) order.get("payPrice")).longValue(), () -> deliver(agent, order));
    }

    /** A paid order is finished: the agent gets its codes, unused. */
    private synchronized void deliver(Agent agent, Map<String, Object> order) {
        order.put("status", 30);
        for (Object each : (List<?>) order.get("items")) {
            Map<?, ?> item = (Map<?, ?>) each;
            for (int i = 0; i < ((Number) item.get("count")).intValue(); i++) {
                Map<String, Object> code = new LinkedHashMap<>();
                code.put("id", newId());
                code.put("activationCode", UUID.randomUUID().toString().substring(0, 12).toUpperCase());
                code.put("phoneGradeId", item.get("phoneGradeId"));
                code.put("activateDuration", item.get("activateDuration"));
                code.put("createTime", System.currentTimeMillis());
                code.put("activateStatus", 0);
                agent.codes.add(code);
            }
        }
    }

    private synchronized Object application(CloudServer.Call call) {
        Map<String, Object> application = of(call.user()).application;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("applySell", application != null);
        if (application != null) {
            answer.put("auditStatus", application.get("auditStatus"));
            answer.put("rejectReasons", application.get("rejectReasons"));
        }
        return answer;
    }

    private synchronized Object apply(CloudServer.Call call) {
        if (!enableAgent) {
            throw new CloudServer.Refusal(400, "代理暂未开放");
        }
        if (call.text("name").trim().length() < 3 || call.text("contact").isEmpty()) {
            throw new CloudServer.Refusal(400, "请填写代理名称和联系方式");
        }
        if (call.body.get("protocolVersion").getAsInt() != protocolVersion) {
            throw new CloudServer.Refusal(400, "请先同意代理协议");
        }
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("name", call.text("name"));
        application.put("contact", call.text("contact"));
        application.put("protocolVersion", protocolVersion);
        application.put("auditStatus", 1);
        of(call.user()).application = application;
        return true;
    }

    private synchronized Object createAccount(CloudServer.Call call) {
        Agent agent = of(call.user());
        checkAccount(call);
        if (agent.accounts.stream().anyMatch(a -> a.get("accountType").equals(call.text("accountType")))) {
            throw new CloudServer.Refusal(400, "该类型账号已绑定");
        }
        Map<String, Object> account = new LinkedHashMap<>();
        long id = newId();
        account.put("id", id);
        account.put("accountType", call.text("accountType"));
        account.put("account", call.text("account"));
        account.put("accountRealName", call.text("realName"));
        agent.accounts.add(account);
        return (int) id;
    }

    private synchronized Object updateAccount(CloudServer.Call call) {
        checkAccount(call);
        Map<String, Object> account = account(of(call.user()), call.body.get("id").getAsLong());
        account.put("account", call.text("account"));
        account.put("accountRealName", call.text("realName"));
        return true;
    }

    private void checkAccount(CloudServer.Call call) {
        if (!List.of("alipay", "wechat", "bank").contains(call.text("accountType"))
                || call.text("account").isEmpty() || call.text("realName").isEmpty()) {
            throw new CloudServer.Refusal(400, "请填写账号和真实姓名");
        }
    }

    private Map<String, Object> account(Agent agent, long id) {
        for (Map<String, Object> account : agent.accounts) {
            if (((Number) account.get("id")).longValue() == id) {
                return account;
            }
        }
        throw new CloudServer.Refusal(404, "账号不存在");
    }

    private synchronized Object withdraw(CloudServer.Call call) {
        Agent agent = of(call.user());
        account(agent, call.body.get("accountId").getAsLong());
        double amount = call.body.get("amount").getAsDouble();
        double balance = (double) agent.wallet.get("balance");
        double max = ((Number) withdrawConfig.get("maxAmount")).doubleValue();
        if ((int) withdrawConfig.get("isWithdraw") == 1) {
            throw new CloudServer.Refusal(400, "暂停提现");
        }
        if (amount > balance || amount < ((Number) withdrawConfig.get("minAmount")).doubleValue() || (max > 0 && amount > max)) {
            throw new CloudServer.Refusal(400, "提现金额不符合要求");
        }
        agent.wallet.put("balance", balance - amount);
        agent.wallet.put("withdrawnAmount", (double) agent.wallet.get("withdrawnAmount") + amount);
        Map<String, Object> withdrawal = new LinkedHashMap<>();
        withdrawal.put("accountId", call.body.get("accountId").getAsLong());
        withdrawal.put("totalAmount", String.format("%.2f", amount));
        withdrawal.put("withdrawStatus", 0);
        withdrawal.put("createTime", System.currentTimeMillis());
        agent.withdrawals.add(0, withdrawal);
        return true;
    }

    /** A filter value of the body: absent, empty or -1 selects all. */
    static boolean is(CloudServer.Call call, String name, Object value) {
        String wanted = call.text(name);
        return wanted.isEmpty() || Long.parseLong(wanted) == -1 || Long.parseLong(wanted) == ((Number) value).longValue();
    }

    /** Whether a time (ms) lies in the body's beginTime..endTime, when one is given. */
    static boolean inRange(CloudServer.Call call, Object time) {
        if (call.text("beginTime").isEmpty()) {
            return true;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long t = ((Number) time).longValue();
            return t >= format.parse(call.text("beginTime")).getTime() && t <= format.parse(call.text("endTime")).getTime();
        } catch (ParseException e) {
            throw new CloudServer.Refusal(400, "时间格式不正确");
        }
    }

    /** The body's page (pageNo from 1, pageSize) of the records that pass: total, index, list. */
    static Map<String, Object> page(CloudServer.Call call, List<Map<String, Object>> records, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> passed = new ArrayList<>();
        records.stream().filter(filter).forEach(passed::add);
        int pageNo = call.body.get("pageNo").getAsInt();
        int size = call.body.get("pageSize").getAsInt();
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", passed.size());
        page.put("index", pageNo);
        page.put("list", passed.subList(Math.min(passed.size(), (pageNo - 1) * size), Math.min(passed.size(), pageNo * size)));
        return page;
    }
}
