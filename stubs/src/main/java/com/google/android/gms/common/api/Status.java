// Stand-in for Play services' Status: a status code and message; x is the internal-error status
// under R8's field name.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status x = new Status(8, "internal error");

    public final int statusCode;

    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
