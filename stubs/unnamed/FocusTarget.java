// Stand-in for Compose UI's FocusTargetNode as focus searches and requesters see it, under an invented name.
package unnamed;

/** A node that can take focus: requestFocus moves focus to it from a direction and tells whether it took it. */
public interface FocusTarget {
    boolean requestFocus(int direction);
}
