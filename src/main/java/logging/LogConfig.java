package logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link Logger} that passes all messages to a {@link LogPrinter2}.
 */
public class LogConfig implements Logger {
    /**
     * Never null: both constructors assign it, and every log call goes straight to it.
     */
    @NonNull
    private final LogPrinter2 printer;

    /**
     * Creates a new {@link Logger} with a {@link StandardFormat} built printer as its {@link LogPrinter2}.
     */
    public LogConfig() {
        // With no printer given, a default StandardFormat printer is used.
        this.printer = StandardFormat.newBuilder().build();
    }

    /**
     * Creates a new {@link Logger} with the provided {@link LogPrinter2}.
     *
     * @param logPrinter a {@link LogPrinter2} used to print the log messages.
     */
    public LogConfig(@NonNull final LogPrinter2 logPrinter) {
        this.printer = Checks.checkNotNull(logPrinter);
    }

    /* {@inheritDoc} */
    @Override
    public boolean isLoggable(final int priority, @Nullable final String tag) {
        // Filtering is not done here; every level and tag is accepted.
        return true;
    }

    /* {@inheritDoc} */
    @Override
    public void log(final int priority, @Nullable final String tag, @NonNull final String message) {
        printer.log(priority, tag, message);
    }
}
