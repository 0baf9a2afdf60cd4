// Stand-in for the receiver scopes of Compose's content lambdas under an invented name.
package unnamed;

/** The receiver of a content lambda (an animated content, box or effect scope); callers only pass it on. */
public interface ContentScope {
}
