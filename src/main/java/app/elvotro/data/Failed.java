/*
 * A ContentResult variant that carries only a message string, which alone decides equality, hash
 * and text form.
 */
package app.elvotro.data;

public final class Failed implements ContentResult {
    public final String message;

    public Failed(String message) {
        t3.j_2.e(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        return t3.j_2.a(message, that.message);
    }

    @Override
    public int hashCode() {
        // The hash is the message's own String hash, so two Failed objects whose messages are
        // equal also share a hash, as equals requires.
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
