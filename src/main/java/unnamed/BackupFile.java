/*
 * Holds one decoded backup document: format identifier, format version, app version name and code,
 * creation time, settings, playlists and equalizer presets. equals, hashCode and toString all walk
 * these properties in that same order. The static childSerializers table has one slot per
 * property, and only the two list-typed positions are filled.
 */
package unnamed;

import java.util.List;

@ProvidedBy
public final class BackupFile {
    public static final BackupFileCompanion Companion = new BackupFileCompanion();
    /**
     * Eight slots for the eight properties; null slots get no extra serializer, and only the last
     * two are set in the static block below.
     */
    public static final ChildSerializer[] childSerializers;
    public String appVersion;
    public long appVersionCode;
    public String createdAt;
    public List<BackupPreset> equalizerPresets;
    public String format;
    public int formatVersion;
    public List<BackupPlaylist> playlists;
    public BackupSettings settings;

    @Override
    public final boolean equals(Object obj) {
        // Identity skips all field checks; otherwise the first mismatching property returns false,
        // and reaching the end means all eight matched.
        if (this != obj) {
            if (!(obj instanceof BackupFile)) {
                return false;
            }
            BackupFile backupFile = (BackupFile) obj;
            if (!Equality.areEqual(format, backupFile.format)) {
                return false;
            }
            if (formatVersion != backupFile.formatVersion) {
                return false;
            }
            if (!Equality.areEqual(appVersion, backupFile.appVersion)) {
                return false;
            }
            if (appVersionCode != backupFile.appVersionCode) {
                return false;
            }
            if (!Equality.areEqual(createdAt, backupFile.createdAt)) {
                return false;
            }
            if (!Equality.areEqual(settings, backupFile.settings)) {
                return false;
            }
            if (!Equality.areEqual(playlists, backupFile.playlists)) {
                return false;
            }
            if (!Equality.areEqual(equalizerPresets, backupFile.equalizerPresets)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds format, formatVersion, appVersion, appVersionCode and createdAt into a running
        // hash with multiplier 31, in the same order equals checks them.
        int iD = Hashes.mixString(HashCodes.mixLong(Hashes.mixString(HashCodes.mixInt(formatVersion, format.hashCode() * 31, 31), 31, appVersion), 31, appVersionCode), 31, createdAt);
        // Adds settings and playlists to the running value; a null equalizerPresets contributes 0
        // instead of its hashCode.
        return HashCodes.mixObject((settings.hashCode() + iD) * 31, 31, playlists) + (equalizerPresets != null ? equalizerPresets.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = format;
        int i = formatVersion;
        String str2 = appVersion;
        long j = appVersionCode;
        String str3 = createdAt;
        BackupSettings backupSettings = settings;
        List list = playlists;
        List list2 = equalizerPresets;
        return "BackupFile(format=" + str + ", formatVersion=" + i + ", appVersion=" + str2 + ", appVersionCode=" + j
                + ", createdAt=" + str3 + ", settings=" + backupSettings + ", playlists=" + list + ", equalizerPresets=" + list2 + ")";
    }

    static {
        BackupOutputCompanion companion = BackupOutput.Companion;
        LazyMode mode = LazyMode.PUBLICATION;
        // Only the seventh and eighth slots get serializers, each created through
        // createBehaviorForMode with LazyMode.PUBLICATION and its own DefaultValueFactory.
        childSerializers = new ChildSerializer[]{null, null, null, null, null, null, NowPlayingUtils.createBehaviorForMode(mode, new DefaultValueFactory((byte) 17)), NowPlayingUtils.createBehaviorForMode(mode, new DefaultValueFactory((byte) 18))};
    }
}
