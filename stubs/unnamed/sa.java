// Stand-in for Compose's Android composition locals under an obfuscated holder name.
package unnamed;

/** b is LocalContext, c LocalResources. */
public final class sa {
    public static final CompositionKey b = AndroidLocals.LocalContext;
    public static final CompositionKey c = AndroidLocals.LocalResources;
}
