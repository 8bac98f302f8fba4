package com.talnelin.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One request as the endpoints read it: path, query and form fields, JSON body, and the caller's
 * session from the token header ("token", or "cookie" on old dwapp calls).
 */
public final class Call {

    /** Thrown when a call needs a session and its token is missing or unknown: answered with 401. */
    public static final class Unauthorized extends RuntimeException {
    }

    /** Thrown on a malformed request: answered with a failed status and this message. */
    public static final class BadRequest extends RuntimeException {
        public BadRequest(String message) {
            super(message);
        }
    }

    private final HttpExchange mExchange;
    private final Store mStore;
    private final String mPath;
    private final Map<String, String> mQuery;
    private byte[] mBody;
    private Map<String, String> mForm;

    Call(HttpExchange exchange, Store store) {
        mExchange = exchange;
        mStore = store;
        URI uri = exchange.getRequestURI();
        // A path starting with "//" would parse as a host, so origin-form requests are cut by hand.
        String raw = uri.getScheme() != null ? uri.getRawPath() : uri.toString().replaceAll("[?#].*", "");
        mPath = Routes.normalize(raw);
        mQuery = parseFields(uri.getRawQuery());
    }

    public Store store() {
        return mStore;
    }

    public String method() {
        return mExchange.getRequestMethod();
    }

    /** The path without leading slash, e.g. ytg-portal-backend/app/login. */
    public String path() {
        return mPath;
    }

    public String header(String name) {
        return mExchange.getRequestHeaders().getFirst(name);
    }

    public String query(String name) {
        return mQuery.get(name);
    }

    /** A field of a form-urlencoded body. */
    public String form(String name) {
        if (mForm == null) {
            mForm = parseFields(body());
        }
        return mForm.get(name);
    }

    /** The body as a JSON object; an empty body gives an empty object. */
    public JsonObject json() {
        String body = body();
        if (body.trim().isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(body);
            if (!element.isJsonObject()) {
                throw new BadRequest("body is not a JSON object");
            }
            return element.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new BadRequest("body is not JSON: " + e.getMessage());
        }
    }

    public String body() {
        return new String(bytes(), StandardCharsets.UTF_8);
    }

    /** The body's bytes as sent (a multipart upload's file stays intact). */
    public byte[] bytes() {
        if (mBody == null) {
            try (InputStream in = mExchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                mBody = out.toByteArray();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return mBody;
    }

    /** The token the app sent: header token, else header cookie (old dwapp calls); null if none. */
    public String token() {
        String token = header("token");
        if (token == null || token.trim().isEmpty()) {
            token = header("cookie");
        }
        return token == null || token.trim().isEmpty() ? null : token.trim();
    }

    /** The logged-in user of this call's token; throws Unauthorized (401) if there is none. */
    public JsonObject user() {
        JsonObject user = mStore.sessionUser(token());
        if (user == null) {
            throw new Unauthorized();
        }
        return user;
    }

    private static Map<String, String> parseFields(String raw) {
        Map<String, String> fields = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return fields;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(decode(name), decode(value));
        }
        return fields;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}
