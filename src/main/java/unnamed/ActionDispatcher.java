/*
 * Picks one of several small behaviours by the byte given to the constructor; invoke casts the
 * shared dispatcher field and its argument to the types that case expects. Its cases clamp a
 * slider drag, fill in a missing style on link annotations, pass autofill toggle values to a node,
 * wrap a target in a new CallbackHolder, store a node's root coordinates, choose a slide animation
 * spec, and build an enter and exit transform pair. The dispatcher field has to be set before
 * invoke is called. Cases 2 and 6 end at the shared return of a boxed Boolean that tells whether
 * the autofill value was used.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;

public final class ActionDispatcher implements Callback3 {
    /**
     * Target object read by every case except the default; its required type depends on kind, for
     * example a SliderRange for kind 0 and a FourPartKey for kind 1, and any other type fails the
     * cast.
     */
    public Object dispatcher;
    public final byte kind;

    public ActionDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless the autofill value is a toggle, which sends cases 2 and 6 to the false
        // result.
        Boolean toggleValue = null;
        // Result for cases 2 and 6 only; it becomes false when the node is disabled or no toggle
        // value was found.
        boolean z = true;
        Object target = this.dispatcher;
        switch (this.kind) {
            case 0: {
                SliderRange sliderRange = (SliderRange) target;
                float delta = (Float) obj;
                FloatState offset = sliderRange.offset;
                float next = offset.getFloatValue() + delta;
                FloatState maxOffset = sliderRange.maxOffset;
                // Clamp the delta so the offset stays within [0, max]
                if (next > maxOffset.getFloatValue()) {
                    delta = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (next < 0.0f) {
                    delta = -offset.getFloatValue();
                }
                // The clamped delta is returned rather than the input, so the caller learns how
                // much of the drag was used: offset 8, max 10 and delta 5 give next 13, so delta
                // becomes 2, offset ends at 10 and 2 is returned; offset 3 and delta -5 give delta
                // -3 and offset 0.
                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }
            case 1: {
                FourPartKey style = (FourPartKey) target;
                Annotated annotated = (Annotated) obj;
                Element element = (Element) annotated.item;
                // Only a link without a style takes the target's style, and an existing style is
                // kept; a UrlLink match returns at once, so the TagLink check only affects other
                // elements.
                if (element instanceof UrlLink) {
                    UrlLink link = (UrlLink) element;
                    if (link.style == null) {
                        return Annotated.copy(annotated, new UrlLink(link.url, style), 0, 0, 14);
                    }
                }
                if (element instanceof TagLink) {
                    TagLink link = (TagLink) element;
                    if (link.style == null) {
                        annotated = Annotated.copy(annotated, new TagLink(link.tag, style), 0, 0, 14);
                    }
                }
                return annotated;
            }
            case 2: {
                ToggleNode toggleNode = (ToggleNode) target;
                Wrapper wrapper = (Wrapper) obj;
                // A disabled node or a non-toggle autofill value skips onToggleChange and returns
                // false.
                if (toggleNode.enabled) {
                    AutofillValue autofillValue = wrapper.value;
                    if (autofillValue.isToggle()) {
                        toggleValue = autofillValue.getToggleValue();
                    }
                    if (toggleValue != null) {
                        toggleNode.onToggleChange.invoke(toggleValue);
                        break;
                    }
                }
                z = false;
                break;
            }
            case 3: {
                Route route = (Route) target;
                Scope scope = (Scope) obj;
                // Cases 3 and 4 ignore the Scope argument and differ only in the holder kind (15
                // or 16) and the target type; the fence orders the target write before the holder
                // is returned.
                CallbackHolder callbackHolder = new CallbackHolder((byte) 15);
                callbackHolder.target = route;
                VarHandle.storeStoreFence();
                return callbackHolder;
            }
            case 4: {
                Navigation navigation = (Navigation) target;
                Scope scope = (Scope) obj;
                CallbackHolder callbackHolder = new CallbackHolder((byte) 16);
                callbackHolder.target = navigation;
                VarHandle.storeStoreFence();
                return callbackHolder;
            }
            case 5: {
                VolumeTarget stateHolder = (VolumeTarget) target;
                UiNode node = (UiNode) obj;
                // A null node throws NullPointerException here, before the root lookup; the
                // coordinates come from the root node and are written into the holder's
                // coordinates state.
                node.getClass();
                NodeCoordinates coordinates = CoreUtils.findRootNode(node).getCoordinates(node, true);
                stateHolder.coordinates.setValue(coordinates);
                return UnitValue.INSTANCE;
            }
            case 6: {
                TriStateToggle triStateToggle = (TriStateToggle) target;
                Wrapper wrapper = (Wrapper) obj;
                // In the Indeterminate state autofill is ignored; otherwise onChanged fires only
                // when the requested value differs from the current state, so state On with toggle
                // true does nothing yet still returns true.
                if (triStateToggle.enabled && triStateToggle.state != TriState.Indeterminate) {
                    AutofillValue autofillValue = wrapper.value;
                    if (autofillValue.isToggle()) {
                        toggleValue = autofillValue.getToggleValue();
                    }
                    if (toggleValue != null) {
                        boolean booleanValue = toggleValue.booleanValue();
                        if (triStateToggle.state != (booleanValue ? TriState.On : TriState.Off)) {
                            triStateToggle.onChanged.invoke();
                        }
                        break;
                    }
                }
                z = false;
                break;
            }
            case 7: {
                TransitionScope scope = (TransitionScope) target;
                Pair2 states = (Pair2) obj;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                VisibilityPhase visible = VisibilityPhase.Visible;
                FiniteSpec spec;
                // The PreEnter to Visible change uses the enter transition's slide spec and
                // Visible to PostExit uses the exit one; a missing slide or any other pair of
                // phases falls back to Transitions.defaultSpec.
                if (states.isTransitioningTo(preEnter, visible)) {
                    SlideSpec slide = scope.enterTransition.data.slide;
                    spec = slide != null ? slide.animationSpec : Transitions.defaultSpec;
                } else if (states.isTransitioningTo(visible, VisibilityPhase.PostExit)) {
                    SlideSpec slide = scope.exitTransition.data.slide;
                    spec = slide != null ? slide.animationSpec : Transitions.defaultSpec;
                } else {
                    spec = Transitions.defaultSpec;
                }
                return spec;
            }
            default: {
                SizeSpec sizeSpec = (SizeSpec) target;
                ((ContentScope) obj).getClass();
                // The ContentScope argument is only null-checked; the sizes from sizeSpec alone
                // shape the enter and exit specs.
                EnterSpec enter = Transitions.edge(sizeSpec.start(), 0.0f, 2).plus(Transitions.fraction(sizeSpec.end(), 14));
                ExitSpec exit = Transitions.vertical(sizeSpec.size(), 0.0f, 2);
                return new TransformPair(enter, exit);
            }
        }
        // Reached only from cases 2 and 6, since every other case returns directly.
        return Boolean.valueOf(z);
    }
}
