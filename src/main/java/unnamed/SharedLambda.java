package unnamed;

/** Configures a JSON instance; kind 11, for backups, ignores keys of newer versions and writes defaults. */
public final class SharedLambda implements Callback3 {
    public final byte kind;

    public SharedLambda(byte kind) {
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
