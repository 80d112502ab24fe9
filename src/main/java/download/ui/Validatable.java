/*
 * A one-method contract that reports whether an object is currently enabled.
 */
package download.ui;

public interface Validatable {
    boolean isEnabled();
}
