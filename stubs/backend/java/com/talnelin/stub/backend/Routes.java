package com.talnelin.stub.backend;

import java.util.HashMap;
import java.util.Map;

/**
 * Endpoints by method and path. Paths are written without the leading slash, as in the app's Api
 * interfaces ("ytg-portal-backend/app/login"); a request's leading and doubled slashes are ignored.
 */
public final class Routes {

    private final Map<String, Endpoint> mEndpoints = new HashMap<>();

    public Routes get(String path, Endpoint endpoint) {
        return add("GET", path, endpoint);
    }

    public Routes post(String path, Endpoint endpoint) {
        return add("POST", path, endpoint);
    }

    private Routes add(String method, String path, Endpoint endpoint) {
        String key = method + " " + normalize(path);
        if (mEndpoints.put(key, endpoint) != null) {
            throw new IllegalStateException("registered twice: " + key);
        }
        return this;
    }

    Endpoint find(String method, String path) {
        return mEndpoints.get(method + " " + normalize(path));
    }

    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }
}
