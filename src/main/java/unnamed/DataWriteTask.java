/*
 * One class serves two tasks through shared fields. run, on an object made by the four-argument
 * constructor, asks the owner's worker to process the buffer at the stored offset and mode, and
 * stores the outcome in the owner's result holder. write instead treats owner as an ItemHost,
 * buffer as a list of encoders, mode as an index and offset as a type. It encodes every list item
 * into one bundle list and sends it over the host's channel.
 */
package unnamed;

import android.os.RemoteException;

import java.nio.ByteBuffer;
import java.util.List;

public final class DataWriteTask implements WriteTask, BinderWriter {
    public Object buffer;
    public int mode;
    public long offset;
    public Object owner;

    public DataWriteTask(DataWriter dataWriter, ByteBuffer byteBuffer, long offset, int mode) {
        this.owner = dataWriter;
        this.buffer = byteBuffer;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public final void run() throws TransferException {
        DataWriter dataWriter = (DataWriter) this.owner;
        ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
        long offset = this.offset;
        int mode = this.mode;
        dataWriter.result.set(dataWriter.worker.process(mode, offset, byteBuffer));
    }

    @Override
    public final void write(Writer writer, int mode) throws RemoteException {
        ItemHost dataWriter = (ItemHost) this.owner;
        List list = (List) this.buffer;
        int index = this.mode;
        long type = this.offset;
        SessionData handle = dataWriter.channel;
        ByteBuilder byteBuilder = Bundles.builder();
        // Each item is encoded with the host's current count and true, in list order.
        for (int i = 0; i < list.size(); i++) {
            byteBuilder.add(((ItemEncoder) list.get(i)).encode(dataWriter.getCount(), true));
        }
        BundleList buffer = byteBuilder.build();
        writer.sendBundle(handle, mode, new BundleListBinder(buffer), index, type);
    }

    /**
     * Leaves every field unset, so a caller can fill them for the write role.
     */
    public DataWriteTask() {}
}
