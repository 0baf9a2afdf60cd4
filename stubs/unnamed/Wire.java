// Stand-in for a Compose vector path under an invented name.
package unnamed;

/** One path of a drawn vector. */
public final class Wire {
}
