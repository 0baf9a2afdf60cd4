/*
 * Hands out the one shared serializer instance for backup settings.
 */
package unnamed;

public final class BackupSettingsCompanion {
    public final Serializer serializer() {
        return BackupSettingsSerializer.instance;
    }
}
