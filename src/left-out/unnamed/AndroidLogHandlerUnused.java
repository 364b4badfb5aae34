/*
 * Bridges java.util.logging records to Android's Log through one shared instance. publish maps the
 * record's level to an Android priority and takes the tag from LogConfig.androidTags, or else from
 * the shortened logger name. It returns early when Log.isLoggable refuses that tag and priority.
 * Otherwise it prints the message, with any stack trace appended, one line at a time in pieces of
 * at most 4000 characters. close and flush do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class AndroidLogHandler extends Handler {

    public static final AndroidLogHandler instance = new AndroidLogHandler();

    @Override
    public final void close() {}

    @Override
    public final void flush() {}

    @Override
    public final void publish(LogRecord record) {
        CopyOnWriteArraySet loggers = LogConfig.classNames;
        String loggerName = record.getLoggerName();
        // getClass() here serves as a null check: a record without a logger name throws
        // NullPointerException.
        loggerName.getClass();
        int levelValue = record.getLevel().intValue();
        int priority;
        Level info = Level.INFO;
        // Levels above INFO become 5 (Log.WARN), exactly INFO becomes 4 (Log.INFO), and anything
        // lower becomes 3 (Log.DEBUG).
        if (levelValue > info.intValue()) {
            priority = 5;
        } else if (record.getLevel().intValue() == info.intValue()) {
            priority = 4;
        } else {
            priority = 3;
        }

        String message = record.getMessage();
        message.getClass();
        Throwable thrown = record.getThrown();
        String tag = (String) LogConfig.androidTags.get(loggerName);
        // Logger names with no configured tag go through TextHelpers.truncate with a limit of 23.
        if (tag == null) {
            tag = TextHelpers.truncate(23, loggerName);
        }

        if (!Log.isLoggable(tag, priority)) {
            return;
        }

        if (thrown != null) {
            message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(thrown)).toString();
        }

        int length = message.length();
        int start = 0;
        // Log each line separately, splitting long lines into 4000-character chunks
        while (start < length) {
            int lineEnd = TextHelpers.indexOfChar(message, '\n', start, 4);
            // -1 means no newline follows, so the rest of the message counts as one line.
            if (lineEnd == -1) {
                lineEnd = length;
            }

            // Example: a 9000-character line starting at 0 prints 0–4000, 4000–8000 and 8000–9000.
            // start then becomes 9001, which skips the newline.
            while (true) {
                int end = Math.min(lineEnd, start + 4000);
                Log.println(priority, tag, message.substring(start, end));
                if (end >= lineEnd) {
                    start = end + 1;
                    break;
                }
                start = end;
            }
        }
    }
}
