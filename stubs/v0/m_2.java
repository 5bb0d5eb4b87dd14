/* Stand-in for the UI toolkit: skeleton */
package v0;

public class m_2 {
}
