/*
 * Base for a Room-style database. The constructor sets up the transaction state, a per-thread
 * context and empty converter and migration maps. The default methods return empty migrations,
 * converters and specs, and createInvalidationTracker and createOpenHelper throw unless a subclass
 * overrides them. The tracker and connectionManager fields are not set here and are read through
 * checks that throw while they are still null.
 */
package sh.hnet.music.data;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AppCoroutineScope;
import unnamed.ConnectionManager;
import kotlin.coroutines.Continuation;
import unnamed.Converters;
import unnamed.EmptyLists;
import unnamed.EmptyMaps;
import unnamed.EmptySets;
import unnamed.InvalidationTracker;
import unnamed.LayoutUtils;
import unnamed.PlaylistRepository;
import unnamed.PropertyChecks;
import unnamed.RoomException;
import unnamed.SchemaMigration;
import kotlin.jvm.functions.Function2;
import unnamed.TrackCleaner;
import unnamed.TransactionState;
import unnamed.UriSource;

public abstract class MusicDatabase {
    /**
     * Volatile, so a write by one thread is seen by later reads on other threads.
     */
    public volatile static        MusicDatabase instance;
    public static final Converters      instanceLock
                              = new Converters((byte) 25);
    public               ConnectionManager connectionManager;
    public               AppCoroutineScope coroutineScope;
    public               InvalidationTracker internalTracker;
    public               Executor          queryExecutor;

    public TransactionState transactionState;
    public ThreadLocal            transactionContext;

    public LinkedHashMap        typeConverters;
    public LinkedHashMap autoMigrations;
    public       boolean            allowMainThreadQueries;

    public MusicDatabase() {
        // The depth counter starts at 0 and both flags at false; the fence orders these stores
        // before the state is stored in transactionState.
        TransactionState state = new TransactionState(0);
        state.transactionDepth = new AtomicInteger(0);
        state.inTransaction = new AtomicBoolean(false);
        state.closed = new AtomicBoolean(false);
        VarHandle.storeStoreFence();
        this.transactionState = state;
        this.transactionContext = new ThreadLocal();
        this.typeConverters = new LinkedHashMap();
        this.autoMigrations = new LinkedHashMap();
        // Main-thread queries are allowed by default; MusicDatabase_Impl copies this flag into its
        // tracker config.
        this.allowMainThreadQueries = true;
    }


    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return (EmptyLists.INSTANCE);
    }

    public InvalidationTracker createInvalidationTracker() {
        throw new RoomException("This function should be implemented by Room's generated database"
                                        + " implementation.");
    }

    public SchemaMigration createOpenHelper() {
        throw new RoomException("This function should be implemented by Room's generated database"
                                        + " implementation.");
    }

    public final InvalidationTracker getInternalTracker() {
        InvalidationTracker tracker = this.internalTracker;
        if (tracker == null) {
            PropertyChecks.throwUninitialized("internalTracker");
            // The throw null ends the branch for the compiler, and it would throw
            // NullPointerException if throwUninitialized ever returned.
            throw null;
        }
        return tracker;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySets.INSTANCE;
    }

    public Map getRequiredTypeConverters() {
        return EmptyMaps.INSTANCE;
    }

    public Map getTypeConverters() {
        return EmptyMaps.INSTANCE;
    }

    public abstract UriSource getFolderDao();

    public abstract PlaylistRepository getPlaylistDao();

    public abstract TrackCleaner getTrackDao();

    public final Object withConnection(boolean isWriteTransaction, Function2 block, Continuation completion) {
        // The open check comes before the manager is read and null-checked; then the write flag,
        // the block and the continuation go to useConnection, whose result is returned unchanged.
        LayoutUtils.ensureDatabaseOpen(this);
        ConnectionManager  connectionManager = this.connectionManager;
        if (connectionManager == null) {
            PropertyChecks.throwUninitialized("connectionManager");
            throw null;
        }
        return connectionManager.useConnection(isWriteTransaction, block, completion);
    }

    /** The state whose closed flag says whether the database was closed. */
    public TransactionState getCloseState() {
        return transactionState;
    }
}
