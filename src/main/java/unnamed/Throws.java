/*
 * Static helpers that each build a message and throw a particular exception type. The instance
 * side serves three interfaces, and kind affects only g: accept calls a() on the argument's b
 * field, d returns its input, and g creates extractors.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Throws implements m61, ut0, jf0 {
    public final byte kind;

    public Throws(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The builder's existing text becomes the message prefix, so a builder holding "index " with 7
     * gives the message "index 7".
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(Object value) {
        // A null value throws NullPointerException from toString instead of the intended
        // exception.
        throw new IllegalArgumentException(value.toString());
    }

    /**
     * The prefix leads the message even though it is the second parameter. For example, value 5
     * with prefix "bad: " gives "bad: 5".
     */
    public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Parts are joined with no separator, so prefix "a=" with 1 and 2 gives "a=12".
     */
    public static void throwIllegalArgumentOfTwo(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentOfFour(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        // The given cause is kept as the thrown exception's cause.
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwIllegalStateWithPrefix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    @Override
    public final void accept(Object o) {
        ((mv3) o).b.a();
    }

    @Override
    public final double d(double value) {
        return value;
    }

    @Override
    public final Extractor[] g() {
        switch (this.kind) {
            case 1:
                return new Extractor[]{new u03()};
            case 3:
                return new Extractor[]{new wn3()};
            case 15: {
                lv4 adjuster = new lv4(0L);
                pn1 defaults = sn1.i;
                vq3 emptyList = vq3.l;
                fl2 readerFactory = new fl2(emptyList);
                n03 parserFactory = uk4.g;
                return new Extractor[]{new w05(1, parserFactory, adjuster, readerFactory)};
            }
            default:
                return new Extractor[]{new p75()};
        }
    }

    /**
     * Behaves the same as throwIllegalState(String) and i.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
