package unnamed

// Stand-in for Compose foundation's Orientation, as the slider's drag code names it: the same enum as Axis.
typealias LayoutOrientation = Axis
