package logging;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用于记录消息的日志记录器的实用工具。
 */
public final class LogPrinter {

    /**
     * 详细日志级别。
     */
    public static final int VERBOSE = Log.VERBOSE;

    /**
     * 调试日志级别。
     */
    public static final int DEBUG = Log.DEBUG;

    /**
     * 信息日志级别。
     */
    public static final int INFO = Log.INFO;

    /**
     * 警告日志级别。
     */
    public static final int WARN = Log.WARN;

    /**
     * 错误日志级别。
     */
    public static final int ERROR = Log.ERROR;

    /**
     * 断言日志级别。
     */
    public static final int ASSERT = Log.ASSERT;

    /**
     * Shared by all static calls. setTree replaces it for every caller.
     */
    @NonNull private static LogTree tree = new DefaultLogTree();

    private LogPrinter() {}

    /**
     * 添加一个给定的{@link Logger}到当前的{@link LogTree}。
     *
     * @param logger a non-null {@link Logger} used to add a log message.
     */
    public static void plant(@NonNull final Logger logger) {
        // Adds the logger to the current tree only. After setTree, loggers planted earlier stay on
        // the old tree.
        tree.plant(Checks.checkNotNull(logger));
    }

    /**
     * 移除所有{@link Logger}S其已注册的{@link LogTree}S.
     */
    public static void uproot() {
        // Clears only the current tree.
        tree.clearTrees();
    }


    /**
     * 记录给定的对象
     *
     * @param o any object you would like logged.
     */
    public static void logObject(@Nullable final Object o) {
        tree.logObject(o);
    }
    /**
     * 格式并记录调试消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
    public static void logDebug(@NonNull final String message, @Nullable final Object... args) {

        tree.logDebug(message, args);
    }

    /**
     * 格式并记录一个错误消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
    public static void logError(@NonNull final String message, @Nullable final Object... args) {
         // Sent as a throwable log with a null throwable.
         tree.logThrowable(null, message, args);
    }

    /**
     * 格式并记录一个错误消息。
     *
     * @param t       any throwable you want to log.
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
    public static void logThrowable(
            @Nullable final Throwable t, @NonNull final String message, @Nullable final Object... args) {
         tree.logThrowable(t, message, args);
    }

    /**
     * 格式并记录WTF消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
    public static void logWtf(@NonNull final String message, @Nullable final Object... args) {
         tree.logWtf(message, args);
    }

    /**
     * 记录一条消息。
     *
     * @param message a message in which you would like results logged.
     */
    public static void logMessage(@Nullable final String message) {
         tree.logMessage(message);
    }

    /**
     * 一个通用方法在你想要记录不属于一个类别的记录使用。
     *
     * @param priority the log level set for this message.
     * @param tag      使用的标签。
     * @param message  the message you would like logged.
     * @param t        a thrown error.
     */
    public static void logRaw(final int priority,
                                     @Nullable final String tag,
                                     @Nullable final String message,
                                     @Nullable final Throwable t) {
        // Goes to the tree without any formatting. Message and throwable may both be null.
        tree.log(priority, tag, message, t);
    }

    /**
     * 设置日志树
     *
     * @param tree a non-null LogTree.
     */
    public static void setTree(@NonNull LogTree tree) {
        // Replaces the shared tree; a null tree is rejected.
        LogPrinter.tree = Checks.checkNotNull(tree);
    }

    /**
     *
     * @param tag the tag you want to use for future log messages.
     * @return a {@link LogTree} with the provided tag used for future messages.
     */
    public static LogTree tagged(@Nullable final String tag) {
        // Delegates to the current tree. What it returns depends on that tree.
        return tree.tagged(tag);
    }

    /**
     * 格式并记录信息消息。
     *
     * @param message a message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
    public static void logInfo(@NonNull final String message, @Nullable final Object... args) {
        tree.logInfo(message, args);
    }

    /**
     * 格式并记录详细消息。
     *
     * @param message a text message in which you would like results logged.
     * @param args    variable arguments used in the format specifier.
     */
    public static void logVerbose(@NonNull final String message, @Nullable final Object... args) {
        tree.logVerbose(message, args);
    }

    /**
     * 格式并记录消息。
     *
     * @param messagee the message you would like logged.
     * @param args     variable arguments used in the format specifier.
     */
    public static void logFine(@NonNull final String messagee, @Nullable final Object... args) {
        tree.logFine(messagee, args);
    }

    /**
     * 记录一个警告日志消息。
     *
     * @param message a message in which you would like results logged.
     */
    public static void logWarning(@Nullable final String message) {
        tree.logWarning(message);
    }

}
