package unnamed;

// Stand-in for Compose foundation's LazyLayoutIntervalContent under an obfuscated name.
/** A lazy layout's intervals: content type (Y), the interval list (Z), key (a0) and content (render) by index. */
public interface w12 {
    Object Y(int index);

    IntervalList Z();

    Object a0(int index);

    void render(Object scope, int index, eh1 composer);
}
