/*
 * Null checks for the logging package. The class cannot be instantiated, and the thrown exception
 * carries no message.
 */
package logging;

import androidx.annotation.Nullable;

/**
 * Argument checks shared by the logging classes.
 */
final class Checks {

    private Checks() {}

    /**
     * Returns the argument, or throws NullPointerException when it is null.
     */
    static <T> T checkNotNull(@Nullable final T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
