// Stand-in for Media3's MediaSourceList.MediaSourceHolder.
package unnamed;

import java.util.ArrayList;

/**
 * One media source of the list: its uid, where its windows start in the timeline, and the ids of
 * its periods in use. Its samples come from value.
 */
public final class SourceHolder implements SampleProvider {
    public final ArrayList activePeriodIds = new ArrayList();
    public final Object uid = new Object();
    public int firstWindowIndex;
    public Object value;

    public SourceHolder() {
        SourceRegistry.count++;
    }

    @Override
    public final boolean isReady() {
        return ((SampleProvider) value).isReady();
    }

    @Override
    public final int readSample(ReadBuffer buffer, int flags) {
        return ((SampleProvider) value).readSample(buffer, flags);
    }

    @Override
    public final int skipSample(ReadBuffer buffer, int flags) {
        return ((SampleProvider) value).skipSample(buffer, flags);
    }
}
