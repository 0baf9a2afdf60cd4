// Stand-in for Media3's TsExtractor.PmtReader.
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

/** Reads one program's PMT sections: the elementary streams and their PIDs. */
public final class PmtSectionReader {
    public TsContext context;
    public BitReader sectionBits;
    public SparseArray sections;
    public SparseIntArray continuityCounters;
    public int pid;
}
