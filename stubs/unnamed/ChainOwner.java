// Stand-in for the owner of a keyed-element fold under an invented name.
package unnamed;

/** What a keyed-element fold gathers elements for. */
public interface ChainOwner {
}
