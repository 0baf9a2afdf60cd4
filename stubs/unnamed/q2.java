// Stand-in for Compose UI's AccessibilityAction under an obfuscated name.
package unnamed;

/** A semantics action; b is what it runs. */
public final class q2 extends PageAction {
    public final Object b;

    public q2(String label, Object action) {
        super(label, action);
        b = action;
    }
}
