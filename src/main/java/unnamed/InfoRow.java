/*
 * Draws a padded, full-width canvas row whose semantics carry the label and whose painting is done
 * by an InfoRowPainter holding copies of the other seventeen fields. Both objects are cached in
 * the composer and are rebuilt only when their inputs change or the slot is still empty.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InfoRow implements Function2 {

    public String label;
    public ff icon;
    public long durationMillis;
    public float weight;
    public long timestampMillis;
    public String primaryText;
    public String secondaryText;
    public TextRenderer style;
    public TextStyle tint;
    public String caption;
    public TextStyle accent;
    public float[] samples;
    public double[] weights;
    public long frameCount;
    public float[] gains;
    public long seekOffset;
    public Band shape;
    public long padding;

    @Override
    public final Object call(Object composerObj, Object flagsObj) {
        ComposeContext pillMaxWidth = (ComposeContext) composerObj;
        int flags = (Integer) flagsObj;
		// Drawing happens only when shouldRun agrees, given the low bit of flags and whether bits
		// 0–1 differ from 2 (flags 2 gives false); otherwise the group is skipped.
		if (pillMaxWidth.shouldRun(flags & 1, (flags & 3) != 2)) {
			ViewModifier elvis = ModifierUtils.padding(SizeModifiers.fill(EmptyModifier.instance, 1.0F), 8.0F);
			boolean labelChanged = pillMaxWidth.changed(this.label);
			Object semanticsBlock = pillMaxWidth.rememberedValue();
			SlotMarker empty = SlotMarkers.empty;
			// The semantics block is reused across passes and rebuilt only when label changes or
			// nothing was stored yet.
			if (labelChanged || semanticsBlock == empty) {
				LabelSemantics semantics = new LabelSemantics((byte) 22);
				semanticsBlock = semantics;
				semantics.label = this.label;
				// Keeps the label write from being reordered after the store that hands the block
				// to the composer.
				VarHandle.storeStoreFence();
				pillMaxWidth.updateRememberedValue(semanticsBlock);
			}
			elvis = SemanticsUtil.semantics(elvis, false, (Invokable) semanticsBlock);
			// Bitwise | rather than || runs every change check on each pass. Arrays and shape use
			// changedInstance, and the rest use the check matching their type.
			boolean changed = pillMaxWidth.changed(this.icon) | pillMaxWidth.changedLong(this.durationMillis)
					| pillMaxWidth.changedFloat(this.weight) | pillMaxWidth.changedLong(this.timestampMillis)
					| pillMaxWidth.changed(this.primaryText) | pillMaxWidth.changed(this.secondaryText)
					| pillMaxWidth.changed(this.style) | pillMaxWidth.changed(this.tint)
					| pillMaxWidth.changed(this.caption) | pillMaxWidth.changed(this.accent)
					| pillMaxWidth.changedInstance(this.samples) | pillMaxWidth.changedInstance(this.weights)
					| pillMaxWidth.changedLong(this.frameCount) | pillMaxWidth.changedInstance(this.gains)
					| pillMaxWidth.changedLong(this.seekOffset) | pillMaxWidth.changedInstance(this.shape)
					| pillMaxWidth.changedLong(this.padding);
			Object painter = pillMaxWidth.rememberedValue();
			if (changed || painter == empty) {
				// Copies every field except label, which lives only in the semantics block. A new
				// drawn field must be added both here and to the change check above, or the cached
				// painter keeps drawing old values.
				InfoRowPainter pillDrawItem = new InfoRowPainter();
				painter = pillDrawItem;
				pillDrawItem.weight = this.weight;
				pillDrawItem.timestampMillis = this.timestampMillis;
				pillDrawItem.primaryText = this.primaryText;
				pillDrawItem.secondaryText = this.secondaryText;
				pillDrawItem.caption = this.caption;
				pillDrawItem.durationMillis = this.durationMillis;
				pillDrawItem.icon = this.icon;
				pillDrawItem.style = this.style;
				pillDrawItem.tint = this.tint;
				pillDrawItem.accent = this.accent;
				pillDrawItem.samples = this.samples;
				pillDrawItem.gains = this.gains;
				pillDrawItem.weights = this.weights;
				pillDrawItem.seekOffset = this.seekOffset;
				pillDrawItem.shape = this.shape;
				pillDrawItem.frameCount = this.frameCount;
				pillDrawItem.padding = this.padding;
				VarHandle.storeStoreFence();
				pillMaxWidth.updateRememberedValue(painter);
			}
			Spacers.canvas(elvis, (Invokable) painter, pillMaxWidth, 0);
		} else {
			pillMaxWidth.skipToGroupEnd();
		}

		return VoidResult.instance;
	}
}
