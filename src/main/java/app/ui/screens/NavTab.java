package app.ui.screens;

/**
 * Navigation mapping enums
 */
public enum NavTab { HOME, SVC, MEDIA, ACAD, ACC }
