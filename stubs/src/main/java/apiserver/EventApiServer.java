// Stand-in for the event API server (a host that can't be had here): a small HTTP server on
// 127.0.0.1 that serves the event lookup, event/{_id} and the payment POST from a JSON data file
// (stubs/events.json), keeping the payments it takes in memory.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventApiServer {

    public final HttpServer server;
    public final JSONArray events;
    /** Device payment records by event id and device id. */
    public final Map<String, JSONObject> payments = new HashMap<>();

    public EventApiServer(String dataFile) throws IOException, JSONException {
        events = new JSONArray(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        int status = 404;
        Object reply;
        try {
            reply = new JSONObject().put("message", "Not found");
            if (path.length == 4 && path[0].equals("event") && path[1].equals("code")) {
                JSONObject event = find("code", path[2]);
                if (event != null) {
                    status = 200;
                    reply = event.has("message") ? new JSONObject().put("message", event.getString("message"))
                            : lookupReply(event, path[3]);
                }
            } else if (path.length == 2 && path[0].equals("event")) {
                JSONObject event = find("_id", path[1]);
                if (event != null) {
                    status = 200;
                    reply = event;
                }
            } else if (path.length == 1 && path[0].equals("payment")
                    && exchange.getRequestMethod().equals("POST")) {
                Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JSONObject event = find("_id", form.getOrDefault("event", ""));
                String key = form.get("event") + "/" + form.get("device");
                if (event == null) {
                    reply = new JSONObject().put("message", "Event not found");
                } else if (payments.containsKey(key)) {
                    status = 409;
                    reply = new JSONObject().put("message", "This device already paid for this event.");
                } else if (form.getOrDefault("token", "").isEmpty()) {
                    status = 402;
                    reply = new JSONObject().put("message", "The payment was declined.");
                } else {
                    JSONObject device = new JSONObject().put("_id", UUID.randomUUID().toString())
                            .put("deviceId", form.get("device")).put("event", form.get("event"));
                    payments.put(key, device);
                    status = 200;
                    reply = device;
                }
            }
        } catch (JSONException e) {
            status = 500;
            reply = new JSONObject();
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject lookupReply(JSONObject event, String deviceId) throws JSONException {
        JSONObject audience = event.optJSONObject("audience");
        JSONObject device = payments.get(event.getString("_id") + "/" + deviceId);
        return new JSONObject().put("event", event)
                .put("hasToPay", audience == null ? 0 : audience.optInt("payment"))
                .put("device", device == null ? JSONObject.NULL : device);
    }

    private JSONObject find(String key, String value) throws JSONException {
        for (int i = 0; i < events.length(); i++) {
            if (events.getJSONObject(i).optString(key).equalsIgnoreCase(value)) {
                return events.getJSONObject(i);
            }
        }
        return null;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
