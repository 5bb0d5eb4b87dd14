package app.ui.screens;

/**
 * Types and Enums
 */
public enum Tone { Solid, Soft, Dark, Red }
