package com.talnelin.pda.update.models;

/**
 * The newest version of the app as the update server reports it.
 */
public class AppVersion {

    /** Version number compared with the installed versionCode. */
    private int softwareVersionNo;
    /** Version name shown to the user, e.g. 3.1.4. */
    private String softwareVersion;
    /** Release notes. */
    private String versionDesc;
    private String createTime;
    /** "0" = forced upgrade, "1" = optional. */
    private String upgradeMode;
    /** Address of the APK to download. */
    private String filePath;

    public int getSoftwareVersionNo() {
        return softwareVersionNo;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpgradeMode() {
        return upgradeMode;
    }

    public String getFilePath() {
        return filePath;
    }
}
