package com.smart.oem.client.bean;

/**
 * An event posted on the EventBus: its type code and its payload.
 */
public class EventMessage<T> {

    private final int type;
    private final T message;

    public EventMessage(int type, T message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    /**
     * The payload as text (subscribers of any payload read it so).
     */
    public String getMessage() {
        return message == null ? null : String.valueOf(message);
    }

    /**
     * The payload as posted.
     */
    public T getData() {
        return message;
    }
}
