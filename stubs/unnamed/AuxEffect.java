// Stand-in for Media3's AuxEffectInfo.
package unnamed;

/** An auxiliary audio effect to attach to the output, and how much signal goes to it. */
public final class AuxEffect {
    public final int effectId;
    public final float sendLevel;

    public AuxEffect(int effectId, float sendLevel) {
        this.effectId = effectId;
        this.sendLevel = sendLevel;
    }
}
