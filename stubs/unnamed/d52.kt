package unnamed
// Stand-in for the app's undo-snackbar item type under an obfuscated name.

/** The item an undo snackbar hands back: any entry of a view model's list. */
typealias d52 = Any
