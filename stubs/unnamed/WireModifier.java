// Stand-in for a Compose vector path's draw settings under an invented name.
package unnamed;

/** How one Wire is drawn. */
public final class WireModifier {
}
