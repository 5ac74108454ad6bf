/*
 * Stand-in for the app's backend, which can't be had here: an HTTPS server on 127.0.0.1:443 that
 * answers the paths the app posts to, whatever the host name (stubs/hosts maps the app's hosts to
 * this machine). It reads its records from stubs/backend-data.json at start and works from them:
 * lists are filtered by the request, orders are stored and looked up by token, push notices are
 * recorded for the device token and sent nowhere. Its key is the certificate made by the build.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackendServer {
    static final String CASH_ON_DELIVERY = "ক্যাশ অন ডেলিভারি";

    private static BackendServer running;

    private final JSONObject data;
    /** Orders by token, as bay-now.php stored them. */
    public final Map<String, JSONObject> orders = Collections.synchronizedMap(new HashMap<>());
    /** The push notices firebase.php was asked to send. */
    public final List<Map<String, String>> notices = new CopyOnWriteArrayList<>();
    private HttpsServer server;

    BackendServer(JSONObject data) {
        this.data = data;
    }

    /** Starts the stand-in once for this JVM and returns it. */
    public static synchronized BackendServer start() throws Exception {
        if (running == null) {
            String json = new String(Files.readAllBytes(Paths.get("stubs/backend-data.json")), StandardCharsets.UTF_8);
            running = new BackendServer(new JSONObject(json));
        }
        if (running.server == null) {
            running.listen();
        }
        return running;
    }

    /** Stops answering until the next start(), keeping the stored orders. */
    public static synchronized void stop() {
        if (running != null && running.server != null) {
            running.server.stop(0);
            running.server = null;
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Backend stand-in listening on https://127.0.0.1:443");
    }

    private void listen() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "standin").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore", "target/stand-in.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("/image.png".equals(path)) {
            send(exchange, 200, "image/png", Files.readAllBytes(Paths.get("stubs/placeholder.png")));
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply;
        try {
            reply = answer(path, body);
        } catch (JSONException e) {
            reply = null;
        }
        if (reply == null) {
            send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply for one request, or null for a path the backend doesn't have. */
    synchronized String answer(String path, String body) throws JSONException {
        switch (path) {
            case "/app/imageslider/view-image.php":
                return new JSONObject().put("images", data.getJSONArray("images")).toString();
            case "/api/view-setting.php":
                return data.getJSONArray("settings").toString();
            case "/app/service/view-service.php":
                return where(data.getJSONArray("services"), "type", new JSONArray(body).getJSONObject(0).optString("type")).toString();
            case "/app/donor/view-donor.php":
                return data.getJSONArray("donors").toString();
            case "/spectacular/view-item.php":
                return data.getJSONArray("places").toString();
            case "/bashabara/view-bashabara.php":
                return data.getJSONArray("rents").toString();
            case "/app/history/view-history.php":
                return data.getJSONArray("history").toString();
            case "/app/job/view-job.php":
                return data.getJSONArray("jobs").toString();
            case "/app/shop/view-all-shop.php": {
                String categorie = new JSONArray(body).getJSONObject(0).optString("categorie");
                JSONObject shop = new JSONObject()
                        .put("categorie", data.getJSONArray("categories"))
                        .put("categorieviewitems", where(data.getJSONArray("items"), "categorie", categorie));
                return new JSONArray().put(shop).toString();
            }
            case "/api/bayshop/bay-now.php":
                return order(form(body));
            case "/api/bayshop/check-order.php": {
                JSONObject order = orders.get(form(body).get("token"));
                return order == null ? "Not Found" : order.toString();
            }
            case "/api/moderator/notification/firebase.php":
                notices.add(form(body));
                return "Successfully";
            default:
                return null;
        }
    }

    private String order(Map<String, String> fields) {
        String transid = fields.get("transid");
        if (!CASH_ON_DELIVERY.equals(transid)) {
            for (JSONObject order : orders.values()) {
                if (transid.equals(order.optString("transid"))) {
                    return "Duplicate Transaction ID";
                }
            }
        }
        orders.put(fields.get("token"), new JSONObject(fields));
        return "Successfully";
    }

    private static JSONArray where(JSONArray rows, String key, String value) throws JSONException {
        JSONArray matches = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString(key).equals(value)) {
                matches.put(rows.getJSONObject(i));
            }
        }
        return matches;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
