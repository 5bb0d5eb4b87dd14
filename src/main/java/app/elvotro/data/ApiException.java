/*
 * An error that the backend answered, or that a call detected, with the text that the app shows.
 */
package app.elvotro.data;

public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
