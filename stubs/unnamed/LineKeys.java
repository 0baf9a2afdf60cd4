// Stand-in for Compose's alignment lines under an invented name.
package unnamed;

/** The alignment line SwitchCoroutine's placement reads. */
public final class LineKeys {
    public static final Object PRIMARY = new Object();
}
