package unnamed;

/** Companion of BackupOutput: holds its serializer. */
public final class BackupOutputCompanion {
    public final Serializer serializer() {
        return OutputSerializer.instance;
    }
}
