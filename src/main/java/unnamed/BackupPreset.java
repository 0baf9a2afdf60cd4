package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An own equalizer preset as a backup stores it. */
public final class BackupPreset {
    public String name;
    public long createdAt;
    public float preampDb;
    public List filters = new ArrayList();
}
