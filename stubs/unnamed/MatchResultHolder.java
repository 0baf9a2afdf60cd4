// Stand-in for kotlin's MatchResult under an invented name.
package unnamed;

/** A regex match handed to a replacement function. */
public interface MatchResultHolder extends MatchResultBox {
}
