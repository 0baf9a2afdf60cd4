package unnamed

/** The item an undo snackbar hands back: any entry of a view model's list. */
typealias d52 = Any
