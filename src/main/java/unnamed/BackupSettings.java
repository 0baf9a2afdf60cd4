/*
 * Plain mutable record of eight settings values: sort orders, library views, playback, an export
 * format string, an int seconds threshold, a nullable Boolean flag, equalizer settings and a
 * backup output. equals, hashCode and toString each cover all eight fields, so two instances with
 * the same values compare and hash alike.
 */
package unnamed;

@ProvidedBy
public final class BackupSettings {
    public static final BackupSettingsCompanion Companion = new BackupSettingsCompanion();
    public Sorts sorts;
    public LibraryViews libraryViews;
    public PlaybackSettings playback;
    public String exportFormat;
    public int skipShorterThanSeconds;
    public Boolean artistsWithAlbumsOnly;
    public EqualizerSettings equalizer;
    public BackupOutput output;

    static {
        BackupOutputCompanion backupOutputCompanion = BackupOutput.Companion;
    }

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public BackupSettings(Sorts sorts, LibraryViews libraryViews, PlaybackSettings playbackSettings, String str, int i, Boolean bool, EqualizerSettings equalizerSettings, BackupOutput backupOutput) {
        this.sorts = sorts;
        this.libraryViews = libraryViews;
        this.playback = playbackSettings;
        this.exportFormat = str;
        this.skipShorterThanSeconds = i;
        this.artistsWithAlbumsOnly = bool;
        this.equalizer = equalizerSettings;
        this.output = backupOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings backupSettings = (BackupSettings) obj;
        // Object fields are compared through Equality.areEqual and the int field with !=; any
        // single difference makes the result false.
        if (!Equality.areEqual(this.sorts, backupSettings.sorts) || !Equality.areEqual(this.libraryViews, backupSettings.libraryViews) || !Equality.areEqual(this.playback, backupSettings.playback) || !Equality.areEqual(this.exportFormat, backupSettings.exportFormat) || this.skipShorterThanSeconds != backupSettings.skipShorterThanSeconds || !Equality.areEqual(this.artistsWithAlbumsOnly, backupSettings.artistsWithAlbumsOnly) || !Equality.areEqual(this.equalizer, backupSettings.equalizer) || !Equality.areEqual(this.output, backupSettings.output)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes with a 31-multiplier chain in field order. sorts, libraryViews and playback are
     * dereferenced directly, so they must be non-null first; the other four objects count as 0
     * when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.sorts.hashCode() * 31;
        int hashCode2 = (this.libraryViews.hashCode() + hashCode) * 31;
        int hashCode3 = (this.playback.hashCode() + hashCode2) * 31;
        String str = this.exportFormat;
        int m = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        // Passes skipShorterThanSeconds, the running value and 31 to HashCodes.mix.
        int m2 = HashCodes.mix(this.skipShorterThanSeconds, m, 31);
        Boolean bool = this.artistsWithAlbumsOnly;
        int hashCode4 = (m2 + (bool == null ? 0 : bool.hashCode())) * 31;
        EqualizerSettings equalizerSettings = this.equalizer;
        int m3 = (hashCode4 + (equalizerSettings == null ? 0 : equalizerSettings.hashCode())) * 31;
        BackupOutput backupOutput = this.output;
        // output contributes the hash of its devices list rather than its own hashCode.
        return m3 + (backupOutput != null ? backupOutput.devices.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BackupSettings(sorts=" + this.sorts + ", libraryViews=" + this.libraryViews + ", playback=" + this.playback + ", exportFormat=" + this.exportFormat + ", skipShorterThanSeconds=" + this.skipShorterThanSeconds + ", artistsWithAlbumsOnly=" + this.artistsWithAlbumsOnly + ", equalizer=" + this.equalizer + ", output=" + this.output + ")";
    }

    /**
     * Leaves every object field null and the int at 0; set sorts, libraryViews and playback before
     * calling hashCode.
     */
    public BackupSettings() {
    }
}
