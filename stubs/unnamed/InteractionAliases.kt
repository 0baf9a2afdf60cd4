// Obfuscated Kotlin-side names of Compose foundation's press interactions, which the stubs hold under invented names.
package unnamed

typealias zl3 = PressEvent
typealias am3 = ReleaseEvent
