package unnamed;

// Stand-in for a scrollable state's delegate under an obfuscated name.
/** A scrollable state as a disposable effect holds it: a() stops what it is running. */
public interface j13 {
    void a();
}
