/*
 * STAND-IN (not part of the app), area of CloudServer: the signed-in user's own pages. Logout ends
 * the session; the server settings are the operator's (Client.config), for signed-in users; uploaded
 * files are kept with their bytes under a new id and address, and so are the file records the
 * client saves for them.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Mine {

    /** An uploaded file and who sent it. */
    public static final class StoredFile {
        public final String id;
        public final String name;
        public final String kind;
        public final String type;
        public final String userNo;
        public final byte[] bytes;

        StoredFile(String id, CloudServer.Call call, String userNo) {
            this.id = id;
            this.name = call.query.getOrDefault("fileName", "");
            this.kind = call.query.getOrDefault("fileKind", "");
            this.type = call.query.getOrDefault("type", "");
            this.userNo = userNo;
            this.bytes = call.bytes;
        }
    }

    /** id -> file */
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** file id -> url of each file record saved */
    public final Map<String, String> records = new LinkedHashMap<>();
    private CloudServer server;

    void register(CloudServer server) {
        this.server = server;
        server.post("user/logout", this::logout);
        server.post("config/server", call -> {
            call.user();
            return server.client.publicConfig(call);
        });
        server.post("file/upload", this::upload);
        server.post("file/record", this::record);
    }

    private Object logout(CloudServer.Call call) {
        call.user();
        server.accounts.endSession(call.token);
        return true;
    }

    private synchronized Object upload(CloudServer.Call call) {
        String userNo = call.user().userNo;
        if (call.bytes.length == 0) {
            throw new CloudServer.Refusal(400, "文件为空");
        }
        StoredFile file = new StoredFile("F" + (10001 + files.size()), call, userNo);
        files.put(file.id, file);
        return Map.of("id", file.id, "url", url(file), "type", file.type);
    }

    private synchronized Object record(CloudServer.Call call) {
        String userNo = call.user().userNo;
        StoredFile file = files.get(call.text("fileId"));
        if (file == null || !file.userNo.equals(userNo) || !url(file).equals(call.text("url"))) {
            throw new CloudServer.Refusal(404, "文件不存在");
        }
        records.put(file.id, call.text("url"));
        return true;
    }

    private String url(StoredFile file) {
        return server.url() + "files/" + file.id + "/" + file.name;
    }
}
