// Stand-in for kotlinx's Flow under an invented name.
package unnamed;

/** A kotlinx Flow built by combine or by a table-invalidation query. */
public interface SuspendCollectorChain extends SuspendCollector {
}
