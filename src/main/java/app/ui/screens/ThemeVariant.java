/*
 * Three colour variants; ColorChip receives one through ContentBlockWithTitle kind 1.
 */
package app.ui.screens;

public enum ThemeVariant {
    Lime,
    Ghost,
    Dark
}
