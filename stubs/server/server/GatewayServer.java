/*
 * Stand-in for the app's server (the HTTP gateway behind BaseApi.HOST). Not part of the app: it is
 * started on 127.0.0.1 by the start class and by tests, and keeps all state in memory.
 *
 * Endpoints:
 * - POST /flexiblejob/v1|v2|v3/...  form-urlencoded (the fields SignInterceptor adds: token, userId,
 *   nonce, sign, appInfo, source, deviceNo, deviceJson; plus the call's own fields), answered with
 *   {"code":"0001","msg":...,"data":...}. "0001" is success; a call that needs a user and carries
 *   token "-1" or a token this server did not issue gets code "401"; other faults get "1001"
 *   (bad input), "1002" (wrong or missing SMS code), "1004" (no such record), "201" (WeChat
 *   account without a phone, as ApiUserStateSource.wechatLogin expects).
 * - POST /upload (also POST / , the path Qiniu's SDK posts a form upload to when its upload host
 *   is this server)  the Qiniu form upload: multipart/form-data with the parts "token" (one that
 *   /flexiblejob/v1/qiniu issued), "key" and "file". Stores the bytes in memory and answers
 *   {"key":...,"hash":...} (HTTP 200, with an X-Reqid header), or HTTP 401 {"error":"bad token"}.
 *   The SDK's upload host is pointed here by the sdk/start helpers. Chunked uploads are not served.
 * - GET /files/{key}  the bytes uploaded under that key (this is the image/file "CDN" the
 *   URLs in responses point at).
 * - GET /pages/{name}  the HTML pages of data.json "pages" (agreement and privacy pages).
 * - GET /dnpc/scan-qrcode  the PC login page (BaseApi.SERVER_H5's): each load issues a new login
 *   code, the content of the page's QR code, which /flexiblejob/v3/scanning accepts once.
 *
 * Reference data (agreements, config dictionaries, post types, banners, services, pages) comes
 * from stubs/server/data.json (or -Dserver.data=<file>), read at start; "{base}" in it stands for
 * this server's base URL. SMS codes are printed ("[server stand-in] SMS to ...") and readable
 * through lastSmsCode; the WeChat account of wechatLogin is the code the WeChat SDK hands over.
 *
 * Use from a test: GatewayServer s = GatewayServer.start(0); s.baseUrl(); s.lastSmsCode(); s.stop();
 * (reviewCompany(phone, pass, reason) plays the platform staff who review business licences.)
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GatewayServer {

    public static final String OK = "0001";
    public static final String NOT_LOGGED_IN = "401";
    public static final String BAD_INPUT = "1001";
    public static final String BAD_CODE = "1002";
    public static final String NOT_FOUND = "1004";
    public static final String WX_UNBOUND = "201";

    /** One endpoint: gets the call, returns the envelope's data or throws Fault. */
    public interface Endpoint {
        Object handle(Call call);
    }

    /** A non-success answer: the envelope's code and msg. */
    public static class Fault extends RuntimeException {
        public final String code;

        public Fault(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its form fields and, for endpoints that need one, the signed-in user. */
    public static class Call {
        public final String path;
        public final Map<String, String> form;
        public JSONObject user;

        Call(String path, Map<String, String> form) {
            this.path = path;
            this.form = form;
        }

        public String get(String name) {
            return form.get(name);
        }

        public String get(String name, String fallback) {
            String v = form.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        public String need(String name) {
            String v = form.get(name);
            if (v == null || v.isEmpty()) {
                throw new Fault(BAD_INPUT, "缺少参数" + name);
            }
            return v;
        }

        public int getInt(String name, int fallback) {
            String v = form.get(name);
            try {
                return v == null || v.isEmpty() ? fallback : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new Fault(BAD_INPUT, "参数错误" + name);
            }
        }

        public String userId() {
            return user.getString("userId");
        }
    }

    private final Map<String, Endpoint> open = new HashMap<>();
    private final Map<String, Endpoint> signedIn = new HashMap<>();
    final State state;
    final JSONObject data;
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    private GatewayServer(JSONObject data) {
        this.data = data;
        this.state = new State(this);
        Accounts.register(this);
        Employers.register(this);
        Workers.register(this);
        Resumes.register(this);
        Treaties.register(this);
        Messages.register(this);
        Services.register(this);
    }

    /** Starts on 127.0.0.1 at the given port (0 = a free one), reading stubs/server/data.json. */
    public static GatewayServer start(int port) {
        return start(port, findDataFile());
    }

    public static GatewayServer start(int port, Path dataFile) {
        try {
            String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
            GatewayServer server = new GatewayServer(JSON.parseObject(text));
            server.listen(port);
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("server stand-in could not start: " + e, e);
        }
    }

    private static Path findDataFile() {
        String prop = System.getProperty("server.data");
        if (prop != null) {
            return Paths.get(prop);
        }
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path p = dir.resolve("stubs/server/data.json");
            if (Files.exists(p)) {
                return p;
            }
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/server/data.json not found (set -Dserver.data)");
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "server-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/flexiblejob/", this::api);
        http.createContext("/upload", this::upload);
        http.createContext("/", this::upload);
        http.createContext("/files/", this::file);
        http.createContext("/pages/", this::page);
        http.createContext("/dnpc/scan-qrcode", this::pcLogin);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        System.out.println("[server stand-in] listening on " + baseUrl);
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, the value for BaseApi.HOST / HOST_GATEWAY. */
    public String baseUrl() {
        return baseUrl;
    }

    /** The last SMS code that verifyCode issued (to any phone), or null. */
    public String lastSmsCode() {
        synchronized (state) {
            return state.lastSmsCode;
        }
    }

    /** The last SMS code issued to this phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.lastCodeByPhone.get(phone);
        }
    }

    /**
     * Stands in for the platform staff who review a company's licence: the company of the user
     * with this phone passes (status 2) or is rejected (status 3, reason as statusMsg).
     */
    public void reviewCompany(String phone, boolean pass, String reason) {
        synchronized (state) {
            JSONObject user = state.user(state.userIdByPhone.get(phone));
            JSONObject company = user == null ? null : state.company(user);
            if (company == null) {
                throw new IllegalArgumentException("no company for " + phone);
            }
            company.put("status", pass ? 2 : 3);
            company.put("statusMsg", pass ? "" : reason);
        }
    }

    /** Stands in for the platform staff who read feedback: what the user with this phone sent, oldest first. */
    public JSONArray feedbackOf(String phone) {
        synchronized (state) {
            JSONArray out = new JSONArray();
            for (JSONObject f : state.feedback) {
                if (f.getString("userId").equals(state.userIdByPhone.get(phone))) {
                    out.add(f.clone());
                }
            }
            return out;
        }
    }

    /** Registers an endpoint that anyone may call. */
    void open(String path, Endpoint endpoint) {
        open.put(path, endpoint);
    }

    /** Registers an endpoint that needs a signed-in user (token field). */
    void user(String path, Endpoint endpoint) {
        signedIn.put(path, endpoint);
    }

    /** Replaces "{base}" in reference data by this server's base URL. */
    String link(String text) {
        return text == null ? null : text.replace("{base}", baseUrl);
    }

    /** The URL under which an uploaded key is served; a full URL is kept as it is. */
    String fileUrl(String key) {
        if (key == null || key.isEmpty() || key.startsWith("http://") || key.startsWith("https://")) {
            return key;
        }
        return baseUrl + "/files/" + key;
    }

    /** A copy of a reference-data value with "{base}" resolved. */
    Object reference(String name) {
        Object value = data.get(name);
        if (value == null) {
            return null;
        }
        return JSON.parse(link(JSON.toJSONString(value)));
    }

    // ---------------------------------------------------------------- HTTP

    private void api(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        JSONObject envelope = new JSONObject(true);
        try {
            Map<String, String> form = parseForm(ex.getRequestURI().getRawQuery());
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                form.putAll(parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            }
            Call call = new Call(path, form);
            Object result;
            synchronized (state) {
                Endpoint endpoint = open.get(path);
                if (endpoint == null) {
                    endpoint = signedIn.get(path);
                    if (endpoint == null) {
                        send(ex, 404, "application/json;charset=UTF-8",
                                "{\"status\":404,\"error\":\"Not Found\",\"path\":\"" + path + "\"}");
                        return;
                    }
                    call.user = state.userByToken(form.get("token"));
                    if (call.user == null) {
                        throw new Fault(NOT_LOGGED_IN, "登录已失效，请重新登录");
                    }
                }
                result = endpoint.handle(call);
            }
            envelope.put("code", OK);
            envelope.put("msg", "成功");
            envelope.put("data", result);
        } catch (Fault f) {
            envelope.put("code", f.code);
            envelope.put("msg", f.getMessage());
            envelope.put("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope.put("code", "9000");
            envelope.put("msg", "服务器错误");
            envelope.put("data", null);
        }
        envelope.put("inputErrors", new JSONArray());
        String body = JSON.toJSONString(envelope, SerializerFeature.DisableCircularReferenceDetect);
        System.out.println("[server stand-in] " + path + " -> " + envelope.getString("code"));
        send(ex, 200, "application/json;charset=UTF-8", body);
    }

    /** Qiniu form upload: multipart parts token, key, file. */
    private void upload(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!"/".equals(path) && !"/upload".equals(path)) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
            send(ex, 405, "application/json", "{\"error\":\"only POST\"}");
            return;
        }
        ex.getResponseHeaders().set("X-Reqid", "stand-in-" + System.nanoTime());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(ex.getRequestBody());
        Map<String, byte[]> parts = new HashMap<>();
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            parseMultipart(body, boundary(type), parts);
        }
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : null;
        byte[] file = parts.get("file");
        synchronized (state) {
            if (token == null || !state.uploadTokens.contains(token)) {
                send(ex, 401, "application/json", "{\"error\":\"bad token\"}");
                return;
            }
            if (file == null) {
                send(ex, 400, "application/json", "{\"error\":\"file is empty\"}");
                return;
            }
            String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : null;
            // The hash here is the lowercase hex SHA-1 of the bytes, unlike Qiniu, whose form
            // upload answers with its own etag of the file as URL-safe Base64 text; when no key is
            // sent, that hash also becomes the stored key.
            String hash = sha1(file);
            if (key == null || key.isEmpty()) {
                key = hash;
            }
            state.files.put(key, file);
            JSONObject answer = new JSONObject(true);
            answer.put("hash", hash);
            answer.put("key", key);
            send(ex, 200, "application/json", answer.toJSONString());
        }
    }

    private void file(HttpExchange ex) throws IOException {
        String key = URLDecoder.decode(ex.getRequestURI().getRawPath().substring("/files/".length()), "UTF-8");
        byte[] bytes;
        synchronized (state) {
            bytes = state.files.get(key);
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", "no such file");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", contentType(bytes));
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void page(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/pages/".length());
        JSONObject pages = data.getJSONObject("pages");
        JSONObject page = pages == null ? null : pages.getJSONObject(name);
        if (page == null) {
            send(ex, 404, "text/plain", "no such page");
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page.getString("title")
                + "</title></head><body><h3>" + page.getString("title") + "</h3>" + link(page.getString("body"))
                + "</body></html>";
        send(ex, 200, "text/html;charset=UTF-8", html);
    }

    /** The PC login page: a new login code on each load, shown as the text its QR code holds. */
    private void pcLogin(HttpExchange ex) throws IOException {
        String code;
        synchronized (state) {
            code = "pclogin" + state.newToken();
            state.scans.put(code, "");
        }
        send(ex, 200, "text/html;charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>扫码登录</title></head>"
                + "<body><h3>请用手机应用扫码登录</h3><p id=\"qrcode\">" + code + "</p></body></html>");
    }

    // ---------------------------------------------------------------- helpers

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String text) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            form.put(k, v);
        }
        return form;
    }

    private static String boundary(String contentType) {
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) {
                String b = p.substring("boundary=".length());
                return b.startsWith("\"") ? b.substring(1, b.length() - 1) : b;
            }
        }
        return null;
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, byte[]> parts) {
        if (boundary == null) {
            return;
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delim, headerEnd + 4);
            if (next < 0) {
                break;
            }
            int end = next - 2; // CRLF before the delimiter
            byte[] content = new byte[Math.max(0, end - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, content, 0, content.length);
            String name = headerParam(headers, "name");
            if (name != null) {
                parts.put(name, content);
            }
            pos = next;
        }
    }

    private static String headerParam(String headers, String param) {
        String needle = " " + param + "=\"";
        int i = headers.indexOf(needle);
        if (i < 0) {
            needle = ";" + param + "=\"";
            i = headers.indexOf(needle);
        }
        if (i < 0) {
            return null;
        }
        int s = i + needle.length();
        int e = headers.indexOf('"', s);
        return e < 0 ? null : headers.substring(s, e);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static String sha1(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String contentType(byte[] b) {
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N') {
            return "image/png";
        }
        if (b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) {
            return "image/jpeg";
        }
        if (b.length > 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
            return "image/gif";
        }
        if (b.length > 3 && b[0] == '%' && b[1] == 'P' && b[2] == 'D' && b[3] == 'F') {
            return "application/pdf";
        }
        return "application/octet-stream";
    }
}
