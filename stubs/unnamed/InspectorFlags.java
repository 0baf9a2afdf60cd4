// Stand-in for Compose UI's isDebugInspectorInfoEnabled under an invented name.
package unnamed;

/** Whether modifiers record inspector info: mode is DEBUG only in a debug inspector session, never here. */
public final class InspectorFlags {
    public static final int DEBUG = 1;
    public static int mode;
}
