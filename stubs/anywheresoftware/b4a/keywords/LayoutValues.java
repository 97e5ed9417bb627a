// Stand-in for the B4A runtime's LayoutValues, the screen values that it hands to designer scripts.
// LS_main takes it and calls nothing on it.
package anywheresoftware.b4a.keywords;

/**
 * Empty here, unlike B4A's LayoutValues, which holds screen values.
 */
public class LayoutValues {
}
