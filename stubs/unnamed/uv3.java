// Stand-in for Compose's SaveableStateRegistry under its obfuscated name.
package unnamed;

/** A saveable-state registry (short name). */
public interface uv3 extends StateRegistry {
}
