// Stand-in for the receiver scope of a label or dialog content lambda under an invented name.
package unnamed;

/** The receiver of a label's content; callers only pass it on. */
public interface LabelScope {
}
