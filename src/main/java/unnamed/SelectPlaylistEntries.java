/*
 * Loads the playlist_entry rows that match one playlist id and one document uri, and maps each row
 * to a PlaylistEntry. invoke receives the QueryDatabase and makes a fresh copy through create,
 * with the connection stored in it. It then runs invokeSuspend on that copy at once with Unit.
 * invokeSuspend has no suspension point, so the list is returned directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectPlaylistEntries extends SuspendLambda2 implements Function2 {
   /**
    * Set only by create. invokeSuspend casts it to QueryDatabase.
    */
   public Object connection;
   public final long playlistId;
   public final String documentUri;
   public final PlaylistRepository playlist;

   public SelectPlaylistEntries(long playlistId, String documentUri, PlaylistRepository playlist, Continuation completion) {
      // Arity 2 matches the two arguments of invoke.
      super(2, completion);
      this.playlistId = playlistId;
      this.documentUri = documentUri;
      this.playlist = playlist;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      QueryDatabase connection = (QueryDatabase) p1;
      // A new instance per call shares the captured id, uri and repository, while each run keeps
      // its own connection field.
      return ((SelectPlaylistEntries) this.create((Continuation) p2, connection)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      SelectPlaylistEntries copy = new SelectPlaylistEntries(this.playlistId, this.documentUri, this.playlist, completion);
      copy.connection = value;
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         QueryDatabase connection = (QueryDatabase) this.connection;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed result passed in is thrown here, before any query runs.
         ResultUtils.throwOnFailure(result);
         QueryCursor statement = connection.query("SELECT * FROM playlist_entry WHERE playlistId = ? AND documentUri = ?");
         ArrayList entries;
         try {
            // Placeholders are 1-based: index 1 takes playlistId and index 2 takes documentUri.
            // bindText takes the value before the index, unlike bindLong.
            statement.bindLong(1, this.playlistId);
            statement.bindText(this.documentUri, 2);
            // Column indices are resolved once by name, before the row loop.
            int idColumnIndex = CursorUtils.getColumnIndex(statement, "id");
            int playlistIdColumnIndex = CursorUtils.getColumnIndex(statement, "playlistId");
            int positionColumnIndex = CursorUtils.getColumnIndex(statement, "position");
            int documentUriColumnIndex = CursorUtils.getColumnIndex(statement, "documentUri");
            int folderUriColumnIndex = CursorUtils.getColumnIndex(statement, "folderUri");
            int pathColumnIndex = CursorUtils.getColumnIndex(statement, "path");
            int titleColumnIndex = CursorUtils.getColumnIndex(statement, "title");
            int artistsColumnIndex = CursorUtils.getColumnIndex(statement, "artists");
            int albumColumnIndex = CursorUtils.getColumnIndex(statement, "album");
            int durationColumnIndex = CursorUtils.getColumnIndex(statement, "durationMs");

            entries = new ArrayList<>();
            while (statement.moveToNext()) {
               long id = statement.getLong(idColumnIndex);
               long entryPlaylistId = statement.getLong(playlistIdColumnIndex);
               // The stored long is narrowed to int, keeping only its low 32 bits.
               int position = (int) statement.getLong(positionColumnIndex);
               // Nullable text columns become null whenever isNull reports so.
               String entryDocumentUri = statement.isNull(documentUriColumnIndex) ? null : statement.getString(documentUriColumnIndex);
               String folderUri = statement.isNull(folderUriColumnIndex) ? null : statement.getString(folderUriColumnIndex);
               String path = statement.isNull(pathColumnIndex) ? null : statement.getString(pathColumnIndex);
               String title = statement.isNull(titleColumnIndex) ? null : statement.getString(titleColumnIndex);
               // artists is read without a null check and split on the unit separator into a list.
               String artistsText = statement.getString(artistsColumnIndex);
               // Throws NullPointerException when trackDao is null, although the split does not
               // use it.
               this.playlist.trackDao.getClass();
               List artists = SpacingArrangement.splitBySeparator(artistsText);
               String album = statement.isNull(albumColumnIndex) ? null : statement.getString(albumColumnIndex);
               Long durationMs;
               if (statement.isNull(durationColumnIndex)) {
                  durationMs = null;
               } else {
                  long duration = statement.getLong(durationColumnIndex);
                  // durationMs stays null for a NULL column and is boxed otherwise.
                  durationMs = new Long(duration);
               }
               // Entries keep cursor order. The query has no ORDER BY, so the order is whatever
               // the database returns.
               entries.add(new PlaylistEntry(id, entryPlaylistId, position, entryDocumentUri, folderUri, path, title, artists, album, durationMs));
            }
         } finally {
            // The statement is closed even when reading a row throws, and always before the list
            // is returned.
            statement.close();
         }

         return entries;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception be thrown without being declared. The method
    * never returns, and its return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
