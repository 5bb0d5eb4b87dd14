/*
 * Eleven navigation targets; declaration order fixes each constant's ordinal.
 */
package app.ui.screens;

public enum NavDestination {
    HOME,
    SERVICES,
    ACADEMY,
    VIDEO,
    PODCAST,
    PPLAYER,
    EXAM,
    ANALYSIS,
    BOT,
    LIBRARY,
    ACCOUNT
}
