package unnamed;

/** The callbacks a track row hands its actions to. */
public interface ItemCallbacks {
    /** The equalizer's preamp, in dB, set from its slider. */
    void setPreamp(float preampDb);
}
