// Stand-in for a material3 container's style argument under an invented name.
package unnamed;

/** The style a ShadowLayerContent container is drawn in. */
public final class ContainerStyle {
}
