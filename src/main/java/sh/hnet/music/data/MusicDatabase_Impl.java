/*
 * Concrete database over six tables. The constructor wraps three DaoProvider objects, tagged 0 to
 * 2 and given this database, in LazyService holders that the DAO getters read. The overrides
 * supply five chained migrations from version 1 to 6, an invalidation tracker whose table ids
 * follow the order of the table list, an open helper linked back to this database, and converter
 * maps that name the three DAO types. The tracker's arrays are sized to that list, so the list and
 * the sizes must change together.
 */
package sh.hnet.music.data;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.ClassRefs;
import unnamed.DaoProvider;
import unnamed.DrawInvalidator;
import unnamed.EmptyLists;
import unnamed.GuardLock;
import unnamed.InvalidationConfig;
import unnamed.InvalidationTracker;
import unnamed.LazyService;
import unnamed.ObserverRegistry;
import unnamed.PermissionTracker;
import unnamed.PlaylistRepository;
import unnamed.SchemaMigration;
import unnamed.StateArrays;
import unnamed.TableObserverState;
import unnamed.TrackCleaner;
import unnamed.TrackerBinding;
import unnamed.UriSource;
import unnamed.VersionMigration;

public final class MusicDatabase_Impl extends MusicDatabase {
    public final LazyService folderDao;
    public final LazyService trackDao;
    public final LazyService playlistDao;

    public MusicDatabase_Impl() {
        DaoProvider provider;
        provider = new DaoProvider((byte) 0);
        // Each provider gets the database before the fence, so that store is ordered before the
        // provider is handed to its holder.
        provider.database = this;
        VarHandle.storeStoreFence();
        this.folderDao = new LazyService(provider);
        provider = new DaoProvider((byte) 1);
        provider.database = this;
        VarHandle.storeStoreFence();
        this.trackDao = new LazyService(provider);
        provider = new DaoProvider((byte) 2);
        provider.database = this;
        VarHandle.storeStoreFence();
        this.playlistDao = new LazyService(provider);
    }


    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        final List migrations = new ArrayList();
        migrations.add(new VersionMigration(1, 2, (byte) 0));
        migrations.add(new VersionMigration(2, 3, (byte) 1));
        migrations.add(new VersionMigration(3, 4, (byte) 2));
        migrations.add(new VersionMigration(4, 5, (byte) 3));
        migrations.add(new VersionMigration(5, 6, (byte) 4));
        return migrations;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty here, so the alias loop below does nothing and every name resolves
        // to itself.
        final LinkedHashMap shadowTables = new LinkedHashMap();
        final LinkedHashMap viewTables = new LinkedHashMap();
        String[] strings = new String[]{"library_folder", "track", "skipped_file", "playlist",
                "playlist_entry", "play_count"};

        InvalidationTracker tracker = new InvalidationTracker();
        tracker.database = this;
        // The enabled flag is copied from allowMainThreadQueries, which the base constructor sets
        // to true.
        boolean isMultiColumnEnabled = this.allowMainThreadQueries;
        InvalidationConfig config = new InvalidationConfig();
        config.database = this;
        config.tableNames = viewTables;
        config.enabled = (isMultiColumnEnabled);
        config.closed = new AtomicBoolean(false);
        // This registry is replaced by the tag 2 binding before the method returns.
        config.registry = new TrackerBinding((byte) 12);
        Object defaultValue = InvalidationConfig.DEFAULT;

        LinkedHashMap tableIdLookup = new LinkedHashMap();
        config.tableIds = tableIdLookup;
        String[] resolvedNames = new String[strings.length];

        for (int i = 0; i < strings.length; ++i) {
            // Locale.ROOT keeps the lowercasing the same under any device locale. Ids follow list
            // order, so "track" gets 1 and "play_count" gets 5.
            String tableName = strings[i].toLowerCase(Locale.ROOT);
            tableIdLookup.put(tableName, Integer.valueOf(i));
            String shadowName = (String) shadowTables.get(strings[i]);
            String loweredShadow = null;
            if (shadowName != null) {
                loweredShadow = shadowName.toLowerCase(Locale.ROOT);
            }
            // A shadow name, when present, replaces the table name in resolvedNames but not in
            // tableIdLookup; without one, resolvedNames[i] is the lowered table name.
            if (loweredShadow != null) {
                tableName = loweredShadow;
            }

            resolvedNames[i] = tableName;

        }

        config.tableNamesLower = resolvedNames;

        // Aliased names share the id of the table they point to.
        Set<Map.Entry<String,String>> entries = shadowTables.entrySet();
        for (Map.Entry<String,String> entry : entries) {
            String target = (entry.getValue()).toLowerCase(Locale.ROOT);
            if (tableIdLookup.containsKey(target)) {
                String alias = (entry.getKey()).toLowerCase(Locale.ROOT);
                tableIdLookup.put(alias, DrawInvalidator.requireValue(target, tableIdLookup));
            }
        }

        PermissionTracker permissions = new PermissionTracker();
        permissions.lock = new ReentrantLock();
        // Six slots, one for each table id from 0 to 5; a table added to the list needs these
        // sizes and the one below raised.
        permissions.observerCounts = new long[6];
        permissions.tableFlags = new boolean[6];
        permissions.guard = new GuardLock();
        VarHandle.storeStoreFence();
        config.permissions = permissions;
        TableObserverState observerState = new TableObserverState();
        observerState.tableIds = StateArrays.ofInts(new int[6]);
        VarHandle.storeStoreFence();
        config.state = observerState;
        VarHandle.storeStoreFence();
        tracker.config = config;
        // Both bindings get the tracker back-reference and are fenced before being stored in the
        // tracker.
        tracker.counter = new AtomicInteger(0);
        TrackerBinding binding = new TrackerBinding((byte) 0);
        binding.tracker = tracker;
        VarHandle.storeStoreFence();
        tracker.binding1 = binding;
        binding = new TrackerBinding((byte) 1);
        binding.tracker = tracker;
        VarHandle.storeStoreFence();
        tracker.binding2 = binding;
        tracker.lock = new Object();
        binding = new TrackerBinding((byte) 2);
        binding.tracker = tracker;
        VarHandle.storeStoreFence();
        config.registry = binding;
        VarHandle.storeStoreFence();

        return tracker;
    }

    @Override
    public final SchemaMigration createOpenHelper() {
        SchemaMigration openHelper = new SchemaMigration();
        openHelper.database = this;
        // The fence orders the database store before the helper is returned.
        VarHandle.storeStoreFence();
        return openHelper;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Returns a new empty mutable set on each call, not the base class's shared empty set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        return linkedHashSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO type maps to an empty list, so no converters are listed for any of the three;
        // getTypeConverters builds the same map anew.
        Map map = new LinkedHashMap();
        map.put(ClassRefs.of(UriSource.class), EmptyLists.INSTANCE);
        map.put(ClassRefs.of(TrackCleaner.class), EmptyLists.INSTANCE);
        map.put(ClassRefs.of(PlaylistRepository.class), EmptyLists.INSTANCE);
        return map;
    }

    @Override
    public final Map getTypeConverters() {
        Map map = new LinkedHashMap();
        map.put(ClassRefs.of(UriSource.class), EmptyLists.INSTANCE);
        map.put(ClassRefs.of(TrackCleaner.class), EmptyLists.INSTANCE);
        map.put(ClassRefs.of(PlaylistRepository.class), EmptyLists.INSTANCE);
        return map;
    }

    @Override
    public final UriSource getFolderDao() {
        return (UriSource) this.folderDao.getValue();
    }

    @Override
    public final PlaylistRepository getPlaylistDao() {
        return (PlaylistRepository) this.playlistDao.getValue();
    }

    @Override
    public final TrackCleaner getTrackDao() {
        return (TrackCleaner) this.trackDao.getValue();
    }
}
