/* Stand-in for the UI toolkit's FontWeight under another name (a restart block stores a weight as one). */
package chart;

public class ChartPalette {
}
