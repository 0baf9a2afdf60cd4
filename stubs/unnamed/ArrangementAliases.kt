// Names SpacingArrangement and DataStoreStage give to types that exist under other names.
package unnamed

typealias TextJoiner = Collections2
typealias ThrowableUtils = Utils
typealias SizedList = List<*>
typealias BundleEntry = Caption
typealias Log3 = hu2
typealias ConnectionType = OutputType
