/*
 * Animates the owner's alignment state (mode 0) or size state (any other mode) to 1 when enabled
 * and 0 otherwise, using the theme's motion spec.
 */
package unnamed

import androidx.compose.ui.node.currentValueOf

suspend fun FlagToggleJob(owner: SizedLayoutModifier, enabled: Boolean, mode: Byte) {
    val target = if (enabled) 1.0f else 0.0f
    if (mode == 0.toByte()) {
        val spec = (owner.currentValueOf(ThemeLocals.themeConfig) as ThemeConfig).motion.alignmentSpec()
        owner.alignmentState.animateTo(target, spec)
    } else {
        val spec = (owner.currentValueOf(ThemeLocals.themeConfig) as ThemeConfig).motion.sizeSpec()
        owner.sizeState.animateTo(target, spec)
    }
}
