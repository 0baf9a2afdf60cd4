// Stand-in for Compose foundation's padding, arrangements and modifier materializing merged under an obfuscated holder name.
package unnamed;

/** q0/r0/s0 pad a modifier, O is content padding, A0 a spaced arrangement and c the top one, k0 materializes a modifier. */
public final class bc5 {
    public static final SpacedArrangement c = Layouts.TOP;

    public static ap2 q0(ap2 modifier, float horizontal, float vertical, int defaults) {
        return Layouts.padding(modifier, horizontal, vertical);
    }

    public static ap2 r0(ap2 modifier, float start, float top, float end, float bottom) {
        return Layouts.padding(modifier, start, top, end, bottom);
    }

    public static ap2 s0(ap2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Layouts.padding(modifier, start, top, end, bottom);
    }

    public static PaddingValues O(float start, float end, float bottom, int defaults) {
        return Layouts.paddingValues(start, end, bottom, defaults);
    }

    public static oj A0(float space) {
        return new oj(space, null);
    }

    public static ap2 k0(eh1 composer, ap2 modifier) {
        return Layouts.materialize(composer, modifier);
    }

    /** The media player panel: the current track's id while the player has one. */
    public static void S(PlayerState state, PlayerController actions, eh1 composer, int changed) {
        if (state.currentId != null) {
            dt4.b(state.currentId, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** The magnifier centre at a selection anchor; this selection manager keeps no selectable laid out, so it is unspecified. */
    public static long e0(l44 manager, long magnifierSize, c34 anchor) {
        return 9205357640488583168L;
    }
}
