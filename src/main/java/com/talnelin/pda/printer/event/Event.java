package com.talnelin.pda.printer.event;

/**
 * A printer status posted on EventBus: code is one of the printer status codes (see EventBusCode),
 * data the message that goes with it.
 */
public class Event<T> {
    private final int code;
    private final T data;

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }
}
