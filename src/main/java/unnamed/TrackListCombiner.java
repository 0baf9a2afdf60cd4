package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function4;

/** While a folder scan runs (the scan states are Unset before the first) the list last shown stays (the table fills in batches); otherwise the queried tracks. */
public final class TrackListCombiner implements Function4 {
    public final byte kind;

    public TrackListCombiner(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tracks, Object scans, Object shown, Object continuation) {
        if (scans instanceof Map && shown != Unset.INSTANCE) {
            for (Object state : ((Map) scans).values()) {
                if (((ScanState) state).getScanning()) {
                    return shown;
                }
            }
        }
        return tracks;
    }
}
