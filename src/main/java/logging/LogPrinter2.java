package logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用于打印日志消息的实用程序。
 */
public interface LogPrinter2 {

    /**
     * Prints a log message.
     *
     * @param level 日志的优先级，可以是
     * {@link Log#DEBUG}, {@link Log#ERROR}, {@link Log#INFO},
     * {@link Log#VERBOSE}, {@link Log#WARN}, or {@link Log#ASSERT}.
     * @param tag   级别的描述。可以是字符串常量。 或null
     * @param msg   the message you would like logged.
     *
     */
    void log(final int level, @Nullable final String tag, @NonNull final String msg);

}
