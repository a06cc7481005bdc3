// Stand-in for the shop's server, which can't be had: the server that BuildConfig.baseUrl names.
// One small in-process HTTP server on 127.0.0.1 with in-memory state and seed data. The app reaches
// it unchanged through the JVM proxy settings (see useAsProxy).
package com.renmeno.duoqianle.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.renmeno.duoqianle.BuildConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@link #start(int)} (0 picks a free port), point the JVM at it with
 * {@link #useAsProxy(int)}, stop with {@link #stop()}. Every start begins from fresh seed data.
 * Answers are BaseResponse {code,msg,data} (plus cursorMark for the paged ones), always with HTTP
 * 200, as the app's observers expect.
 */
public final class ShopServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** The path every API call starts with, from BuildConfig.baseUrl ("/app_release/"). */
    static final String BASE_PATH = URI.create(BuildConfig.baseUrl).getPath();
    static final String APP_HOST = URI.create(BuildConfig.baseUrl).getHost();

    private static HttpServer server;
    private static ExecutorService executor;
    private static final List<Route> ROUTES = new ArrayList<>();

    static {
        CatalogApi.register();
        AccountApi.register();
        ShopApi.register();
        MoneyApi.register();
        TaskApi.register();
    }

    private ShopServer() {
    }

    /**
     * Starts the server on 127.0.0.1 with fresh seed data and returns its port (port 0: a free
     * one). A running server is stopped first.
     */
    public static synchronized int start(int port) throws IOException {
        stop();
        ShopData.reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ShopServer::handle);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        int actual = server.getAddress().getPort();
        System.out.println("[shop server] listening on 127.0.0.1:" + actual + " for " + BuildConfig.baseUrl);
        return actual;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /**
     * Sends the JVM's plain-http traffic (OkHttp, Glide, HttpURLConnection) to the server on this
     * port, so app.example reaches it; 127.0.0.1 and localhost (local proxies such as the video
     * cache) stay direct.
     */
    public static void useAsProxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty("http.nonProxyHosts", "localhost|127.*|[::1]");
    }

    /** The newest SMS code sent to this phone (the same one the console shows), or null. */
    public static String smsCodeOf(String phone) {
        synchronized (ShopData.LOCK) {
            return ShopData.get().lastSmsCode(phone);
        }
    }

    /**
     * Sets a user's deptId (105 VIP, 110 real-name checked, 111 not checked). The app has no free
     * path to VIP; this is for test code only.
     */
    public static void setDeptId(String phone, int deptId) {
        synchronized (ShopData.LOCK) {
            ShopData.User user = ShopData.get().userByPhone(phone);
            if (user != null) {
                user.deptId = deptId;
            }
        }
    }

    /**
     * Names a newer release for system/update/checkUpdate: clients with an older release time are
     * told to download it (served at apk/duoqianle.apk). Without it the check reports no newer
     * version.
     */
    public static void setLatestRelease(String versionName, String releaseTime, byte[] apk) {
        synchronized (ShopData.LOCK) {
            ShopData.get().release = new ShopData.Release(versionName, releaseTime, apk);
        }
    }

    /**
     * The back office's review of the user's claim of a task that is under review: passed (3,
     * the reward credited) or failed (4). The app has no review screen; this is for test code only.
     */
    public static void reviewTask(String phone, int taskId, boolean passed) {
        synchronized (ShopData.LOCK) {
            TaskApi.review(ShopData.get().userByPhone(phone), taskId, passed);
        }
    }

    // ------------------------------------------------------------------ routing

    interface Handler {
        Resp handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = path.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] parts) {
            if (!this.method.equals(method) || parts.length != segments.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String seg = segments[i];
                if (seg.startsWith("{")) {
                    vars.put(seg.substring(1, seg.length() - 1), parts[i]);
                } else if (!seg.equals(parts[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    static void get(String path, Handler handler) {
        ROUTES.add(new Route("GET", path, handler));
    }

    static void post(String path, Handler handler) {
        ROUTES.add(new Route("POST", path, handler));
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            if (host != null) {
                host = host.replaceAll(":\\d+$", "");
            }
            String path = uri.getRawPath();
            boolean ourHost = host == null || host.equals(APP_HOST) || host.equals("127.0.0.1") || host.equals("localhost");
            if (!ourHost || path == null || !path.startsWith(BASE_PATH)) {
                sendBytes(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String rel = path.substring(BASE_PATH.length());
            if (rel.endsWith("/")) {
                rel = rel.substring(0, rel.length() - 1);
            }
            if ((ex.getRequestMethod().equals("GET") || ex.getRequestMethod().equals("HEAD")) && Media.serve(ex, rel)) {
                return;
            }
            Resp resp = dispatch(ex, rel);
            sendJson(ex, resp);
        } catch (Exception e) {
            e.printStackTrace();
            sendJson(ex, Resp.fail(500, "服务器内部错误"));
        } finally {
            ex.close();
        }
    }

    private static Resp dispatch(HttpExchange ex, String rel) throws Exception {
        String[] parts = rel.split("/");
        for (int i = 0; i < parts.length; i++) {
            parts[i] = URLDecoder.decode(parts[i], "UTF-8");
        }
        for (Route route : ROUTES) {
            Map<String, String> vars = route.match(ex.getRequestMethod(), parts);
            if (vars != null) {
                Req req = Req.read(ex, vars);
                synchronized (ShopData.LOCK) {
                    req.bindUser(ShopData.get());
                    try {
                        return route.handler.handle(req);
                    } catch (ApiError e) {
                        return Resp.fail(e.code, e.getMessage(), e.data);
                    }
                }
            }
        }
        return Resp.fail(404, "请求的地址不存在");
    }

    private static void sendJson(HttpExchange ex, Resp resp) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", resp.code);
        body.put("msg", resp.msg);
        body.put("data", resp.data);
        if (resp.paged) {
            body.put("cursorMark", resp.cursorMark);
        }
        sendBytes(ex, 200, "application/json;charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** Sends bytes, honouring a single "bytes=a-b" Range request with a 206 answer. */
    static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        int from = 0;
        int to = bytes.length - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (status == 200 && range != null) {
            Matcher m = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range);
            if (m.matches() && bytes.length > 0) {
                if (!m.group(1).isEmpty()) {
                    from = Math.min(Integer.parseInt(m.group(1)), bytes.length - 1);
                    if (!m.group(2).isEmpty()) {
                        to = Math.min(Integer.parseInt(m.group(2)), bytes.length - 1);
                    }
                } else if (!m.group(2).isEmpty()) {
                    from = Math.max(0, bytes.length - Integer.parseInt(m.group(2)));
                }
                status = 206;
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
            }
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int length = Math.max(0, to - from + 1);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, length == 0 ? -1 : length);
        if (length > 0) {
            OutputStream os = ex.getResponseBody();
            os.write(bytes, from, length);
            os.flush();
        }
    }

    // ------------------------------------------------------------------ request and response

    /** An error answer: code and msg go to the app as they are. */
    static final class ApiError extends RuntimeException {
        final int code;
        final Object data;

        ApiError(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }

        ApiError(String msg) {
            this(500, msg, null);
        }
    }

    static final class Resp {
        final int code;
        final String msg;
        final Object data;
        final boolean paged;
        final String cursorMark;

        private Resp(int code, String msg, Object data, boolean paged, String cursorMark) {
            this.code = code;
            this.msg = msg;
            this.data = data;
            this.paged = paged;
            this.cursorMark = cursorMark;
        }

        static Resp ok(Object data) {
            return new Resp(200, "操作成功", data, false, null);
        }

        /** A BaseResponse2 answer: 200 with the rows, or 204 when there are none. */
        static Resp page(List<?> rows, String cursorMark) {
            if (rows.isEmpty()) {
                return new Resp(204, "暂无更多数据", rows, true, cursorMark);
            }
            return new Resp(200, "查询成功", rows, true, cursorMark);
        }

        /** A BaseResponse2 list that answers 200 even when empty (lists the app clears and refills). */
        static Resp list(List<?> rows) {
            return new Resp(200, "查询成功", rows, true, null);
        }

        static Resp fail(int code, String msg) {
            return new Resp(code, msg, null, false, null);
        }

        static Resp fail(int code, String msg, Object data) {
            return new Resp(code, msg, data, false, null);
        }
    }

    /** One uploaded multipart part. */
    static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] bytes;
    }

    /** A request: path variables, query, JSON/form body and multipart parts, plus its user. */
    static final class Req {
        final Map<String, String> vars;
        final Map<String, JsonElement> params = new HashMap<>();
        final Map<String, Part> parts = new HashMap<>();
        final String token;
        ShopData.User user;

        private Req(Map<String, String> vars, String token) {
            this.vars = vars;
            this.token = token;
        }

        static Req read(HttpExchange ex, Map<String, String> vars) throws IOException {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = null;
            if (auth != null && !auth.trim().isEmpty()) {
                token = auth.trim().startsWith("Bearer ") ? auth.trim().substring(7).trim() : auth.trim();
            }
            Req req = new Req(vars, token);
            req.form(ex.getRequestURI().getRawQuery());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(ex.getRequestBody());
            if (body.length > 0) {
                if (type != null && type.startsWith("multipart/")) {
                    req.multipart(type, body);
                } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    req.form(new String(body, StandardCharsets.UTF_8));
                } else {
                    JsonElement json = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
                    if (json.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                            req.params.put(e.getKey(), e.getValue());
                        }
                    }
                }
            }
            return req;
        }

        private void form(String raw) throws IOException {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(key, new JsonPrimitive(value));
            }
        }

        private void multipart(String type, byte[] body) {
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!bm.find()) {
                return;
            }
            byte[] delimiter = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start += 2; // CRLF after the delimiter
                int next = indexOf(body, delimiter, start);
                if (next < 0) {
                    break;
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || headerEnd > next) {
                    break;
                }
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                Part part = new Part();
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (name.find()) {
                    part.name = name.group(1);
                }
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (file.find()) {
                    part.fileName = file.group(1);
                }
                Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
                part.contentType = ct.find() ? ct.group(1).trim() : null;
                int dataStart = headerEnd + 4;
                int dataEnd = next - 2; // CRLF before the next delimiter
                part.bytes = new byte[Math.max(0, dataEnd - dataStart)];
                System.arraycopy(body, dataStart, part.bytes, 0, part.bytes.length);
                if (part.name != null) {
                    parts.put(part.name, part);
                    if (part.fileName == null) {
                        params.put(part.name, new JsonPrimitive(new String(part.bytes, StandardCharsets.UTF_8)));
                    }
                }
                pos = next;
            }
        }

        void bindUser(ShopData data) {
            user = token == null ? null : data.userByToken(token);
        }

        /** The signed-in user, or a 401 answer. */
        ShopData.User needUser() {
            if (user == null) {
                throw new ApiError(401, "登录状态已过期，请重新登录", null);
            }
            return user;
        }

        String var(String name) {
            return vars.get(name);
        }

        boolean has(String name) {
            JsonElement e = params.get(name);
            return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
        }

        String s(String name) {
            JsonElement e = params.get(name);
            if (e == null || e.isJsonNull()) {
                return null;
            }
            return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }

        int i(String name, int def) {
            String v = s(name);
            if (v == null || v.isEmpty()) {
                return def;
            }
            try {
                return new BigDecimal(v).intValue();
            } catch (NumberFormatException e) {
                throw new ApiError("参数" + name + "格式不正确");
            }
        }

        /** A required number, e.g. an id: a clear message when missing or malformed. */
        int id(String name) {
            if (!has(name)) {
                throw new ApiError("缺少参数" + name);
            }
            return i(name, 0);
        }

        JsonElement json(String name) {
            return params.get(name);
        }

        /** A path variable as an int; anything else finds nothing (-1). */
        int varInt(String name) {
            try {
                return Integer.parseInt(vars.get(name));
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        static int intOf(JsonObject o, String name) {
            JsonElement e = o.get(name);
            if (e == null || e.isJsonNull() || e.getAsString().trim().isEmpty()) {
                throw new ApiError("缺少参数" + name);
            }
            try {
                return new BigDecimal(e.getAsString().trim()).intValue();
            } catch (NumberFormatException ex) {
                throw new ApiError("参数" + name + "格式不正确");
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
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
}
