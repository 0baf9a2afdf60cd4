package unnamed;

/** An own equalizer preset as a backup stores it. */
public final class BackupPreset extends BackupBands {
    public String name;
    public String createdAt;
}
