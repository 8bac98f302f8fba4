package com.talnelin.module.deliver.ui;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.stub.backend.BackendServer;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The deliver tests' reads of the backend stand-in over HTTP (with the stored session's token), and
 * their screens shown.
 */
final class StandIn {

    private StandIn() {
    }

    /** The envelope of one call with the stored session's token. */
    static JsonObject call(String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendServer.url() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("token", MmkvManager.getInstance().getString("CLIENT_ID", ""));
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Starts the screen as the user sees it: created, resumed and with window focus. */
    static <T extends Activity> T show(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
    }
}
