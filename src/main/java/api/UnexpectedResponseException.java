package api;

import java.io.IOException;

/** An API response that isn't the JSON answer the client expects (an HTML page, an oversized body). */
public final class UnexpectedResponseException extends IOException {
    public UnexpectedResponseException(String message) {
        super(message);
    }
}
