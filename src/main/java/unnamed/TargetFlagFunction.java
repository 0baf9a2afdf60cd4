/*
 * Tests the argument, cast to ld1, with m1 against mask, writes the outcome into resultRef.h and
 * returns it boxed.
 */
package unnamed;

public final class TargetFlagFunction implements Callback3 {
    public mq3 resultRef;
    public byte mask;

    @Override
    public final Object b(Object arg) {
        mq3 ref = resultRef;
        boolean matches = ((ld1) arg).m1(mask);
        ref.h = matches;
        return Boolean.valueOf(matches);
    }
}
