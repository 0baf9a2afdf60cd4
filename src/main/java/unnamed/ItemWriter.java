/*
 * Writes one encoded item through a Writer on the host's channel, with the write shape chosen by
 * kind. Kind 0 writes a single entry at index. Every other kind writes all entries at index when
 * the host's count is at least 2. Otherwise it writes one entry at index + 1, followed by a
 * terminator at index; for example, count 1 and index 4 give an entry at 5 and a terminator at 4.
 */
package unnamed;

import android.os.RemoteException;

public final class ItemWriter implements BinderWriter {
    public ItemHost item;
    public int index;
    public ItemEncoder binding;
    public final byte kind;

    public ItemWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void write(Writer writer, int mode) throws RemoteException {
        switch (this.kind) {
            case 0:
                ItemHost item = this.item;
                int index = this.index;
                ItemEncoder encode = this.binding;
                writer.writeEntry(item.channel, mode, index, encode.encode(item.getCount(), true));
                return;
            default:
                ItemHost dataPacket = this.item;
                int type = this.index;
                ItemEncoder encoder = this.binding;
                if (dataPacket.getCount() >= 2) {
                    writer.writeEntries(dataPacket.channel, mode, type, encoder.encode(dataPacket.getCount(), true));
                    return;
                } else {
                    writer.writeEntry(dataPacket.channel, mode, type + 1, encoder.encode(dataPacket.getCount(), true));
                    writer.writeTerminator(dataPacket.channel, mode, type);
                    return;
                }
        }
    }
}
