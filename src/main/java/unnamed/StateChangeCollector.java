/*
 * Collects flow values and updates UI state, with behaviour chosen by the variant byte; the
 * untyped fields hold different objects per variant. Variant 0 treats each value as a boolean and
 * resets five state holders when it is false. Other variants track hover, focus and drag
 * interactions in a list and forward press events to a StateLayerNode. When the most recent
 * remaining interaction changes, they launch coroutines that animate the layer toward an alpha for
 * that interaction or fade it out.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeCollector implements ValueCollector {
    public final byte variant;
    public Object activeFlag;
    public Object node;
    public Object interactions;
    public Object current;
    public Object scope;

    public StateChangeCollector(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object onValue(final Object o, final Continuation continuation) {
        final byte variant = this.variant;
        final NoResult done = NoResult.INSTANCE;
        switch (variant) {
            case 0: {
                // True values leave every holder untouched; only false triggers the reset.
                if (!(boolean) o) {
                    final Boolean value = Boolean.FALSE;
                    ((MutableStateHolder) activeFlag).setValue(value);
                    PlaybackHelper.setState((MutableStateHolder) node, false);
                    ((MutableStateHolder) interactions).setValue(null);
                    ((MutableStateHolder) current).setValue(value);
                    ((MutableStateHolder) scope).setValue(value);
                }
                return done;
            }
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                final UiInteraction interaction = (UiInteraction) o;
                final ValueRef objectRef = (ValueRef) current;
                final StateLayerNode layerNode = (StateLayerNode) node;
                final ArrayList list = (ArrayList) interactions;
                final EditState editState = (EditState) activeFlag;
                if (interaction instanceof PressEvent) {
                    // A detached node cannot handle the press yet, so it is queued on the node
                    // instead.
                    if (layerNode.attached) {
                        layerNode.handlePress((PressEvent) interaction);
                    } else {
                        layerNode.pendingInteractions.enqueue(interaction);
                    }
                }
                // Each end event removes the start event it refers to, so the list holds only
                // interactions still in progress, in arrival order; unrelated interaction types
                // return before any animation work.
                update: {
                    if (interaction instanceof HoverEnter) {
                        list.add(interaction);
                    } else if (interaction instanceof HoverExit) {
                        list.remove(((HoverExit) interaction).enter);
                    } else if (interaction instanceof FocusGained) {
                        list.add(interaction);
                        editState.active = true;
                    } else if (interaction instanceof FocusLost) {
                        list.remove(((FocusLost) interaction).focus);
                        final int size = list.size();
                        for (int n = 0; n < size; n++) {
                            // Another focus is still held, so the flag stays set.
                            if (list.get(n) instanceof FocusGained) {
                                break update;
                            }
                        }
                        // Reached only when no FocusGained is left in the list, so the active flag
                        // clears with the last focus, not the first loss.
                        editState.active = false;
                    } else if (interaction instanceof DragStart) {
                        list.add(interaction);
                    } else if (interaction instanceof DragStop) {
                        list.remove(((DragStop) interaction).start);
                    } else {
                        if (!(interaction instanceof DragCancel)) {
                            return done;
                        }
                        list.remove(((DragCancel) interaction).start);
                    }
                }
                // Example: hover enter then focus gained leaves the list as [hover, focus], so
                // latest is the focus and the target alpha is 0.1; a later focus lost leaves
                // [hover], latest becomes the hover with 0.08, and editState.active becomes false.
                final UiInteraction latest = (UiInteraction) ListUtil.lastOrNull(list);
                final StateLayerColors colors = layerNode.currentColors(false);
                // Animations start only when the latest interaction differs from the one recorded
                // last time, which is stored at the end of this block.
                if (!ObjectsUtil.areEqual(objectRef.value, latest)) {
                    if (latest != null) {
                        // The alpha stays 0 when the matching layer in the current colors is not
                        // of the expected type.
                        float targetAlpha = 0.0f;
                        final boolean isHover = latest instanceof HoverEnter;
                        if (isHover) {
                            if (colors.hoverLayer instanceof HoverLayer) {
                                targetAlpha = 0.08f;
                            }
                        } else if (latest instanceof FocusGained) {
                            if (colors.focusLayer instanceof FocusLayer) {
                                targetAlpha = 0.1f;
                            }
                        } else if (latest instanceof DragStart) {
                            if (colors.dragLayer instanceof DragLayer) {
                                targetAlpha = 0.16f;
                            }
                        }
                        // Hover keeps the default spec; focus and drag both use a linear
                        // TweenAnimation with 45 as its first argument.
                        AnimationSpec spec = AnimationDefaults.DEFAULT_SPEC;
                        if (!isHover) {
                            if (latest instanceof FocusGained) {
                                spec = new TweenAnimation(45, 0, Easings.LINEAR);
                            } else if (latest instanceof DragStart) {
                                spec = new TweenAnimation(45, 0, Easings.LINEAR);
                            }
                        }
                        CoroutineLauncher.launch(coroutineScope, null, new AnimateTask(layerNode, targetAlpha, spec, null, (byte) 2), 3);
                    } else {
                        // With nothing left the layer fades out, using a linear tween of 150 only
                        // when the interaction that just ended was a drag start.
                        final UiInteraction previous = (UiInteraction) objectRef.value;
                        AnimationSpec spec = AnimationDefaults.DEFAULT_SPEC;
                        if (!(previous instanceof HoverEnter) && !(previous instanceof FocusGained)) {
                            if (previous instanceof DragStart) {
                                spec = new TweenAnimation(150, 0, Easings.LINEAR);
                            }
                        }
                        CoroutineLauncher.launch(coroutineScope, null, new FadeTask(layerNode, spec, null, (byte) 15), 3);
                    }
                    // This launch depends on the incoming event rather than on latest, and runs
                    // only when latest has changed.
                    if (interaction instanceof FocusChange) {
                        CoroutineLauncher.launch(coroutineScope, null, new BackgroundTask(layerNode, null, (byte) 13), 3);
                    }
                    objectRef.value = latest;
                }
                return done;
            }
        }
    }
}
