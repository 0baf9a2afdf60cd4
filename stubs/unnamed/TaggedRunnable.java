package unnamed;
// Stand-in for kotlinx.coroutines' runnables (tag 5: a select's timeout) merged under an invented name.

import kotlin.Unit;

/** Runnable whose tag picks the job; tag 5 is a select's timeout firing. */
public final class TaggedRunnable implements Runnable {
    public Object first;
    public Object second;
    public final byte tag;

    public TaggedRunnable(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            default:
                // The timeout clause wins with the unit result, as a timeout of zero does at once.
                ((SelectOperation) first).result = Unit.INSTANCE;
        }
    }
}
