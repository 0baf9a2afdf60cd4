// Names LayoutUtils gives to stand-ins that exist under other names.
package unnamed

typealias FloatBox = FloatCell
typealias ItemPredicate = Predicate
typealias MutationPriority = DispatcherType
typealias AndroidPaths = PathFactory
typealias SemanticKeys = PropertyKeys
typealias FloatMath = d45
typealias NodeCallback = Callback3
typealias DeltaRunner = DeltaConsumer
typealias DeltaSpec = AnimationSpec
typealias TrackedComposition = CompositionHandle
typealias CompositionErrors = ComposerChecks
typealias ScrollDelegate = DragTarget
typealias TextRanges = RangeConstants
typealias SemanticNode = SemanticsScope
typealias LocalProviders = AdHelpers
typealias ComposeEffects = States
typealias LocalValue = ProvidedBinding
typealias ValueRange = ClosedFloatingPointRange<Float>
typealias KeyboardSettings = KeyboardSpec
typealias SaveableRegistry = StateRegistry
typealias SaveableRemember = MediaUtilsKt
typealias StateSaver = PlaybackCoordinator
typealias CollectionChecks = Checks
typealias TypeScale = Typography
