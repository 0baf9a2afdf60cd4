// Stand-in for kotlin's Intrinsics, Compose's vertical scroll and an icon-label button merged under an obfuscated holder name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** o compares two values with equals, T fails a read of an uninitialized lateinit property; N and Z scroll a column, f is an icon-label button. */
public final class it1 {
    public static boolean o(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void T(String propertyName) {
        PropertyChecks.throwUninitialized(propertyName);
    }

    /** rememberScrollState(): a scroll position kept in the composition, at 0 at first. */
    public static FlowState N(eh1 composer) {
        Object state = composer.N();
        if (state == Empty.VALUE) {
            state = new FlowState();
            composer.k0(state);
        }
        return (FlowState) state;
    }

    /** verticalScroll(state): the content is measured as tall as it wants and shown from the scroll value down. */
    public static ap2 Z(ap2 modifier, FlowState state, boolean enabled, int defaults) {
        return modifier.R(new VerticalScroll(state));
    }

    /** A label with an icon before it in a clickable row. */
    public static void f(String label, int icon, rf1 onClick, ap2 modifier, boolean enabled, eh1 composer, int changed, int defaults) {
        ap2 row = Clickables.clickable(modifier != null ? modifier : xo2.h, null, (defaults & 16) != 0 || enabled, Role.Button, onClick);
        cp.layout(new RowMeasurePolicy(true, new oj(8.0F, null), r7.s), row, RowScopeValue.INSTANCE,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    ResourceIcon.show(icon, 0, 2, (eh1) c, false);
                    TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, (eh1) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    static final class VerticalScroll extends ModifierNodeBase implements LayoutMeasurable {
        final FlowState state;

        VerticalScroll(FlowState state) {
            this.state = state;
        }

        @Override
        public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
            aa place = new aa((byte) 6);
            place.i = ((he2) measurable).d(Constraints.of(Constraints.minWidthOf(c), Constraints.maxWidthOf(c), 0, Constraints.INFINITY));
            int height = Constraints.constrainHeight(c, place.i.height);
            state.viewport.setIntValue(height);
            state.content.setIntValue(place.i.height);
            state.updateOffset(Math.max(0, place.i.height - height));
            place.y = -state.indexState.getIntValue();
            return ((LayoutMeasureScope) scope).layout(Constraints.constrainWidth(c, place.i.width), height, java.util.Collections.emptyMap(), place);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof VerticalScroll && ((VerticalScroll) other).state == state;
        }

        @Override
        public final int hashCode() {
            return state.hashCode();
        }
    }

    /** Compose's EditorInfo.update: the IME action, input type, and initial text and selection (packed start, end) for the field's options. */
    public static void Y(android.view.inputmethod.EditorInfo info, yy4.Visible text, long selection, dn1 options) {
        boolean defaultAction = options.imeAction == 1 || options.imeAction == -1;
        int action = switch (options.imeAction) {
            case 0 -> android.view.inputmethod.EditorInfo.IME_ACTION_NONE;
            case 2 -> android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3 -> android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4 -> android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5 -> android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6 -> android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7 -> android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default -> options.singleLine ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        };
        if (options.keyboardType == 2) {
            action |= android.view.inputmethod.EditorInfo.IME_FLAG_FORCE_ASCII;
        }
        int type = switch (options.keyboardType) {
            case 3 -> android.text.InputType.TYPE_CLASS_NUMBER;
            case 4 -> android.text.InputType.TYPE_CLASS_PHONE;
            case 5 -> android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6 -> android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7 -> android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8 -> android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9 -> android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default -> android.text.InputType.TYPE_CLASS_TEXT;
        };
        // As in Compose, the phone class (3) counts as text here: it has the text class's bit.
        if ((type & android.text.InputType.TYPE_CLASS_TEXT) != 0) {
            if (!options.singleLine) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                if (defaultAction) {
                    action |= android.view.inputmethod.EditorInfo.IME_FLAG_NO_ENTER_ACTION;
                }
            }
            type |= switch (options.capitalization) {
                case 1 -> android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                case 2 -> android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                case 3 -> android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                default -> 0;
            };
            if (options.autoCorrect) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        info.imeOptions = action | android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN;
        info.inputType = type;
        info.initialSelStart = (int) (selection >> 32);
        info.initialSelEnd = (int) selection;
        info.setInitialSurroundingText(text.j);
    }
}
