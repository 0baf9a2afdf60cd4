/*
 * Immutable description of an enter or exit transition: optional fade, slide, size-change, scale
 * and veil specs, a hold flag and a map of extra effects. equals and hashCode cover all seven
 * fields, and toString prints them under the name EnterExitTransitionConfig. The second
 * constructor takes a bit mask in which each set bit replaces one argument with its default.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionConfig {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final VeilSpec veil;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionConfig(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, VeilSpec veil, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.veil = veil;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionConfig)) {
            return false;
        }
        TransitionConfig transitionConfig = (TransitionConfig) obj;
        return Equality.areEqual(this.fade, transitionConfig.fade) && Equality.areEqual(this.slide, transitionConfig.slide) && Equality.areEqual(this.changeSize, transitionConfig.changeSize) && Equality.areEqual(this.scale, transitionConfig.scale) && Equality.areEqual(this.veil, transitionConfig.veil) && this.hold == transitionConfig.hold && Equality.areEqual(this.effectsMap, transitionConfig.effectsMap);
    }

    public final int hashCode() {
        FadeSpec fade = this.fade;
        // A null spec counts as 0, and each partial sum is multiplied by 31 before the next field
        // is added.
        int hashCode = (fade != null ? fade.hashCode() : 0) * 31;
        SlideSpec slide = this.slide;
        int hashCode2 = (hashCode + (slide != null ? slide.hashCode() : 0)) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize != null ? changeSize.hashCode() : 0)) * 31;
        ScaleSpec scale = this.scale;
        int hashCode4 = (hashCode3 + (scale != null ? scale.hashCode() : 0)) * 31;
        VeilSpec veil = this.veil;
        // hold is mixed in through HashCodes.hashBoolean and effectsMap's hash is added last.
        // Unlike the specs, effectsMap must be non-null here.
        return this.effectsMap.hashCode() + HashCodes.hashBoolean((hashCode4 + (veil != null ? veil.hashCode() : 0)) * 31, 31, this.hold);
    }

    public final String toString() {
        return "EnterExitTransitionConfig(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + this.veil + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionConfig(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, VeilSpec veil, LinkedHashMap effectsMap, int mask) {
        // Bits 1, 2, 4, 8 and 16 null out fade, slide, changeSize, scale and veil. Bit 32 sets
        // hold to false, and a clear bit 32 means true. Bit 64 replaces effectsMap with
        // EmptyMappings.INSTANCE. For example, mask 33 sets fade to null and hold to false, and
        // keeps the rest.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) != 0 ? null : veil, (mask & 32) == 0, (mask & 64) != 0 ? EmptyMappings.INSTANCE : effectsMap);
    }
}
