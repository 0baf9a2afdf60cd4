// Stand-in for a text field layout's scale info, under an invented name.
package unnamed;

/** Carried by a text field layout lambda; nothing reads it here. */
public final class ScaleInfo {
}
