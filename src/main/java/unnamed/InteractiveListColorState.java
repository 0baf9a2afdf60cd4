/*
 * Value holder for three list-item flags, enabled, selected and dragged. Its equals and hashCode
 * both use all three fields, so equal states hash alike and can serve as map keys.
 */
package unnamed;

public final class InteractiveListColorState {
    public boolean enabled;
    public boolean selected;
    public boolean dragged;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InteractiveListColorState)) return false;
        InteractiveListColorState o = (InteractiveListColorState) other;
        if (this.enabled != o.enabled) return false;
        if (this.selected != o.selected) return false;
        return this.dragged == o.dragged;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode of enabled, which is 1231 for true and 1237 for false,
        // times 31. It then combines in selected and adds dragged's hash.
        int hash = Boolean.hashCode(this.enabled) * 31;
        hash = HashCodes.combine(hash, 31, this.selected);
        return Boolean.hashCode(this.dragged) + hash;
    }

    @Override
    public final String toString() {
        return "InteractiveListColorState(enabled=" + this.enabled + ", selected=" + this.selected + ", dragged=" + this.dragged + ")";
    }
}
