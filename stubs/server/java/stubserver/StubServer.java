/*
 * Stand-in for the merchant back end: a plain, in-memory HTTP server on 127.0.0.1 that answers
 * the paths the app's Retrofit interfaces (and its upload tasks) call, with JSON shaped as the
 * app's entities read it. It is no copy of the real service: it keeps what the app writes
 * (create, edit, delete) in memory so that a later read returns it, and nothing more.
 *
 * Start it in-process with StubServer.start() (free port) or start(port); point the app's server
 * settings (SpKey fenmevanServerUrl, qtServerUrl, payServerUrl, ...) at url(). From a shell:
 * java -cp ... stubserver.StubServer [port]  prints the URL and serves until killed.
 *
 * Paths are kept in a registry (on(method, path, handler)); each module's routes live in their
 * own *Routes class, listed in ROUTES below.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    /** What a route does with one request. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** Adds a module's paths to a server. */
    public interface Routes {
        void register(StubServer server);
    }

    /** Every module's routes; a later module appends its own class here. */
    private static final Routes[] ROUTES = {
            new EssentialRoutes(),
            new MainRoutes(),
            new TradeRoutes(),
            new RegisterRoutes(),
            new PersonRoutes(),
            new MemberOrderRoutes(),
            new MemberNotifyRoutes(),
            new MemberCouponRoutes(),
            new MemberAccountRoutes(),
    };

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Store store = new Store();
    private HttpServer server;
    private ExecutorService executor;

    private StubServer() {
        for (Routes r : ROUTES) {
            r.register(this);
        }
    }

    public static StubServer start() {
        return start(0);
    }

    public static StubServer start(int port) {
        StubServer s = new StubServer();
        try {
            s.server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
        s.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        s.server.setExecutor(s.executor);
        s.server.createContext("/", s::dispatch);
        s.server.start();
        return s;
    }

    /** http://127.0.0.1:PORT, no trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer s = start(port);
        System.out.println(s.url());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ registry

    /** Registers a handler for one method ("GET", "POST", ... or "*" for any) and path. */
    public StubServer on(String method, String path, Handler handler) {
        routes.put(method.toUpperCase() + " " + normalize(path), handler);
        return this;
    }

    public StubServer get(String path, Handler handler) {
        return on("GET", path, handler);
    }

    public StubServer post(String path, Handler handler) {
        return on("POST", path, handler);
    }

    /** Any method. */
    public StubServer any(String path, Handler handler) {
        return on("*", path, handler);
    }

    /** The in-memory data every route reads and writes. */
    public Store store() {
        return store;
    }

    /** A route that answers only in the request's own session (else the not-logged-in reply). */
    static Handler inSession(Handler h) {
        return r -> {
            r.server.store().currentAccount(r);
            return h.handle(r);
        };
    }

    /**
     * What a module keeps for the shop whose account is logged in in the request's session, made
     * on first use; without a session Store.NoLogin (the not-logged-in reply).
     */
    static <T> T ofShop(Map<Long, T> shops, Request r, java.util.function.Supplier<T> make) {
        long userid = r.server.store().currentAccount(r).userid;
        synchronized (shops) {
            return shops.computeIfAbsent(userid, k -> make.get());
        }
    }

    // ------------------------------------------------------------------ calls for tests

    /**
     * Sets the purchase state of the paid member service, for every goods code, to one of
     * AccountPayState's values ("1" not open ... "5" paid and expired). Until a test calls this
     * the state is "1" (AccountPayState.STATE_NOT_OPEN).
     */
    public void setAccountPayState(String state) {
        store.setPayState(null, state);
    }

    /** Same, for one goods code (the "code" query of /mchnt/user/v1/pay_info). */
    public void setAccountPayState(String goodsCode, String state) {
        store.setPayState(goodsCode, state);
    }

    /** Adds a merchant account that can log in (mobile and password as the login screen sends them). */
    public Store.Account addAccount(String mobile, String password, String shopName) {
        return store.addAccount(mobile, password, shopName);
    }

    /** The last SMS code sent to this mobile (the stand-in sends none; a test reads it here). */
    public String lastSmsCode(String mobile) {
        return store.lastSmsCode(mobile);
    }

    /**
     * Publishes a new hybrid web package (tag, path inside the zip -> text); the app config's
     * zip_conf (EssentialRoutes.hybridZipConf) then names it.
     */
    public void publishHybridPackage(String tag, Map<String, String> files) {
        store.publishHybridPackage(tag, files);
    }

    /**
     * The data of this server's own answer to GET path?query for the same session as the request:
     * how a route sums what another module keeps.
     */
    Map<?, ?> data(Request from, String path, String query) throws Exception {
        Reply reply = find("GET", path).handle(new Request(this, "GET", path, query, from.headers, new byte[0]));
        Object data = GSON.fromJson(utf8(reply.bytes()), Map.class).get("data");
        return data instanceof Map ? (Map<?, ?>) data : new LinkedHashMap<>();
    }

    // ------------------------------------------------------------------ dispatch

    static String normalize(String path) {
        String p = path.replaceAll("/{2,}", "/");
        if (!p.startsWith("/")) {
            p = "/" + p;
        }
        if (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private Handler find(String method, String path) {
        Handler h = routes.get(method + " " + path);
        if (h == null) {
            h = routes.get("* " + path);
        }
        if (h == null) {
            // prefix routes: "GET /files/*" serves /files/anything
            String best = null;
            for (String key : routes.keySet()) {
                if (!key.endsWith("/*")) {
                    continue;
                }
                String m = key.substring(0, key.indexOf(' '));
                String prefix = key.substring(key.indexOf(' ') + 1, key.length() - 1);
                if ((m.equals(method) || m.equals("*")) && path.startsWith(prefix)
                        && (best == null || key.length() > best.length())) {
                    best = key;
                }
            }
            if (best != null) {
                h = routes.get(best);
            }
        }
        return h;
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String method = ex.getRequestMethod().toUpperCase();
            // The raw target, since a base URL ending in "/" makes paths start with "//", which
            // URI would read as an authority.
            String target = ex.getRequestURI().toString();
            if (target.matches("(?i)^https?://.*")) {
                int slash = target.indexOf('/', target.indexOf("//") + 2);
                target = slash < 0 ? "/" : target.substring(slash);
            }
            int q = target.indexOf('?');
            String rawPath = q < 0 ? target : target.substring(0, q);
            String rawQuery = q < 0 ? null : target.substring(q + 1);
            int hash = rawPath.indexOf('#');
            if (hash >= 0) {
                rawPath = rawPath.substring(0, hash);
            }
            String path = normalize(decodePath(rawPath));
            byte[] body = readAll(ex.getRequestBody());
            Request request = new Request(this, method, path, rawQuery,
                    ex.getRequestHeaders(), body);
            Handler h = find(method, path);
            if (h == null) {
                reply = Reply.notFound(method + " " + path);
            } else {
                reply = h.handle(request);
            }
        } catch (Store.NoLogin e) {
            reply = Reply.noLogin();
        } catch (Throwable t) {
            t.printStackTrace();
            reply = Reply.serverError(String.valueOf(t));
        }
        byte[] out = reply.bytes();
        ex.getResponseHeaders().set("Content-Type", reply.contentType());
        for (Map.Entry<String, String> h : reply.headers().entrySet()) {
            ex.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        ex.sendResponseHeaders(reply.status(), out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private static String decodePath(String raw) {
        try {
            return java.net.URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return raw;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    static String utf8(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }
}
