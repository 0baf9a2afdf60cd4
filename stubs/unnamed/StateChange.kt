package unnamed
// Stand-in for kotlinx.coroutines' SharingCommand and SharingStarted under invented names.

/** The commands a sharing policy sends: kotlinx's SharingCommand. */
typealias StateChange = kotlinx.coroutines.flow.SharingCommand

/** The sharing policy (SharingStarted) whose command flow NestedScrollStateCollector runs. */
typealias NestedScrollDispatcher = ThumbnailSource
