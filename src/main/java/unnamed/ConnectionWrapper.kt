package unnamed

/** The import's messages as the import coroutine names them. */
typealias ConnectionWrapper = PlaybackHandle
