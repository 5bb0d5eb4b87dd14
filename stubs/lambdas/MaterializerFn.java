/* Stand-in for the UI runtime: lambdas.MaterializerFn. */
package lambdas;

public class MaterializerFn {
}
