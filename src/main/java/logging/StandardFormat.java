/*
 * Builds one CSV line per message and passes it to a sink. For the default file sink, build starts
 * a background HandlerThread, so each StandardFormat built that way owns a separate thread.
 */
package logging;

import android.os.Environment;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A {@link LogPrinter2} that turns each message into one CSV row (time, level, tag, message) and
 * hands it to a {@link LogSink}, by default a {@link HandlerLogSink} that appends the rows to
 * files under the external storage "logger" directory.
 */
public class StandardFormat implements LogPrinter2 {

    private static final String NEW_LINE = System.getProperty("line.separator");
    private static final String SEPARATOR = ",";
    /**
     * 512000 bytes, handed to the file handler together with the folder.
     */
    private static final int MAX_FILE_SIZE = 500 * 1024;

    @NonNull private final SimpleDateFormat dateFormat;
    @NonNull private final LogSink sink;
    @NonNull private final String tag;

    private StandardFormat(@NonNull final Builder builder) {
        this.dateFormat = builder.dateFormat;
        this.sink = builder.sink;
        this.tag = builder.tag;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /* {@inheritDoc} */
    @Override
    public void log(final int level, @Nullable final String onceOnlyTag, @NonNull final String msg) {
        Checks.checkNotNull(msg);
        // Line breaks inside the message would split the row, so they are replaced.
        final String time;
        // SimpleDateFormat keeps mutable state and is not thread-safe, so calls on the shared
        // instance are serialized.
        synchronized (dateFormat) {
            time = dateFormat.format(new Date());
        }
        // Example: level 4, no one-call tag and the message a, line break, b give the line
        // time,4,LOGGER,a <br> b followed by a line separator.
        final String row = time + SEPARATOR + level + SEPARATOR
                + (onceOnlyTag == null ? tag : onceOnlyTag) + SEPARATOR
                + msg.replace(NEW_LINE, " <br> ") + NEW_LINE;
        // The sink receives the call's own tag, which may be null; the resolved tag appears only
        // inside the row.
        sink.log(level, onceOnlyTag, row);
    }

    public static class Builder {
        /**
         * A fixed pattern and the UK locale keep the time column the same on every device.
         */
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.UK);
        LogSink sink;
        String tag = "LOGGER";

        private Builder() {}

        @NonNull
        public StandardFormat build() {
            if (sink == null) {
                final String folder = new File(Environment.getExternalStorageDirectory(), "logger").getAbsolutePath();
                final HandlerThread thread = new HandlerThread("FileLogger." + folder);
                thread.start();
                // The handler runs on the new thread's looper, so file writes happen off the
                // caller's thread.
                sink = new HandlerLogSink(new HandlerLogSink.FileLogHandler(thread.getLooper(), folder, MAX_FILE_SIZE));
            }
            return new StandardFormat(this);
        }
    }
}
