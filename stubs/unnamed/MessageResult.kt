// Stand-in for Compose's SnackbarResult under an invented name: the same enum as md4.
package unnamed

typealias MessageResult = md4
