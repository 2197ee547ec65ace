/*
 * Posts a Notification under an integer id. It fetches the NotificationManager from the held
 * Context on every call, so no manager reference is kept between posts.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public final Context context;

    public NotificationPoster(Context context) {
        this.context = context;
    }

    /**
     * Posting again with the same id replaces the notification already shown under that id.
     */
    public final void notify(int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
