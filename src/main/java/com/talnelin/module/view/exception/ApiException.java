package com.talnelin.module.view.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * A failed request as code and message, the form the view models hand to the screens. An HTTP
 * error keeps its status code, so an expired session (HTTP 401) arrives as code 401.
 */
public class ApiException extends RuntimeException {

    /** The answer could not be read. */
    private static final int PARSE_ERROR = 1001;
    /** The server could not be reached. */
    private static final int NETWORK_ERROR = 1002;
    /** The server did not answer in time. */
    private static final int TIMEOUT_ERROR = 1003;
    /** The secure connection failed. */
    private static final int SSL_ERROR = 1005;
    /** Any other failure. */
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
     * Turns any request failure into an ApiException: an HTTP error keeps its status code
     * (401, 404, 500...), the others get one of the codes above.
     */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new ApiException("HTTP " + httpException.code() + " " + httpException.message(), httpException.code());
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new ApiException("parse error", PARSE_ERROR);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ApiException("connect error", NETWORK_ERROR);
        }
        if (e instanceof InterruptedIOException) {
            return new ApiException("connect timeout", TIMEOUT_ERROR);
        }
        if (e instanceof SSLException) {
            return new ApiException("certificate error", SSL_ERROR);
        }
        return new ApiException(e.getMessage() != null ? e.getMessage() : e.toString(), UNKNOWN);
    }
}
