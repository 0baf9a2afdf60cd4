// Stand-in for the receiver of a navigation event handler under an invented name.
package unnamed;

/** The receiver of a navigation event handler; callers only pass it on. */
public interface EventScope {
}
