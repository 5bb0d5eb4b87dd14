/*
 * Wraps three lambda bodies in `J.a_2` holders, each with its own fixed int key and a false flag,
 * as shared static constants.
 */
package app.ui.screens;

public abstract class ContentLambdas {
    public static final J.a_2 sectionLambda = new J.a_2(-1879936015, TabContentRenderer.instance, false);
    public static final J.a_2 scaffoldLambda = new J.a_2(2062406442, ScreenLambdas.scaffoldLambda, false);
    public static final J.a_2 scaffoldContentLambda = new J.a_2(2034599112, ScreenLambdas.scaffoldContentLambda, false);
}
