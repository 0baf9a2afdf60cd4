package unnamed;

/** What a two-detector pointer-input block (WidgetRefreshCoroutine case 3) hands its detectors; no screen builds that block now. */
public final class ScanRequest {
}
