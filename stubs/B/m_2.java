/* Stand-in for the UI runtime: B.m_2. */
package B;

public class m_2 {
}
