// Stand-in for Room's TriggerBasedInvalidationTracker under an invented name.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import sh.hnet.music.data.MusicDatabase;

/** The tables a database tracks: ids by lower-case name, observer counts and versions. */
public final class InvalidationConfig {
    /** Read by the generated code for the companion's first use; nothing else. */
    public static final Object DEFAULT = new Object();

    public MusicDatabase database;
    /** View name to the tables it reads; this schema has no views. */
    public Map tableNames;
    public boolean enabled;
    public AtomicBoolean closed;
    /** Called with the ids of the tables that committed writes touched. */
    public Function1 registry;
    public Map tableIds;
    public String[] tableNamesLower;
    public PermissionTracker permissions;
    public TableObserverState state;
}
