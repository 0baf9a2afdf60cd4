package unnamed;

// Stand-in for Compose UI's FocusProperties under an obfuscated name.
/** Where focus goes on entering (j) and leaving (k) a focus target: the default requester lets it move on. */
public final class dd1 {
    public Object j = fd1.d;
    public Object k = fd1.d;
}
