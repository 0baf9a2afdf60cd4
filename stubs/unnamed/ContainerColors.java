// Stand-in for a Compose material container's colors under an invented name.
package unnamed;

/** A container's colors. */
public final class ContainerColors {
}
