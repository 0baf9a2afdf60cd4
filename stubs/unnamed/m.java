// Stand-in for kotlinx's JobNode under its obfuscated name.
package unnamed;

import kotlinx.coroutines.JobNode;

/** A completion handler registered with invokeOnCompletion. */
public abstract class m extends JobNode {
}
