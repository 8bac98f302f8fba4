/*
 * Builds a constant string from AppGlobals.URL_NAME, a colon and the configured BasePortalUrl
 * value.
 */
package com.talnelin.module.login.api;

import com.talnelin.core.utils.AppGlobals;
import com.talnelin.core.utils.CommonUtils;

public class LoginUrl {
    public final static String LOGIN_URL = AppGlobals.URL_NAME + ":" + CommonUtils.getUrl("BasePortalUrl");
}
