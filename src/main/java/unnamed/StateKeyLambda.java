/*
 * Implements a three-argument composable callback that looks up a slot for its key. The slot is
 * kept in mutable state remembered across recompositions and replaced only when a new non-null
 * slot arrives. It then emits a layout node and invokes the stored content inside it, or emits an
 * empty group when no content has been stored.
 */
package unnamed;

/** Remembers the slot content for a key and renders it inside a layout node. */
public final class StateKeyLambda implements ContentRenderer {

  // region Fields

  public long key;

  // endregion

  // region Overrides

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    long key = this.key;
    ContentScope scope = (ContentScope) p1;
    UiComposer composer = (UiComposer) p2;
    int flags = (Integer) p3;
    // The mask here is 17 against 16, unlike the two-argument callbacks, because the flags also
    // carry bits for the scope argument.
    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
        LambdaSlot slot = StateKeys.createState(null, key, composer);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel means nothing was remembered yet, so the state is created once from
        // the first slot.
        if (remembered == Empty.INSTANCE) {
            remembered = NowPlayingUtils.createMutableState(slot);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        // A null slot leaves the earlier value in place, so previously stored content keeps
        // rendering.
        if (slot != null) {
            state.setValue(slot);
        }
        LayoutPolicy policy = Layouts.measurePolicy(ComposeKeys.MEASURE, false);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        LocalValueMap locals = composer.currentCompositionLocalMap();
        UiModifier materialized = ComposeFactory.materialize(composer, ModifierCompanion.INSTANCE);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeChainLink.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, locals);
        Integer boxedHash = keyHash;
        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, boxedHash);
        NodeUpdater.end(composer);
        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
        TwoArgFunction content = (TwoArgFunction) state.getValue();
        // Each branch uses its own group key, and null content leaves its group empty.
        if (content == null) {
            composer.startReplaceableGroup(-657207800);
        } else {
            composer.startReplaceableGroup(671536409);
            content.invoke(composer, 0);
        }
        // The two endGroup calls close, in reverse order, the replaceable group and the node
        // started above.
        composer.endGroup(false);
        composer.endGroup(true);
    } else {
        composer.skipToGroupEnd();
    }
    return NoResult.INSTANCE;
  }

  // endregion

}
