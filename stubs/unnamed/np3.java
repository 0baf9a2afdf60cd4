// Stand-in for kotlinx's StateFlow under its obfuscated name.
package unnamed;

/** A view model's read-only state. */
public interface np3 extends StateFlowHolder2 {
}
