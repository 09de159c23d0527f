/*
 * Sink that Logger calls with the message, the level and the tag once a message passes the level
 * filter.
 */
package log.util;

public interface LogWriter {

    /**
     * Writes a log to the application's log.
     *
     * @param message The log message.
     * @param level   The log level.
     * @param tag     The log tag.
     */
    void log(String message, Logger.LogLevel level, String tag);
}
