package com.talnelin.module.deliver.ui;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.stub.backend.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;

/**
 * The deliver tests' backend: the stand-in started fresh for each test with courier01 (outlet
 * SZ001) logged in as LoginActivity stores the session, and its answers read over HTTP.
 */
final class StandIn {

    private StandIn() {
    }

    static void start() throws Exception {
        System.setProperty("backend.url", BackendServer.start(0));
        JsonObject data = call("POST", "ytg-portal-backend/app/login", "{\"userCode\":\"courier01\",\"password\":\"123456\"}")
                .getAsJsonObject("data");
        MmkvManager.getInstance().put("CLIENT_ID", data.get("token").getAsString());
        JsonObject user = data.getAsJsonObject("user");
        MmkvManager.getInstance().put("ST_CODE", user.get("stCode").getAsString());
        MmkvManager.getInstance().put("ST_NAME", user.get("stName").getAsString());
        MmkvManager.getInstance().put("OG_SHORT_CODE", user.get("ogShortcode").getAsString());
    }

    /** Stops the stand-in and drops the statics ARouter and AppDbInstance keep between tests. */
    static void stop() throws Exception {
        BackendServer.stop();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        Field instance = AppDbInstance.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            AppDbInstance.getInstance().getAppDb().close();
            instance.set(null, null);
        }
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

    /** Runs the main looper until the condition holds (requests answer on io threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
