package com.talnelin.stub.backend;

/**
 * Answers one path. Call.user() throws when the token is missing or unknown, which answers 401.
 */
public interface Endpoint {

    Reply handle(Call call);
}
