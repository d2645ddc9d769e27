/*
 * Unchecked exception carrying another exception as its cause, so callers need not declare it.
 */
package app.core;

public class WrappedException extends RuntimeException {

    public WrappedException(Exception cause) {
        super(cause);
    }
}
