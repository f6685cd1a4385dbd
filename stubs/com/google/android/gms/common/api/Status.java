// Stand-in for play-services-basement Status: Status(int, String, PendingIntent, ConnectionResult) is package-private.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ConnectionError;

/**
 * Fields only; the real Status also has isSuccess() and getStatusCode().
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;
    public final ConnectionError error;

    public Status(
            int statusCode,
            String statusMessage,
            PendingIntent resolution,
            ConnectionError error) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.error = error;
    }
}
