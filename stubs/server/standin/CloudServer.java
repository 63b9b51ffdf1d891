/*
 * STAND-IN (not part of the app): the cloud-phone backend, which can't be had, replaced by a small
 * HTTP server on a free local port with its state in memory. The tests and the run command start
 * it; the app reaches it through its server address setting (system property app.server.url).
 * Each answer is computed from the request and that state. This file is the router: every area
 * (one class each, e.g. Accounts) registers its endpoints here; a new area is a new field below.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class CloudServer {

    public final Accounts accounts = new Accounts();
    public final Captcha captcha = new Captcha();
    public final Client client = new Client();
    public final Phones phones = new Phones();
    public final Agents agents = new Agents();
    public final Wallets wallets = new Wallets();
    public final Mine mine = new Mine();
    public final Home home = new Home();
    public final PhoneTasks phoneTasks = new PhoneTasks();

    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;

    /** One endpoint: its answer's data, or a Refusal. */
    public interface Handler {
        Object handle(Call call);
    }

    /** The server refuses a request: the code and message the app shows. */
    public static final class Refusal extends RuntimeException {
        final int code;

        public Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A request: its JSON body (or raw bytes), query parameters and the caller's token. */
    public final class Call {
        /** the body as sent: an object (also in body) or an array */
        public final JsonElement json;
        public final JsonObject body;
        public final byte[] bytes;
        public final Map<String, String> query = new HashMap<>();
        public final String token;

        Call(HttpExchange exchange) throws IOException {
            bytes = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            json = bytes.length == 0 || type == null || !type.contains("json") ? new JsonObject()
                    : JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            body = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            token = exchange.getRequestHeaders().getFirst("Authorization");
        }

        /** A text field of the body ("" when absent or null). */
        public String text(String name) {
            return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
        }

        /** The signed-in user, or a refusal. */
        public Accounts.User user() {
            Accounts.User user = accounts.byToken(token);
            if (user == null) {
                throw new Refusal(401, "请先登录");
            }
            return user;
        }
    }

    private CloudServer() throws IOException {
        accounts.register(this);
        captcha.register(this);
        client.register(this);
        phones.register(this);
        agents.register(this);
        wallets.register(this);
        mine.register(this);
        home.register(this);
        phoneTasks.register(this);
        http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Starts a server with fresh state. */
    public static CloudServer start() {
        try {
            return new CloudServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    public void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Handler handler = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(1));
        Map<String, Object> answer = new LinkedHashMap<>();
        int status = 200;
        if (handler == null) {
            status = 404;
        } else {
            try {
                Object data = handler.handle(new Call(exchange));
                answer.put("code", 200);
                answer.put("msg", "ok");
                answer.put("data", data);
            } catch (Refusal refusal) {
                answer.put("code", refusal.code);
                answer.put("msg", refusal.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
            }
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
