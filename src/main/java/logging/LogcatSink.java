/*
 * Writes each message to Android logcat at the given level, using DEFAULT_TAG whenever the tag is
 * null.
 */
package logging;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogcatSink implements LogSink {

    static final String DEFAULT_TAG = "NO_TAG";

    /* {@inheritDoc} */
    @Override
    public void log(final int level, @Nullable final String tag, @NonNull final String msg) {
        Checks.checkNotNull(msg);
        Log.println(level, tag == null ? DEFAULT_TAG : tag, msg);
    }
}
