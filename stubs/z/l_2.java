/* Stand-in for the UI toolkit: ButtonDefaults' size constants (MinWidth, MinHeight in dp). */
package z;

public class l_2 {
    /** MinWidth: 58 dp. */
    public static final float b = 58f;
    /** MinHeight: 40 dp. */
    public static final float c = 40f;
}
