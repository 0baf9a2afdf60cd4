// Stand-in for ProfileInstaller's DiagnosticsCallback and Compose's OffsetMapping under an invented name.
package unnamed;

/** Told how a baseline profile install went; maps text offsets between original and shown text. */
public interface TrackDecoder {
    void logInstallResult(int code, Exception e);

    void logDiagnostic();

    int remapIndex(int offset);

    int mapIndex(int offset);
}
