// Names LayoutUtils gives to stand-ins that exist under other names.
package unnamed

typealias FloatBox = FloatCell
typealias ItemPredicate = Predicate
typealias MutationPriority = DispatcherType
typealias AndroidPaths = PathFactory
typealias SemanticKeys = PropertyKeys
