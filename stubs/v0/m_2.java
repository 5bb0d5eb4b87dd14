/* Stand-in for the UI toolkit: FontFamily.Resolver, what LocalFontFamilyResolver holds (v0.o_2 is the one). */
package v0;

public abstract class m_2 {
}
