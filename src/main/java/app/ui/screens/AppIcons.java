/*
 * Composable lambda singletons for the trailing slots of section headers, each a J.a_2 built once
 * from a fixed group key and a shared body (like Icons). `expand` is the "see all" link with its
 * chevron that ends a section header (TitledSectionLambdas variant 1, ActionLink).
 */
package app.ui.screens;

public abstract class AppIcons {
    public static final J.a_2 expand = new J.a_2("AppIcons.expand".hashCode(), TitledSectionLambdas.actionLinkLambda, false);
}
