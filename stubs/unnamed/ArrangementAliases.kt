// Names SpacingArrangement gives to types that exist under other names.
package unnamed

typealias TextJoiner = Collections2
typealias ThrowableUtils = Utils
typealias SizedList = List<*>
typealias BundleEntry = Caption
