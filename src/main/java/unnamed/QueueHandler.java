package unnamed;

/** Adds the album's (second) tracks to the queue through the queue action (first) (kind 1). */
public final class QueueHandler implements Callable2 {
    public final byte kind;
    public Invokable first;
    public Object second;

    public QueueHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return first.invoke(((Album) second).tracks);
    }
}
