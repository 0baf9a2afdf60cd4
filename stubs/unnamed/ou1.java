// Stand-in for kotlinx's ChildJob under its obfuscated name.
package unnamed;

import kotlinx.coroutines.ChildJob;

/** A kotlinx ChildJob. */
public interface ou1 extends ChildJob {
}
