/* Stand-in for the UI runtime: runtime.MessageHost. */
package runtime;

public class MessageHost {
}
