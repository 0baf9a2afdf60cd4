/*
 * Adapts one Function2 entry point to three behaviours chosen by kind. Kinds 0 and 1 are
 * composable bodies that either draw the PendingEntry held in target or skip their group. Any
 * other kind turns a direction value and a flag into a sound effect and plays it on the HostView
 * held in target. The target field must hold the type that kind expects before invoke runs, or the
 * cast fails.
 */
package unnamed;

import android.os.DeadObjectException;

public final class ActionHandler implements Function2 {
    public Object target;
    /**
     * Selects the branch in invoke: 0 and 1 are the two rendering bodies, and every other value is
     * the sound branch.
     */
    public final byte kind;

    public ActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean selected = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer c = (Composer)first;
                int flags = ((Number)second).intValue();
                var temp = flags & 3;
                // Only the low two bits of the flags matter here; for example, flags 2 gives temp
                // 2, so the second argument is false and shouldRun gets 0 and false.
                selected = c.shouldRun(temp & 1, temp != 2);
                if (selected) {
                    CursorUtils.render((PendingEntry)this.target, 40.0f, (Composer)c, 48);
                } else {
                    c.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer c = (Composer)first;
                int flags = ((Number)second).intValue();
                int temp = flags & 3;
                selected = c.shouldRun(temp & 1, temp != 2);
                if (!selected) {
                    c.skipGroup();
                    return unit;
                }
                TextRenderer.render(((PendingEntry)this.target).details.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (Composer)c, 0, 24960, 241662);
                return unit;
            }
            default: {
                byte b = ((DirectionValue)first).value;
                boolean value = ((Boolean)second).booleanValue();
                Integer sound = DirectionSounds.soundFor(b);
                // A direction with no mapped sound returns without playing anything.
                if (sound == null) {
                    return unit;
                }
                int v = SoundEffects.resolve(Integer.valueOf(sound.intValue()), value);
                try {
                    if (false) {
                        throw (DeadObjectException)null;
                    }
                    // A DeadObjectException from playSoundEffect is caught and the call still
                    // returns Unit, so that failure only drops the sound.
                    HostView audioManager = (HostView)this.target;
                    audioManager.playSoundEffect(v);
                    return unit;
                }
                catch (DeadObjectException ignored) {
                    return unit;
                }
            }
        }
    }
}
