/* Stand-in for the UI toolkit: Alignment under the name a restart block stores it as (wider than ui.Alignment). */
package N;

public interface b_2 {
}
