// Stand-in for Media3's TsExtractor state.
package unnamed;

import android.util.SparseArray;

/** A transport stream being read: the section readers by PID, and how many PMTs are expected. */
public final class TsContext {
    public final SparseArray pidTable = new SparseArray();
    public int sectionCount;
}
