// Stand-in for a merged holder of kotlinx and Compose helpers under an invented name.
package unnamed;

/** The empty stack trace of exceptions made without one. */
public final class ButtonUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** ComposeContentLambda kind 6's tooltip state (a kind nothing creates): a remembered hidden Indicator. */
    public static Indicator rememberIndicator(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = new Indicator();
            c.updateRememberedValue(state);
        }
        return (Indicator) state;
    }

    /** TooltipBox: content, and the tooltip under it while indicator shows. */
    public static void showWithTooltip(Object position, Object tooltip, Indicator indicator, Object modifier, boolean focusable, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.startReplaceableGroup(-1);
        if ((Boolean) indicator.isVisible.getValue()) {
            ((kotlin.jvm.functions.Function3) tooltip).invoke(null, c, 0);
        }
        c.endReplaceableGroup(false);
    }
}
