package unnamed;

// Stand-in for kotlinx.serialization's SerializersModule.
/** Module of contextual and polymorphic serializers a format consults; EMPTY has none. */
public class ModuleConfig {
    public static final ModuleConfig EMPTY = new ModuleConfig();
}
