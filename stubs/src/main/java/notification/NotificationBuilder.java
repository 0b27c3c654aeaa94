// Stand-in for AndroidX's NotificationCompat.Builder: the fields that PlayerService sets, built
// into a real Notification.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public String category;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** At most 5120 characters, as the platform keeps. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public Notification build() {
        // Title and text go in as stored, without the 5120-character cut that
        // NotificationCompat.Builder's setters apply, and this platform constructor needs API 26,
        // where NotificationCompat also supports older versions.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setCategory(category)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setWhen(notification.when);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
