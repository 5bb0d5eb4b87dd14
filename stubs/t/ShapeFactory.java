/* Stand-in for the UI toolkit: skeleton */
package t;

public class ShapeFactory {
}
