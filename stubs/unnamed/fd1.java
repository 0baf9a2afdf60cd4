package unnamed;

// Stand-in for Compose UI's FocusRequester companion under an obfuscated name.
/** Base of focus requesters, holding the shared Cancel (c) and Default (d) instances. */
public class fd1 {
    public static final FocusRequester c = FocusRequester.Cancel;
    public static final FocusRequester d = FocusRequester.Default;
}
