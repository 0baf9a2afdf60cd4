package unnamed;
// Stand-in for the app's queued settings checkbox change under an invented name.

/** A queued change of one checkbox: kind 1 hands key and checked to sink when run. */
public final class ValueUpdate implements Runnable {
    public final byte kind;
    public String key;
    public boolean checked;
    public ValueSink sink;

    public ValueUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.sink.put(this.key, this.checked);
    }
}
