/* Stand-in for the UI runtime: runtime.MessageSink. */
package runtime;

public class MessageSink {
}
