/*
 * Collects loggers and turns every log call into one text, which log sends to each planted logger
 * that accepts its level and tag. The typed helpers map to levels and format their arguments
 * first: trace and verbose go to VERBOSE; debug, fine and objects to DEBUG; message and info to
 * INFO; warning to WARN; throwable to ERROR; wtf to ASSERT. A tag set through tagged lives in a
 * thread-local and is consumed by that thread's next call.
 */
package logging;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The {@link LogTree} that LogPrinter starts with: it formats each call and passes the text to
 * every planted {@link Logger} that accepts the level and tag.
 */
class DefaultLogTree implements LogTree {

    /**
     * A tag set by {@link #tagged} applies to the next message of the same thread only.
     */
    private final ThreadLocal<String> localTag = new ThreadLocal<>();

    /**
     * Planted loggers in planting order; log consults them in that order.
     */
    private final List<Logger> loggers = new ArrayList<>();

    @Override
    public LogTree tagged(@Nullable final String tag) {
        // A null tag leaves any tag already set for this thread in place.
        if (tag != null) {
            localTag.set(tag);
        }
        return this;
    }

    @Override
    public void plant(@NonNull final Logger logger) {
        // A null logger throws at once, and a logger planted twice is called twice.
        loggers.add(Checks.checkNotNull(logger));
    }

    @Override
    public void clearTrees() {
        loggers.clear();
    }

    @Override
    public void logObject(final Object o) {
        final String text;
        if (o == null) {
            text = "null";
        } else if (o.getClass().isArray()) {
            // Wrapped so primitive arrays print their items too; the outer brackets are cut off.
            final String wrapped = Arrays.deepToString(new Object[]{o});
            // For int[]{1, 2}, deepToString gives [[1, 2]], and the cut leaves [1, 2].
            text = wrapped.substring(1, wrapped.length() - 1);
        } else {
            text = o.toString();
        }
        log(Log.DEBUG, null, text, null);
    }

    @Override
    public void logTrace(@NonNull final String message, final Object... args) {
        log(Log.VERBOSE, null, format(message, args), null);
    }

    @Override
    public void logDebug(final String message, final Object... args) {
        log(Log.DEBUG, null, format(message, args), null);
    }

    @Override
    public void logThrowable(final Throwable t, final String message, final Object... args) {
        log(Log.ERROR, null, format(message, args), t);
    }

    @Override
    public void logWtf(final String message, final Object... args) {
        log(Log.ASSERT, null, format(message, args), null);
    }

    @Override
    public void logMessage(@Nullable final String message) {
        log(Log.INFO, null, message, null);
    }

    @Override
    public void logWarning(@Nullable final String messages) {
        log(Log.WARN, null, messages, null);
    }

    /**
     * Synchronized so that concurrent calls reach the loggers one whole message at a time.
     */
    @Override
    public synchronized void log(final int priority, final String tag, final String message, final Throwable t) {
        // A tag given here wins over one set through tagged(); either way the tagged one is used up.
        final String onceTag = localTag.get();
        localTag.remove();
        final String useTag = tag != null ? tag : onceTag;

        String text = message;
        if (t != null) {
            // With a throwable the stack trace is appended: message a gives "a : " followed by the
            // trace, and a null message gives the trace alone.
            text = (text == null ? "" : text + " : ") + Log.getStackTraceString(t);
        }
        // Loggers never receive null or empty text.
        if (text == null || text.isEmpty()) {
            text = "Empty/NULL log message";
        }

        for (Logger logger : loggers) {
            if (logger.isLoggable(priority, useTag)) {
                logger.log(priority, useTag, text);
            }
        }
    }

    @Override
    public void logInfo(@NonNull final String message, final Object... args) {
        log(Log.INFO, null, format(message, args), null);
    }

    @Override
    public void logVerbose(@NonNull final String messages, final Object... args) {
        log(Log.VERBOSE, null, format(messages, args), null);
    }

    @Override
    public void logFine(@NonNull final String message, final Object... args) {
        log(Log.DEBUG, null, format(message, args), null);
    }

    private static String format(final String message, final Object... args) {
        // Without arguments the message passes untouched, so a % in it is not read as a format.
        // With arguments, logDebug("x=%d", 5) gives x=5, and a mismatch between format and
        // arguments throws from String.format.
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
