package unnamed;

// Stand-in for kotlinx.serialization's Json { ... } builder function result.
/** JSON instance whose settings the given lambda sets on a ConfigBuilder. */
public final class ConfiguredJsonCodec extends JsonConverter {
    public ConfiguredJsonCodec(ConfigBuilder config) {
        super(config.enabled, config.active);
    }

    public static ConfiguredJsonCodec build(kotlin.jvm.functions.Function1 configure) {
        ConfigBuilder config = new ConfigBuilder();
        configure.invoke(config);
        return new ConfiguredJsonCodec(config);
    }
}
