package app.work.result;

/**
 * String resources of one daily notification: its title and its message.
 */
public final class NotificationText {
    public final int titleRes;
    public final int messageRes;

    /**
     * Both are string resource ids, shown together as one notification's title and body.
     */
    public NotificationText(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
