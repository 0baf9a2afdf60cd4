// Stand-in for Compose UI's currentValueOf, reading locals on the project's modifier nodes.
package androidx.compose.ui.node

/** The value of local as the layout node this node is attached to sees it. */
fun unnamed.ModifierNodeBase.currentValueOf(local: Any?): Any? = unnamed.NodeLocals.currentValueOf(this, local)
