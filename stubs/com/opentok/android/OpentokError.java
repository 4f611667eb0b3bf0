// Stand-in for the OpenTok Android SDK (not the real library).
package com.opentok.android;

/**
 * Domain and code are a String and an int here, not the SDK's enums.
 */
public class OpentokError {
    private final String errorDomain;
    private final int errorCode;
    private final String message;

    OpentokError(String errorDomain, int errorCode, String message) {
        this.errorDomain = errorDomain;
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getErrorDomain() { return errorDomain; }
    public int getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
}
