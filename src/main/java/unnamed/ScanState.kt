package unnamed

/** Progress of one folder's scan: files read so far, files to read, and whether it still runs. */
data class ScanState(val processed: Int = 0, val total: Int = 0, val scanning: Boolean = true)
