/*
 * Sample provider that wraps a byte source in a SourceHolder and forwards every call to it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PublishedDelegate implements SampleProvider {
    public final SampleProvider delegate;

    public PublishedDelegate(ByteProvider byteSource) {
        SourceHolder holder = new SourceHolder();
        holder.value = byteSource;
        // Keeps the write of holder.value from being reordered after the holder is stored in
        // delegate.
        VarHandle.storeStoreFence();
        this.delegate = holder;
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final int readSample(ReadBuffer buffer, int i) {
        return this.delegate.readSample(buffer, i);
    }

    @Override
    public final int skipSample(ReadBuffer buffer, int i) {
        return this.delegate.skipSample(buffer, i);
    }
}
