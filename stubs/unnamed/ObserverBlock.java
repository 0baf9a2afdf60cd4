// Stand-in for an observed block under an invented name.
package unnamed;

/** A block run while its reads are observed. */
public interface ObserverBlock extends rf1 {
}
