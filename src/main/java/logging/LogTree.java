package logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The tree behind LogPrinter's static calls. Loggers are planted into it, and all log calls go
 * through it.
 */
public interface LogTree {
    /**
     * 设置一个标签在log
     *
     * @param tag  a tag you'd like set.
     * @return a {@link LogTree} using the tag
     */
     LogTree tagged(@Nullable final String tag);

    /**
     * 要使用的日志记录工具。
     *
     * @param logger a {@link Logger} used to add a log message.
     */
     void plant(@NonNull final Logger logger);

    /**
     * 移除所有已添加的{@link Logger}。
     */
     void clearTrees();

    /**
     * 记录任何给定的对象
     *
     * @param o any object you would like logged.
     */
     void logObject(final Object o);

    /**
     * 记录跟踪消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
     void logTrace(@NonNull final String message, final Object... args);

    /**
     * 格式并记录调试消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
     void logDebug(final String message, final Object... args);

    /**
     * 格式并记录一个错误消息。
     *
     * @param t       任何可丢弃的你想记录。
     * @param message 信息的结果记录你想要
     * @param args      在格式说明中使用可变参数。
     */
     void logThrowable(final Throwable t, final String message, final Object... args);

    /**
     * 格式并记录WTF消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
     void logWtf(final String message, final Object... args);

    /**
     * 记录一条信息消息。
     *
     * @param message a message in which you would like results logged.
     */
     void logMessage(@Nullable final String message);

    /**
     * 记录一条警告消息。
     *
     * @param messages message in which you would like results logged.
     */
     void logWarning(@Nullable final String messages);

    /**
     * 一个通用方法在你想要记录不属于一个类别的记录使用。
     *
     * @param priority the log level set for this message.
     * @param tag      使用的标签。
     * @param message  the message you would like logged.
     * @param t        a thrown error.
     */
     void log(final int priority, final String tag, final String message, final Throwable t);

    /**
     * 格式并记录信息消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
     void logInfo(@NonNull final String message, final Object... args);

    /**
     * 格式并记录详细消息。
     *
     * @param messages a text message in which you would like results logged.
     * @param args     variable arguments used in the format specifier.
     */
     void logVerbose(@NonNull final String messages, final Object... args);

    /**
     * 记录格式化的消息。
     *
     * @param message the message you would like logged.
     * @param args     variable arguments used in the format specifier.
     */
     void logFine(@NonNull final String message, final Object... args);
}
