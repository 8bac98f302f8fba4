package com.talnelin.module.view.exception;

import retrofit2.HttpException;

/**
 * A failed request as code and message, the form the view models hand to the screens. An HTTP
 * error keeps its status code, so an expired session (HTTP 401) arrives as code 401.
 */
public class ApiException extends RuntimeException {

    /** Any failure that is no HTTP error (no connection, timeout, unreadable answer). */
    private static final int UNKNOWN = 1006;

    private final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Turns a request failure into an ApiException: an HTTP error keeps its status code (401, 404,
     * 500...), the others get UNKNOWN with their own message.
     */
    public static ApiException handleException(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new ApiException("HTTP " + httpException.code() + " " + httpException.message(), httpException.code());
        }
        return new ApiException(e.getMessage() != null ? e.getMessage() : e.toString(), UNKNOWN);
    }
}
