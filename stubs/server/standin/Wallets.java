/*
 * STAND-IN (not part of the app), area of CloudServer: each user's wallet. Its balance and rebate
 * balances, its transactions and recharge orders (paged and filtered from the request), the rebate
 * that expires first, and the rebate cycle whose tiers are reached by what was spent in it.
 * A recharge is paid with WeChat Pay (WeChatPay), which answers unpaid unless a test says so; a
 * paid one adds its amount to the balance.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Wallets {

    private final Map<String, Wallet> wallets = new HashMap<>();
    private long nextId = 501;

    public static final class Wallet {
        public final long id;
        public double balance;
        public double bonusBalance;
        public double expireBalance;
        /** the rebate that expires first: its amount and time (ms), 0 when none */
        public double expiringAmount;
        public long expiringTime;
        /** businessNo, businessType (1..13), amount, balance, createTime */
        public final List<Map<String, Object>> details = new ArrayList<>();
        /** rechargeNo, payPrice, rechargeStatus (1 waiting for payment, 2 paid, 3 failed), createTime */
        public final List<Map<String, Object>> recharges = new ArrayList<>();
        /** the rebate cycle (ms), what was spent in it, and its tiers {tieredAmount, rebateAmount} */
        public long cycleStartTime;
        public long cycleEndTime;
        public double consumption;
        public final List<double[]> tiers = new ArrayList<>();

        Wallet(long id) {
            this.id = id;
        }
    }

    void register(CloudServer server) {
        server.get("wallet", call -> balance(of(call.user())));
        server.post("wallet/details", call -> Agents.page(call, mine(call).details, d -> Agents.inRange(call, d.get("createTime"))));
        server.post("wallet/recharges", call -> Agents.page(call, mine(call).recharges,
                r -> (call.body.get("status").getAsInt() == 0 || call.body.get("status").getAsInt() == (int) r.get("rechargeStatus"))
                        && Agents.inRange(call, r.get("createTime"))));
        server.post("wallet/recharges/create", this::recharge);
        server.get("wallet/rebate/expiring", call -> expiring(of(call.user())));
        server.get("wallet/rebate/progress", call -> progress(of(call.user())));
    }

    public synchronized Wallet of(Accounts.User user) {
        return wallets.computeIfAbsent(user.userNo, no -> new Wallet(nextId++));
    }

    /** The caller's wallet, when the request names it by its id. */
    private Wallet mine(CloudServer.Call call) {
        Wallet wallet = of(call.user());
        if (!call.body.has("walletId") || call.body.get("walletId").getAsLong() != wallet.id) {
            throw new CloudServer.Refusal(403, "钱包不存在");
        }
        return wallet;
    }

    /** A recharge order of the body's amount (yuan) for the caller's wallet, and its WeChat pay request. */
    private synchronized Object recharge(CloudServer.Call call) {
        Wallet wallet = mine(call);
        long price = Math.round(call.body.get("amount").getAsDouble() * 100);
        if (price <= 0) {
            throw new CloudServer.Refusal(400, "请输入充值金额");
        }
        Map<String, Object> recharge = new LinkedHashMap<>();
        recharge.put("rechargeNo", "CZ" + wallet.id + "-" + (wallet.recharges.size() + 1));
        recharge.put("payPrice", String.format("%.2f", price / 100.0));
        recharge.put("rechargeStatus", 1);
        recharge.put("createTime", System.currentTimeMillis());
        wallet.recharges.add(0, recharge);
        return WeChatPay.prepay(price, () -> paid(wallet, recharge, price));
    }

    private synchronized void paid(Wallet wallet, Map<String, Object> recharge, long price) {
        recharge.put("rechargeStatus", 2);
        wallet.balance += price / 100.0;
        wallet.details.add(0, Map.of("businessNo", recharge.get("rechargeNo"), "businessType", 1, "amount", recharge.get("payPrice"),
                "balance", String.format("%.2f", wallet.balance), "createTime", System.currentTimeMillis()));
    }

    private synchronized Object balance(Wallet wallet) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", wallet.id);
        answer.put("balance", String.format("%.2f", wallet.balance));
        answer.put("bonusBalance", String.format("%.2f", wallet.bonusBalance));
        answer.put("expireBalance", String.format("%.2f", wallet.expireBalance));
        return answer;
    }

    private synchronized Object expiring(Wallet wallet) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("earliestExpiringAmount", wallet.expiringAmount);
        answer.put("earliestExpiringTime", wallet.expiringTime);
        return answer;
    }

    private synchronized Object progress(Wallet wallet) {
        List<Map<String, Object>> tiers = new ArrayList<>();
        double rebate = 0;
        for (double[] tier : wallet.tiers) {
            boolean finish = wallet.consumption >= tier[0];
            rebate += finish ? tier[1] : 0;
            tiers.add(Map.of("tieredAmount", tier[0], "rebateAmount", tier[1], "finish", finish));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("cycleStartTime", wallet.cycleStartTime);
        answer.put("cycleEndTime", wallet.cycleEndTime);
        answer.put("totalConsumptionAmount", wallet.consumption);
        answer.put("totalRebateAmount", rebate);
        answer.put("rebateProgressDetail", tiers);
        return answer;
    }
}
