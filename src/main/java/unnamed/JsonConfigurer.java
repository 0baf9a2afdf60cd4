package unnamed;

/** Configures a JSON instance; kind 27, for the devices file, ignores unknown keys and writes defaults. */
public final class JsonConfigurer implements Callback3 {
    public final byte kind;

    public JsonConfigurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ConfigBuilder config = (ConfigBuilder) builder;
        config.enabled = true;
        config.active = true;
        return Unit.INSTANCE;
    }
}
