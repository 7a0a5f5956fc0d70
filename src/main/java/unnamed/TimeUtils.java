/*
 * Gives wall-clock epoch milliseconds as decimal text rather than a long.
 */
package unnamed;

public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * The current time in epoch milliseconds.
     */
    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
