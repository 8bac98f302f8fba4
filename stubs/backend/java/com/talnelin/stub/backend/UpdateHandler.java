package com.talnelin.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import static com.talnelin.stub.backend.Store.str;
import static com.talnelin.stub.backend.Store.time;

/**
 * The update server (the app's BuildConfig.YTO_UPDATE, reached through backend.url like the
 * rest): the newest version of an application from the table appVersions, and its APK.
 * <p>
 * There is no real APK here: the download is fileSize bytes made from the version's row, enough
 * for the app to show progress and hand a file to the installer.
 */
public final class UpdateHandler implements Area {

    static final String CHECK_VERSION = "manage/app/checkVersion";
    static final String DOWNLOAD = "manage/app/download";
    /** The signing key the app's pda.update CodecUtils appends before hashing. */
    private static final String SIGN_KEY = "YOUR_SIGN_KEY";

    @Override
    public void register(Routes routes) {
        routes.post(CHECK_VERSION, this::checkVersion);
        routes.get(DOWNLOAD, this::download);
    }

    /**
     * ManageRequest {deviceNo, sign, verionCode, data: {applicationCode}, ...}: the AppVersion with
     * the highest softwareVersionNo of that application (null data when there is none); filePath
     * is the download address on this server. The sign must be Base64(MD5(deviceNo + key)).
     * upgradeMode is the row's, but "0" (forced) when the caller's verionCode is below the row's
     * minVersionNo, the oldest version still allowed to run.
     */
    private Reply checkVersion(Call call) {
        JsonObject request = call.json();
        String deviceNo = str(request, "deviceNo");
        if (deviceNo == null || deviceNo.isEmpty()) {
            return Reply.fail("deviceNo is required");
        }
        if (!sign(deviceNo).equals(str(request, "sign"))) {
            return Reply.fail("SIGN_ERROR", "sign does not match the device");
        }
        JsonElement data = request.get("data");
        String applicationCode = data != null && data.isJsonObject() ? str(data.getAsJsonObject(), "applicationCode") : null;
        JsonObject newest = null;
        for (JsonObject row : call.store().table("appVersions")) {
            if (row.get("applicationCode").getAsString().equals(applicationCode)
                    && (newest == null || versionNo(row) > versionNo(newest))) {
                newest = row;
            }
        }
        if (newest == null) {
            return Reply.ok(null);
        }
        JsonObject version = new JsonObject();
        version.addProperty("softwareVersionNo", versionNo(newest));
        version.addProperty("softwareVersion", str(newest, "softwareVersion"));
        version.addProperty("versionDesc", str(newest, "versionDesc"));
        version.addProperty("createTime", time(str(newest, "createTime")));
        boolean tooOld = newest.has("minVersionNo") && versionCode(request) < newest.get("minVersionNo").getAsInt();
        version.addProperty("upgradeMode", tooOld ? "0" : str(newest, "upgradeMode"));
        version.addProperty("filePath", "http://" + call.header("Host") + "/" + DOWNLOAD
                + "?fileName=" + str(newest, "fileName"));
        return Reply.ok(version);
    }

    /** Query fileName: the bytes of that version's APK. */
    private Reply download(Call call) {
        JsonObject row = call.store().find("appVersions", "fileName", call.query("fileName"));
        if (row == null) {
            return Reply.notFound("file " + call.query("fileName"));
        }
        byte[] line = (str(row, "applicationCode") + " " + str(row, "softwareVersion") + "\n")
                .getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[row.get("fileSize").getAsInt()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = line[i % line.length];
        }
        return Reply.file(bytes, "application/vnd.android.package-archive");
    }

    private static int versionNo(JsonObject row) {
        return row.get("softwareVersionNo").getAsInt();
    }

    /** The caller's installed version code; 0 when missing or not a number. */
    private static int versionCode(JsonObject request) {
        try {
            return Integer.parseInt(str(request, "verionCode"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String sign(String deviceNo) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((deviceNo + SIGN_KEY).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(md5);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
