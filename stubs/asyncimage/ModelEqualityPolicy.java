/* Stand-in for the image loader's model equality policy (how two request models compare). */
package asyncimage;

public class ModelEqualityPolicy {
    public boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
