// Stand-in for the content and pass server behind https://content.example/api/ (always unpaid).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * HTTPS on 127.0.0.1:443 (or the address in the system property server.address) with the certificate for content.example made at build time. The JVM
 * reaches it through settings only: a hosts file ({@code -Djdk.net.hosts.file}) that maps
 * content.example here and a trust store ({@code -Djavax.net.ssl.trustStore}) holding the
 * certificate. Content comes from the seed files; the pass endpoints always refuse.
 *
 * <p>System properties: {@code server.keystore} (default target/server-keys.p12),
 * {@code server.keystore.password} (default changeit), {@code server.seed} (default
 * src/main/assets/seed).
 *
 * <p>Tests may replace a path's handler with {@link #handle}; paths are relative to /api/, with
 * {@code *} for one segment, e.g. {@code "pack/verify"} or {@code "quiz/*"}.
 */
public final class ContentServer {
    /**
     * The JVM's one server, registered as an MBean so that every class loader (Robolectric's
     * sandbox loads this class again) finds the same one. Both parts are JDK types.
     */
    public interface Shared {
        HttpsServer getServer();

        Map<String, HttpHandler> getHandlers();
    }

    private static ContentServer running;

    private final HttpsServer https;
    private final Map<String, HttpHandler> replaced;
    private final Map<String, HttpHandler> own = new LinkedHashMap<>();
    private Path seed;

    private ContentServer(HttpsServer https, Map<String, HttpHandler> replaced) {
        this.https = https;
        this.replaced = replaced;
    }

    private void serve(Path seed) {
        this.seed = seed;
        own.put("bank", get(x -> file(x, "bank.json")));
        own.put("catalog", get(x -> file(x, "catalog.json")));
        own.put("quiz/*", get(x -> file(x, "quiz/" + segments(x).get(1) + ".json")));
        own.put("translations/*", get(x -> file(x, "translations/" + segments(x).get(1) + ".json")));
        own.put("pack/verify", post(x -> error(x, 401, "This pass is not valid.")));
        own.put("pack/redeem", post(x -> error(x, 403, "This key is not valid.")));
        own.put("pack/resend", post(ContentServer::resend));
        own.put("pack/*/bank", get(x -> error(x, 401, "No pass.")));
        own.put("pack/*/translations/*", get(x -> error(x, 401, "No pass.")));
        https.createContext("/", this::dispatch);
    }

    /** Starts the server once per JVM and returns the running one. */
    public static ContentServer start() throws Exception {
        MBeanServer beans = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("server:type=ContentServer");
        synchronized (beans) {
            if (!beans.isRegistered(name)) {
                ContentServer server = new ContentServer(open(), Collections.synchronizedMap(new LinkedHashMap<>()));
                server.serve(Path.of(System.getProperty("server.seed", "src/main/assets/seed")));
                server.https.start();
                beans.registerMBean(new StandardMBean(new Shared() {
                    public HttpsServer getServer() {
                        return server.https;
                    }

                    public Map<String, HttpHandler> getHandlers() {
                        return server.replaced;
                    }
                }, Shared.class), name);
            }
            HttpsServer https = (HttpsServer) beans.getAttribute(name, "Server");
            if (running == null || running.https != https) {
                @SuppressWarnings("unchecked")
                Map<String, HttpHandler> replaced = (Map<String, HttpHandler>) beans.getAttribute(name, "Handlers");
                running = new ContentServer(https, replaced);
            }
            return running;
        }
    }

    private static HttpsServer open() throws Exception {
        char[] password = System.getProperty("server.keystore.password", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("server.keystore", "target/server-keys.p12")))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(System.getProperty("server.address", "127.0.0.1"), 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "content-server");
            thread.setDaemon(true);
            return thread;
        }));
        return https;
    }

    public static void stop() throws Exception {
        MBeanServer beans = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("server:type=ContentServer");
        synchronized (beans) {
            if (beans.isRegistered(name)) {
                ((HttpsServer) beans.getAttribute(name, "Server")).stop(0);
                beans.unregisterMBean(name);
            }
            running = null;
        }
    }

    /** Sets the handler for a path (relative to /api/, {@code *} for one segment); null restores the stand-in's own. */
    public void handle(String path, HttpHandler handler) {
        if (handler == null) {
            replaced.remove(path);
        } else {
            replaced.put(path, handler);
        }
    }

    /** Drops every handler set with {@link #handle}. */
    public void reset() {
        replaced.clear();
    }

    /** The decoded path segments after /api/. */
    public static List<String> segments(HttpExchange exchange) {
        String raw = exchange.getRequestURI().getRawPath().substring("/api/".length());
        List<String> parts = new ArrayList<>();
        for (String part : raw.split("/", -1)) {
            parts.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
        }
        return parts;
    }

    /** Sends a JSON reply. */
    public static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Sends {"error": message}. */
    public static void error(HttpExchange exchange, int status, String message) throws IOException {
        reply(exchange, status, "{\"error\":" + JsonElementKt.JsonPrimitive(message) + "}");
    }

    /** The request body as text (read before the handler runs). */
    public static String body(HttpExchange exchange) {
        return (String) exchange.getAttribute("body");
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            exchange.setAttribute("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            HttpHandler handler = find(exchange);
            if (handler == null) {
                error(exchange, 404, "Not found.");
            } else {
                handler.handle(exchange);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "Server error.");
        } finally {
            exchange.close();
        }
    }

    private HttpHandler find(HttpExchange exchange) {
        if (!exchange.getRequestURI().getRawPath().startsWith("/api/")) {
            return null;
        }
        List<String> parts = segments(exchange);
        synchronized (replaced) {
            for (Map<String, HttpHandler> routes : List.of(replaced, own)) {
                for (Map.Entry<String, HttpHandler> route : routes.entrySet()) {
                    if (matches(route.getKey().split("/", -1), parts)) {
                        return route.getValue();
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(String[] pattern, List<String> parts) {
        if (pattern.length != parts.size()) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            String part = parts.get(i);
            boolean any = pattern[i].equals("*") && !part.isEmpty() && !part.contains("/") && !part.startsWith(".");
            if (!any && !pattern[i].equals(part)) {
                return false;
            }
        }
        return true;
    }

    private void file(HttpExchange exchange, String name) throws IOException {
        Path path = seed.resolve(name);
        if (!Files.isRegularFile(path)) {
            error(exchange, 404, "Not found.");
            return;
        }
        reply(exchange, 200, Files.readString(path));
    }

    /** Accepts {"email"} with one '@' and non-blank parts; no mail is sent. */
    private static void resend(HttpExchange exchange) throws IOException {
        String email = null;
        try {
            JsonElement json = Json.Default.parseToJsonElement(body(exchange));
            if (json instanceof JsonObject && ((JsonObject) json).get("email") instanceof JsonPrimitive) {
                JsonPrimitive value = (JsonPrimitive) ((JsonObject) json).get("email");
                email = value.isString() ? value.getContent() : null;
            }
        } catch (RuntimeException e) {
            email = null;
        }
        String[] parts = email == null ? new String[0] : email.split("@", -1);
        if (parts.length != 2 || parts[0].isBlank() || parts[1].isBlank()) {
            error(exchange, 400, "This email address is not valid.");
        } else {
            reply(exchange, 200, "{}");
        }
    }

    private interface Body {
        void send(HttpExchange exchange) throws IOException;
    }

    private static HttpHandler get(Body body) {
        return method("GET", body);
    }

    private static HttpHandler post(Body body) {
        return method("POST", body);
    }

    private static HttpHandler method(String name, Body body) {
        return exchange -> {
            if (exchange.getRequestMethod().equals(name)) {
                body.send(exchange);
            } else {
                error(exchange, 405, "Method not allowed.");
            }
        };
    }
}
