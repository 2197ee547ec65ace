/*
 * Minimal notification builder. Callers set title, text and content intent on the public fields
 * and may call prepare to turn on auto-cancel. build then copies those fields, plus the icon of
 * the held Notification, into a platform Notification.Builder for the stored channel.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /**
     * Cuts text longer than 5120 characters down to its first 5120. Shorter values and null pass
     * through unchanged.
     */
    public static CharSequence limitLength(CharSequence value) {
        if (value != null && value.length() > MAX_LENGTH) {
            return value.subSequence(0, MAX_LENGTH);
        }
        return value;
    }

    public final NotificationBuilder prepare() {
        autoCancel = true;
        return this;
    }

    public final Notification build() {
        return new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel)
                .build();
    }
}
