/* Stand-in for the UI runtime: SnapshotStateList - a list whose changes mark the composition for another pass. */
package L;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only add, addAll, remove and clear flag a change here; SnapshotStateList records every mutation.
 */
public class t_2 extends ArrayList<Object> {
    private static boolean changed(boolean changed) {
        if (changed) runtime.Composer.invalidated = true;
        return changed;
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed(true);
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public void clear() {
        changed(true);
        super.clear();
    }
}
