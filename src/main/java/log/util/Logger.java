/*
 * Forwards messages at INFO level to a static LogWriter, filtered by a static minimum level
 * compared by enum ordinal.
 */
package log.util;

public final class Logger {
    /**
     * Enum describing log levels.
     */
    public static enum LogLevel {
        /**
         * Ordinals run from 0 for VERBOSE to 4 for NONE, and the filter in log compares these
         * numbers.
         */
        VERBOSE, INFO, WARNING, ERROR, NONE
    }

    public static LogLevel minLevel = LogLevel.NONE;

    /**
     * Stays null until a caller assigns it, and while it is null every message is dropped.
     */
    public static LogWriter writer = null;

    /**
     * Logs the message at INFO level.
     *
     * @param tag     The tag, or class.
     * @param message The message.
     */
    public static void log(String tag, String message) {
        LogLevel level = LogLevel.INFO;
        // Only the message is checked here, and a null message throws even when no writer is set.
        if (message == null) {
            throw new IllegalArgumentException("Logging tag or message may not be null.");
        }

        if (writer != null) {
            // With the default minLevel NONE (ordinal 4), INFO (ordinal 1) fails this test, so
            // nothing is written until minLevel is set to VERBOSE or INFO.
            if (level.ordinal() >= minLevel.ordinal()) {
                writer.log(message, level, tag);
            }
        }
    }
}
