package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Equalizer settings as a backup stores them: the preamp and the filters. */
public class BackupBands {
    public float preamp;
    public List<BackupEqFilter> gains = new ArrayList<>();
}
