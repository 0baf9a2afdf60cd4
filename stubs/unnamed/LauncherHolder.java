// Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name.
package unnamed;

/** The launcher a remembered launcher goes through, set while its registration is composed. */
public final class LauncherHolder extends Launcher {
    public Launcher launcher;

    @Override
    public final void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
