package unnamed
// Stand-in for kotlinx.coroutines' SharingStarted under an invented name.

/** The sharing policy (SharingStarted) whose command flow NestedScrollStateCollector runs. */
typealias NestedScrollDispatcher = ThumbnailSource
