/*
 * Looks up one row of the playlist table by playlistId and returns a Playlist, or null when no row
 * matches. invoke runs u on a fresh copy made by s, which binds the connection, so the invoked
 * instance's connection field is never set.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Query of the playlist screen (tag 6): the playlist with the captured id, or null. */
public final class ce3 extends ol4 implements Function2 {
    public final long playlistId;
    public final byte kind;
    public Object connection;

    public ce3(long playlistId, Continuation completion, byte kind) {
        super(2, completion);
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        return ((ce3) s((Continuation) completion, connection)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        ce3 copy = new ce3(playlistId, completion, kind);
        copy.connection = value;
        return copy;
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        // try-with-resources closes the statement on the early return, on the normal return and on
        // a throw.
        try (il4 statement = ((el4) connection).a("SELECT * FROM playlist WHERE id = ?")) {
            // The id is bound to placeholder index 1, the first and only one.
            statement.b(1, playlistId);
            if (!statement.h()) {
                return null;
            }
            // The builtin column can be null, so its index is looked up once and checked with
            // isNull before the text is read.
            int builtin = b91.x(statement, "builtin");
            return new Playlist(statement.getLong(b91.x(statement, "id")), statement.f(b91.x(statement, "name")),
                    statement.getLong(b91.x(statement, "createdAt")), statement.getLong(b91.x(statement, "changedAt")),
                    statement.isNull(builtin) ? null : statement.f(builtin));
        }
    }
}
