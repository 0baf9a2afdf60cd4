// Stand-in for a layout node transform under an invented name.
package unnamed;

/** The transform a node binding holds. */
public interface NodeTransform {
}
