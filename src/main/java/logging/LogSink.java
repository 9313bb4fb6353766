package logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 一个接收器的日志消息。
 */
public interface LogSink {

    /**
     * 将记录一个日志消息。
     *
     * @param level the log level to use for this message.
     * @param tag   the tag to use.
     * @param msg   the message to log.
     */
    void log(final int level, @Nullable final String tag, @NonNull final String msg);

}
