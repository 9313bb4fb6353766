package logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 你可以创建自定义{@link Logger}S是登录目的地等文件。
 */
public interface Logger {

    /**
     * 确定是否应该记录一个级别接受给定标签的日志消息。
     *
     * @param level the logging level to check.
     * @param tag   the tag to check.
     * @return true if this message should be logged.
     */
    boolean isLoggable(final int level, @Nullable final String tag);

    /**
     * 打印日志消息。
     *
     * @param level the log level to use for this message.
     * @param tag   the tag to use.
     * @param msg   the message you would like logged.
     */
    void log(final int level, @Nullable final String tag, @NonNull final String msg);

}
