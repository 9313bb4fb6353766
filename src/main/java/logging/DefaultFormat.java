/*
 * Instances are made only through newBuilder and build, which fills in the sink when none was set.
 * log checks the message, chooses the tag and forwards both to the sink.
 */
package logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link LogPrinter2} that hands each message unchanged to a {@link LogSink}, by default
 * Logcat, under the message's tag or, without one, the builder's tag.
 */
public class DefaultFormat implements LogPrinter2 {

    @NonNull private final LogSink sink;
    @NonNull private final String tag;

    private DefaultFormat(@NonNull final Builder builder) {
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
        // A null tag falls back to the builder's tag, which is LOGGER by default.
        sink.log(level, onceOnlyTag == null ? tag : onceOnlyTag, msg);
    }

    public static class Builder {
        /**
         * These fields are package-private, so code in the logging package may set sink and tag
         * before build. A sink left null becomes a LogcatSink.
         */
        LogSink sink;
        String tag = "LOGGER";

        private Builder() {}

        @NonNull
        public DefaultFormat build() {
            if (sink == null) {
                sink = new LogcatSink();
            }
            return new DefaultFormat(this);
        }
    }
}
