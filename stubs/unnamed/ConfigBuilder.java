package unnamed;

// Stand-in for kotlinx.serialization's JsonBuilder.
/** Settings a JSON instance is built from: enabled ignores unknown keys, active writes defaults. */
public final class ConfigBuilder {
    public boolean enabled;
    public boolean active;
}
