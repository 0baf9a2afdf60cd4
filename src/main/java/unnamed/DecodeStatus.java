package unnamed;

/** Why a scanned file was skipped; stored by name in skipped_file.reason. */
public enum DecodeStatus {
    UNSUPPORTED, PROTECTED, UNREADABLE, NO_DECODER
}
