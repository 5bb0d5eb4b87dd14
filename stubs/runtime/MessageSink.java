/* Stand-in for the UI runtime: a callback that takes a message to show (a Function1 of String). */
package runtime;

public abstract class MessageSink {
    public abstract void accept(String message);
}
