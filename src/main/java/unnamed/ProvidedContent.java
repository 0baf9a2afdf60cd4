/*
 * Renders content looked up from modifier and key inside a single box layout node. The looked-up
 * Lambda2 is kept in an ObservableState remembered across recompositions, so the box keeps showing
 * the last non-null content when a later lookup returns null. The node is started as reusable,
 * created or reused, and then given its policy, locals, key hash and modifier.
 */
package unnamed;

public final class ProvidedContent implements ContentRenderer {
    public long key;
    public LambdaSlot modifier;

    @Override
    public final Object content(Object scope, Object composer, Object changedFlags) {
        ContentScope scopeInstance = (ContentScope) scope;
        UiComposer composerInstance = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        // The 0x11 mask checks bits 0 and 4 of the changed flags; when shouldExecute returns false
        // the whole group is skipped.
        if (composerInstance.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Lambda2 content = ContentProviders.resolve(this.modifier, this.key, composerInstance);
            Object currentValue = composerInstance.rememberedValue();
            // Empty.INSTANCE marks a slot with nothing remembered; the state is created once,
            // seeded with the first lookup, and kept afterwards.
            if (currentValue == Empty.INSTANCE) {
                currentValue = NowPlayingUtils.createMutableState(content);
                composerInstance.updateRememberedValue(currentValue);
            }
            ObservableState wormholeState = (ObservableState) currentValue;
            if (content != null) {
                wormholeState.setValue(content);
            }
            BoxPolicy measureBlocks = BoxLayout.measurePolicy(UiConstants.topStart, false);

            int previousFragmentHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalsMap localCompositionStack = composerInstance.currentLocals();
            ModifierChain wormholeModifier = LayoutUtils.materialize(composerInstance, ModifierCompanion.INSTANCE);

            UiNodeFactory.INSTANCE.getClass();
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(NodeChainLink.CONSTRUCTOR);
            } else {
                composerInstance.useNode();
            }

            NodeUpdater.set(UiConstants.measurePolicySetter, composerInstance, measureBlocks);
            NodeUpdater.set(UiConstants.localsSetter, composerInstance, localCompositionStack);
            NodeUpdater.set(UiConstants.keyHashSetter, composerInstance, Integer.valueOf(previousFragmentHash));
            NodeUpdater.checkKeyHash(composerInstance);

            NodeUpdater.set(UiConstants.modifierSetter, composerInstance, wormholeModifier);

            Lambda2 providedContent = (Lambda2) wormholeState.getValue();
            // The two branches use different replace-group keys, so switching between no content
            // and content replaces the group instead of reusing the other branch's slots.
            if (providedContent == null) {
                composerInstance.startReplaceGroup(2094511935);
            } else {
                composerInstance.startReplaceGroup(1037396226);
                providedContent.compose(composerInstance, 0);
            }

            // Closes the replace group first and then the box node, the reverse of the order in
            // which they were opened.
            composerInstance.end(false);
            composerInstance.end(true);
        } else {
            composerInstance.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
