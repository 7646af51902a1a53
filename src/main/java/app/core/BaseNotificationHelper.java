package app.core;

/**
 * Base type of the app's notification helpers.
 */
public class BaseNotificationHelper {
}
