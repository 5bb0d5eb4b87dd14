/*
 * Holds thirteen shared J.a_2 objects as static final fields, each built once during class
 * initialization from a fixed integer key, a content value and false. Ten take their content from
 * TitledSectionLambdas and three from ScreenLambdas. The class is abstract and declares nothing else, so
 * it is never instantiated, and callers read the fields directly and get the same object on every
 * use.
 */
package app.ui.screens;

/**
 * Memoized Composable lambda singletons
 */
public abstract class Icons {
    public static final J.a_2 libraryTitle = new J.a_2(-1874053813, TitledSectionLambdas.libraryTitleLambda, false);
    public static final J.a_2 tvTitle = new J.a_2(-1583070251, TitledSectionLambdas.tvTitleLambda, false);
    public static final J.a_2 analysisTitle = new J.a_2(-399662710, TitledSectionLambdas.analysisTitleLambda, false);
    public static final J.a_2 podTitle = new J.a_2(-627747604, TitledSectionLambdas.podTitleLambda, false);
    public static final J.a_2 accountTitle = new J.a_2(-576173483, TitledSectionLambdas.accountTitleLambda, false);
    public static final J.a_2 examTitle = new J.a_2(-1946806425, TitledSectionLambdas.examTitleLambda, false);
    public static final J.a_2 empty = new J.a_2(-1553347676, TitledSectionLambdas.emptyLambda, false);
    public static final J.a_2 ringContent = new J.a_2(1974234783, ScreenLambdas.ringContentLambda, false);
    public static final J.a_2 academyTitle = new J.a_2(1486621700, TitledSectionLambdas.academyTitleLambda, false);
    public static final J.a_2 actionLink = new J.a_2(-1804182877, TitledSectionLambdas.actionLinkLambda, false);
    public static final J.a_2 lightBar = new J.a_2(1056100266, ScreenLambdas.lightBarLambda, false);
    public static final J.a_2 ringError = new J.a_2(1412444433, ScreenLambdas.ringErrorLambda, false);
    public static final J.a_2 accountAction = new J.a_2(1811800223, TitledSectionLambdas.accountActionLambda, false);
}
