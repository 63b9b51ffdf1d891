/*
 * STAND-IN (not part of the app), area of CloudServer: the users and their sign-in. SMS codes
 * (bizType 1 sign in or up, 3 bind a phone, 4 reset password) and e-mail codes are "sent" into this
 * state, where a test reads them as a user reads the message; logins open sessions (tokens).
 */
package standin;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Accounts {

    public static final class User {
        public final String userNo;
        public String mobile;
        public String account;
        public String password;
        public String email;
        public String invitedWith;
        /** passed the real-name certification (a new user has not) */
        public boolean realName;

        User(String userNo, String mobile) {
            this.userNo = userNo;
            this.mobile = mobile;
        }
    }

    private final List<User> users = new ArrayList<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> emailCodes = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private CloudServer server;

    void register(CloudServer server) {
        this.server = server;
        server.post("user/sms/code", this::sendSmsCode);
        server.post("user/login/sms", this::loginBySmsCode);
        server.post("user/login/password", this::loginByPassword);
        server.post("user/password/forgot", this::forgotPassword);
        server.post("user/email/code", this::sendEmailCode);
        server.post("user/password/forgot/email", this::forgotPasswordByEmail);
        server.post("user/password/modify", this::modifyPassword);
        server.post("user/mobile/bind", this::bindMobile);
    }

    /** An account that already exists on the server. */
    public synchronized User add(String mobile, String account, String password, String email) {
        User user = new User("U" + (10001 + users.size()), mobile);
        user.account = account;
        user.password = password;
        user.email = email;
        users.add(user);
        return user;
    }

    public synchronized User user(String mobileOrAccount) {
        for (User user : users) {
            if (mobileOrAccount.equals(user.mobile) || mobileOrAccount.equals(user.account)) {
                return user;
            }
        }
        return null;
    }

    /** The last SMS code sent to this phone (null: none waiting). */
    public synchronized String smsCode(String mobile) {
        for (String key : smsCodes.keySet()) {
            if (key.startsWith(mobile + "/")) {
                return smsCodes.get(key);
            }
        }
        return null;
    }

    public synchronized String emailCode(String email) {
        return emailCodes.get(email);
    }

    synchronized User byToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    synchronized void endSession(String token) {
        sessions.remove(token);
    }

    /** A new session for the user (the old one stays open until it is ended). */
    synchronized Object newSession(User user) {
        return session(user);
    }

    private synchronized Object sendSmsCode(CloudServer.Call call) {
        String mobile = call.text("mobile");
        String bizType = call.text("bizType");
        if (!mobile.matches("1\\d{10}")) {
            throw new CloudServer.Refusal(400, "手机号格式不正确");
        }
        if ("4".equals(bizType) && user(mobile) == null) {
            throw new CloudServer.Refusal(400, "该手机号未注册");
        }
        if ("3".equals(bizType) && user(mobile) != null) {
            throw new CloudServer.Refusal(400, "该手机号已被绑定");
        }
        smsCodes.keySet().removeIf(key -> key.startsWith(mobile + "/"));
        smsCodes.put(mobile + "/" + bizType, newCode());
        return true;
    }

    private synchronized Object loginBySmsCode(CloudServer.Call call) {
        String mobile = call.text("mobile");
        takeSmsCode(mobile, "1", call.text("code"));
        User user = user(mobile);
        if (user == null) {
            user = add(mobile, null, null, null);
            user.invitedWith = server.client.inviteCodeEnabled ? call.text("inviteCode") : null;
        }
        return session(user);
    }

    private synchronized Object loginByPassword(CloudServer.Call call) {
        String name = call.text("account");
        User user = user(name);
        boolean byName = user != null && name.equals(user.account);
        if (user == null || user.password == null || !user.password.equals(call.text("password"))
                || (byName && !"true".equals(call.text("usernameLogin")))) {
            throw new CloudServer.Refusal(400, "账号或密码错误");
        }
        return session(user);
    }

    private synchronized Object forgotPassword(CloudServer.Call call) {
        String mobile = call.text("mobile");
        takeSmsCode(mobile, "4", call.text("code"));
        user(mobile).password = call.text("password");
        return true;
    }

    private synchronized Object sendEmailCode(CloudServer.Call call) {
        if (!server.captcha.takeProof(call.text("captchaVerification"))) {
            throw new CloudServer.Refusal(400, "请先完成安全验证");
        }
        String email = call.text("email");
        if (byEmail(email) == null) {
            throw new CloudServer.Refusal(400, "该邮箱未绑定账号");
        }
        emailCodes.put(email, newCode());
        return true;
    }

    private synchronized Object forgotPasswordByEmail(CloudServer.Call call) {
        String email = call.text("email");
        String code = emailCodes.get(email);
        if (code == null || !code.equals(call.text("code"))) {
            throw new CloudServer.Refusal(400, "验证码错误");
        }
        emailCodes.remove(email);
        byEmail(email).password = call.text("password");
        return true;
    }

    private synchronized Object modifyPassword(CloudServer.Call call) {
        User user = call.user();
        if (user.password == null || !user.password.equals(call.text("oldPassword"))) {
            throw new CloudServer.Refusal(400, "原密码错误");
        }
        user.password = call.text("password");
        return true;
    }

    private synchronized Object bindMobile(CloudServer.Call call) {
        User user = call.user();
        String mobile = call.text("mobile");
        takeSmsCode(mobile, "3", call.text("code"));
        user.mobile = mobile;
        return true;
    }

    private void takeSmsCode(String mobile, String bizType, String code) {
        String sent = smsCodes.get(mobile + "/" + bizType);
        if (sent == null || !sent.equals(code)) {
            throw new CloudServer.Refusal(400, "验证码错误");
        }
        smsCodes.remove(mobile + "/" + bizType);
    }

    private User byEmail(String email) {
        for (User user : users) {
            if (email.equalsIgnoreCase(user.email)) {
                return user;
            }
        }
        return null;
    }

    private Map<String, Object> session(User user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("accessToken", token);
        session.put("userNo", user.userNo);
        session.put("mobile", user.mobile);
        session.put("account", user.account);
        return session;
    }

    private String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }
}
