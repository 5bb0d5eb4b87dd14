/* Stand-in for kotlin.Pair under a readable name: a tab and the destination it opens (fed to h3.MapFactory.mapOf). */
package g3;

public final class TabDestination extends d_2 {
    public TabDestination(Object tab, Object destination) {
        super(tab, destination);
    }
}
