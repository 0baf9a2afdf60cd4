/*
 * Joins three inputs into the playlist screen's state. If the playlist is null the result is null;
 * otherwise each entry becomes a row paired with the library track found under its document uri.
 * invoke puts the values on a fresh block and runs u at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Combines the playlist screen's flows (kind 0): the playlist, or null once it is deleted, its
 * entries, and the library's tracks by document uri, into the screen's state.
 */
public final class ef3 extends ol4 implements Function4<Object, Object, Object, Object, Object> {
    public final MusicRepository repository;
    public final byte kind;
    public Object playlist;
    public Object entries;
    public Object tracks;

    public ef3(MusicRepository repository, Continuation completion, byte kind) {
        super(4, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object playlist, Object entries, Object tracks, Object completion) {
        ef3 block = new ef3(repository, (Continuation) completion, kind);
        block.playlist = playlist;
        block.entries = entries;
        block.tracks = tracks;
        return block.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        // A null playlist returns before entries or tracks are read.
        if (playlist == null) {
            return null;
        }
        Map byUri = (Map) tracks;
        ArrayList rows = new ArrayList();
        for (Object item : (List) entries) {
            PlaylistEntry entry = (PlaylistEntry) item;
            // An entry with no document uri, or one whose uri is missing from the map, gets a null
            // track. For entries a and b where only a's uri is mapped, the rows are (a, track) and
            // (b, null).
            rows.add(new of3(entry, entry.documentUri == null ? null : (DeviceEntry) byUri.get(entry.documentUri)));
        }
        // Rows keep the entries' order, and the playlist goes through applyStarredName first.
        return new xe3(repository.applyStarredName((Playlist) playlist), rows);
    }
}
