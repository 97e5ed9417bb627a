// Stand-in for the B4A runtime's BA, the per-activity context that it hands to designer scripts.
// LS_main takes it and calls nothing on it.
package anywheresoftware.b4a;

/**
 * Empty here, unlike B4A's BA, which holds activity state.
 */
public class BA {
}
