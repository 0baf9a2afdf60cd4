// Stand-in for Room's RoomDatabase.Builder under an invented name.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

import sh.hnet.music.data.MusicDatabase;

/** Builds a database class's generated _Impl subclass over a file in the app's database directory. */
public final class DatabaseBuilder {
    /**
     * Builds the database's _Impl class by reflection, then wires its executor, tracker and
     * connections.
     */
    public final v70 klass;
    public final Context context;
    public final String name;
    public Executor queryExecutor;

    public DatabaseBuilder(v70 klass, Context context, String name) {
        this.klass = klass;
        this.context = context;
        this.name = name;
    }

    public MusicDatabase build() {
        String implName = ((ClassRef) klass).jClass.getName() + "_Impl";
        MusicDatabase database;
        try {
            database = (MusicDatabase) Class.forName(implName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        // A null queryExecutor stays null here, while Room supplies a default one.
        database.queryExecutor = queryExecutor;
        InvalidationTracker tracker = database.createInvalidationTracker();
        database.internalTracker = tracker;
        database.connectionManager = new ConnectionManager(context.getDatabasePath(name), database.createOpenHelper(),
                (List) database.getAutoMigrations(database.autoMigrations), tracker);
        return database;
    }
}
