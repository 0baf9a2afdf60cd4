package unnamed;

/** Starts a library scan on request, as the settings' "scan now" action does. */
public interface ScanController {
    void scanNow();
}
