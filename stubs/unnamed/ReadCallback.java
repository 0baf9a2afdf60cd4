// Stand-in for a read callback of a channel reader, under an invented name.
package unnamed;

/** Kind 0: keeps the bytes read into bytes, or anything else read into fallback. */
public final class ReadCallback implements Callback3 {
    public final byte kind;
    public ObjectRef bytes;
    public ObjectRef fallback;

    public ReadCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        if (data instanceof byte[]) bytes.value = data;
        else fallback.value = data;
        return kotlin.Unit.INSTANCE;
    }
}
