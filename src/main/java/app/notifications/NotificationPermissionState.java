package app.notifications;

/**
 * Where the notification permission stands. The order counts: the permission effect acts on
 * ordinal 1 (ask) and 2 (denied).
 */
public enum NotificationPermissionState {
    GRANTED,
    REQUEST,
    DENIED
}
