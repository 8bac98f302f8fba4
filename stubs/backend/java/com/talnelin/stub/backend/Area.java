package com.talnelin.stub.backend;

/**
 * One app area of the backend (login, home, pickup, ...): registers the paths its screens call.
 */
public interface Area {

    void register(Routes routes);
}
