// Stand-in for Compose animation's AnimatedVisibility under another invented name.
package unnamed;

/** AnimatedVisibility as VisibilityAnimator shows it. */
public final class VisibilityComposables {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, LambdaSlot content,
                                          Composer composer, int changed) {
        VisibilityAnimator.animatedVisibility(visible, modifier, enter, exit, label, content, (ComposeContext) composer, changed, 0);
    }
}
