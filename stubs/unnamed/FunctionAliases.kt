// Kotlin-side names of the function stand-ins.
package unnamed

typealias Func0 = Callable2
typealias Func1 = Function1
typealias Func2 = Function2
