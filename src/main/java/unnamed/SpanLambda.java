package unnamed;

/**
 * The track grid's item functions: tag 20 spans the header over the whole line, 6 and 7 give the
 * header its key and content type, 21 keys a track by its id and 22 gives tracks their content type.
 */
public final class SpanLambda implements Invokable {
    public final byte tag;

    public SpanLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 20:
                return (long) ((GridItemSpanScope) value).getMaxLineSpan();
            case 21:
                return ((DeviceEntry) value).id;
            case 22:
                return "track";
            default:
                return "header";
        }
    }
}
