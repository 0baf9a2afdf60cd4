// Stand-in for the lazy DAO initializers of Room's generated database, merged under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

import sh.hnet.music.data.MusicDatabase;

/** Makes a DAO of the database: 0 the folder DAO, 1 the track DAO, 2 the playlist DAO. */
public final class DaoProvider implements Function0 {
    public final byte kind;
    public MusicDatabase database;

    public DaoProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                UriSource dao = new UriSource();
                dao.database = database;
                dao.folders = new EntityWriter(new DaoUpdateQueries((byte) 0));
                return dao;
            }
            case 1: {
                TrackCleaner dao = new TrackCleaner();
                dao.database = database;
                EntityUpdateAdapter tracks = new EntityUpdateAdapter((byte) 1);
                tracks.dao = dao;
                dao.trackDao = new EntityWriter(tracks);
                // The type converters; their functions are static.
                dao.documentDao = new SpacingArrangement((byte) 0);
                dao.skippedFileDao = new EntityWriter(new DaoUpdateQueries((byte) 1));
                dao.playCountDao = new EntityWriter(new DaoUpdateQueries((byte) 2));
                return dao;
            }
            default: {
                PlaylistRepository dao = new PlaylistRepository();
                dao.database = database;
                GroupDao playlists = new GroupDao();
                dao.groupDao = playlists;
                dao.playlistDao = new InsertionAdapter(playlists);
                dao.trackDao = new SpacingArrangement((byte) 0);
                EntityUpdateAdapter entries = new EntityUpdateAdapter((byte) 0);
                entries.dao = dao;
                dao.entryDao = entries;
                return dao;
            }
        }
    }
}
