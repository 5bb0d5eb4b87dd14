/* skeleton */
package T3;

public class BorderModifiers {
}
