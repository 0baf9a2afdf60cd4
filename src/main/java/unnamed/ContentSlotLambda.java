/*
 * Implements a two-argument composable callback in which the tag chooses one of three bodies, and
 * all three share the content and footer slots. Tag 0 works out a gap clamped to [0, 8] and builds
 * a container whose body is a new tag-1 instance holding the same two slots. Tag 1 runs content
 * and then the footer if there is one. Any other tag emits a layout node aligned by whether
 * content is null and renders the footer into it. Each body runs only when composer.shouldExecute
 * agrees, otherwise it skips to the group end, and every path returns NoResult.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** Dispatches to one of three lambda implementations. */
public final class ContentSlotLambda implements Function2 {

  /**
   * Chooses the body in invoke: 0, 1, or the default branch for any other value.
   */
  public final byte tag;

  // region Fields

  public LambdaSlot content;
  /**
   * May be null. Tag 1 then emits an empty group, and the default branch passes it straight to
   * renderSlot.
   */
  public LambdaSlot footer;

  // endregion

  // region Constructor

  public ContentSlotLambda(byte tag) {
    this.tag = tag;
  }

  // endregion

  // region Overrides

  @Override
  public final Object invoke(Object p1, Object p2) {
    LambdaSlot content = this.content;
    LambdaSlot footer = this.footer;
    UiComposer composer = (UiComposer) p1;
    int flags = (Integer) p2;
    NoResult unit = NoResult.INSTANCE;
    switch (this.tag) {
      case 0:
        // Bit 0 of flags and whether the low two bits differ from 2 decide between running the
        // body and skipping the group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float spacing = ((Dimension) composer.consume(LocalSpacing.KEY)).value;
            // A NaN spacing counts as 0, so the gap arithmetic below stays finite.
            float spacingSmall = Float.isNaN(spacing) ? 0.0f : spacing;
            ComponentStyle style = ComponentDefaults.style;
            // Example: spacing 4 and threshold 0 give 8 - 4 = 4, which is kept. Spacing 0 and
            // threshold 2 give 8 - (-2) = 10, which is clamped to 8 below.
            Dimension coerced = Dimension.of(8.0f - (spacingSmall - ComponentDefaults.getCompactThreshold()));
            Dimension min = Dimension.of(0.0f);
            Dimension max = Dimension.of(8.0f);
            if (min.compareTo(max) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
            }
            // Clamp the gap to [0, 8].
            if (coerced.compareTo(min) < 0) {
                coerced = min;
            } else if (coerced.compareTo(max) > 0) {
                coerced = max;
            }
            float value = coerced.value;
            // The child uses tag 1, so the container body runs this instance's content and then
            // its footer.
            ContentSlotLambda containerSlot = new ContentSlotLambda((byte) 1);
            containerSlot.content = content;
            containerSlot.footer = footer;
            // Publishes the two slot writes before the child lambda is handed to the composer.
            VarHandle.storeStoreFence();
            ContainerBuilder.build(value, ComposeCompilerKeys.rememberLambda(-459506658, containerSlot, composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // For tag 1 content must be non-null, because it is invoked without a check.
          content.invoke(composer, 0);
          // Each branch opens a group with its own key, so the composer can tell which path ran on
          // a previous pass.
          if (footer == null) {
            composer.startReplaceableGroup(-1102003461);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(795735494);
            footer.invoke(composer, 0);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier composed = ComposeFactory.composed(ModifierCompanion.INSTANCE, ContainerBuilder.MODIFIER);
            // Start alignment when content is null, end alignment otherwise.
            BoxAlignment alignment = content == null ? ComposeKeys.ALIGN_START : ComposeKeys.ALIGN_END;
            AlignmentHolder alignmentHolder = new AlignmentHolder();
            alignmentHolder.alignment = alignment;
            VarHandle.storeStoreFence();
            UiModifier aligned = composed.then(alignmentHolder);
            LayoutPolicy policy = Layouts.measurePolicy(ComposeKeys.ARRANGEMENT, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeFactory.materialize(composer, aligned);
            composer.startNode();
            // On insertion a new node is created from the factory; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeChainLink.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, boxedHash);
            // Measure policy, locals and key hash are set before end; the modifier is set after
            // it.
            NodeUpdater.end(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The footer is rendered inside the node just built.
            HashCodes.renderSlot(0, footer, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
  }

  // endregion

}
