package unnamed;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Writes the playlist to the chosen document in the format, giving the export's result. */
public final class yg3 extends ol4 implements Function2<Object, Object, Object> {
    public final PlaylistExporter exporter;
    public final Uri dest;
    public final long playlistId;
    public final PlaylistFormat format;
    public int label;

    public yg3(Object exporter, Uri dest, long playlistId, PlaylistFormat format, Continuation completion) {
        super(2, completion);
        this.exporter = (PlaylistExporter) exporter;
        this.dest = dest;
        this.playlistId = playlistId;
        this.format = format;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((yg3) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new yg3(exporter, dest, playlistId, format, completion);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = new ExportCoroutine(exporter, dest, playlistId, format).run(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
