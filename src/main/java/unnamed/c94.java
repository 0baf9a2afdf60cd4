/*
 * Composes the swipe row's foreground by calling the stored content i as a two-argument function
 * with the composer and changed flags 0, or skips when the flags allow.
 */
package unnamed;

/** SwipeToRemove's foreground (tag 2): the row content in i. */
public final class c94 implements ig1 {
    public ac0 i;

    public c94(byte tag) {
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        eh1 composer = (eh1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ((kotlin.jvm.functions.Function2) i).invoke(composer, 0);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
