package com.talnelin.stub.backend;

import com.google.gson.JsonObject;

import static com.talnelin.stub.backend.Store.str;

/**
 * Login area: app/login checks the account against the users table and opens a session; app/logout
 * closes it.
 */
public final class LoginHandler implements Area {

    @Override
    public void register(Routes routes) {
        routes.post("ytg-portal-backend/app/login", this::login);
        routes.get("ytg-portal-backend/app/logout", this::logout);
    }

    /**
     * Body LoginRequestBean {userCode, password}; answers BaseData&lt;LoginBean&gt;: token, the user's
     * outlet and transit station, and the outlet's province and country.
     */
    private Reply login(Call call) {
        JsonObject request = call.json();
        String userCode = str(request, "userCode");
        String password = str(request, "password");
        if (userCode == null || userCode.trim().isEmpty() || password == null || password.isEmpty()) {
            return Reply.fail("LOGIN_EMPTY", "Please enter the account and the password");
        }
        Store store = call.store();
        JsonObject user = store.find("users", "userCode", userCode.trim());
        if (user == null || !password.equals(str(user, "password"))) {
            return Reply.fail("LOGIN_FAILED", "Wrong account or password");
        }
        JsonObject org = store.find("orgs", "ogShortcode", str(user, "ogShortcode"));
        JsonObject station = store.find("stations", "stCode", str(org, "stCode"));
        JsonObject country = store.find("countries", "countryCode", str(org, "countryCode"));

        JsonObject userBean = new JsonObject();
        userBean.addProperty("ogName", str(org, "ogName"));
        userBean.addProperty("ogShortcode", str(org, "ogShortcode"));
        userBean.addProperty("stCode", str(station, "stCode"));
        userBean.addProperty("stName", str(station, "stName"));
        JsonObject orgBean = new JsonObject();
        orgBean.addProperty("provinceName", str(org, "provinceName"));
        orgBean.addProperty("countryName", str(country, "countryName"));
        orgBean.addProperty("countryEnName", str(country, "countryEnName"));
        JsonObject loginBean = new JsonObject();
        loginBean.addProperty("token", store.openSession(user));
        loginBean.add("user", userBean);
        loginBean.add("org", orgBean);
        return Reply.ok(loginBean);
    }

    /** Ends the caller's session: that token gets 401 from then on. */
    private Reply logout(Call call) {
        call.user();
        call.store().closeSession(call.token());
        return Reply.ok(null);
    }
}
