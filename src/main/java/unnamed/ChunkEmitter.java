/*
 * Runs a stored content callback inside a composition step, or skips the group when the composer
 * reports that nothing needs running.
 */
package unnamed;

public final class ChunkEmitter implements Function2 {
    public final byte tag;

    public NavEntry sink;

    public ChunkEmitter(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and whether its lowest two bits equal 2 decide the outcome; when
        // shouldRun is false, the whole group is skipped.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            this.sink.Content(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
