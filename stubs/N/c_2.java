/* Stand-in for the UI toolkit: BiasAlignment under its obfuscated name (ui.BiasAlignment holds the value). */
package N;

public class c_2 extends ui.BiasAlignment implements f_2 {
    public c_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
