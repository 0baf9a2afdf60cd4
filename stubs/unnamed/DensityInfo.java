// Stand-in for Compose's Density under an invented name.
package unnamed;

/** The density text precomputing reads. */
public interface DensityInfo extends Density {
}
