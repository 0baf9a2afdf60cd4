// Stand-in for a node element's controller under an invented name.
package unnamed;

/** A controller a node element binds its node to; elements compare it by identity. */
public abstract class NodeSource extends Controller {
}
