// Stand-in for Compose foundation's default text context menu providers (dropdown and toolbar) under invented names.
package unnamed

/** LocalTextContextMenuDropdownProvider (primary) and LocalTextContextMenuToolbarProvider (secondary); none until provided. */
object HostLocals {
    @JvmField val primary = CompositionKey(object : Callable2 {
        override fun invoke(): Any? = null
    })
    @JvmField val secondary = CompositionKey(object : Callable2 {
        override fun invoke(): Any? = null
    })
}

/** The default dropdown: each item of the open menu as a clickable row; a click runs the item and closes the menu. */
class PrimaryHostDefaults private constructor() {
    fun show(host: ContextMenuHost, composer: eh1) {
        for (component in host.state.current.components) {
            if (component !is ContextMenuItem) continue
            val click = ModifierBuilders.clickable(xo2.h, true, null, {
                @Suppress("UNCHECKED_CAST")
                (component.onClick as (Any?) -> Any?).invoke(host)
                host.state.current = TextContextMenuData.EMPTY
            }, 0)
            TextComposables.text(component.label, click, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }

    companion object {
        @JvmField val instance = PrimaryHostDefaults()
    }
}

/** The dropdown provider: a remembered menu host, shown in the box below its content. */
object PrimaryHosts {
    @JvmStatic
    fun remember(style: PrimaryHostDefaults, composer: UiComposer, changed: Int): ContextMenuHost = rememberHost(composer)

    /** ProvideDefaultTextContextMenuDropdown(modifier, content). */
    @JvmStatic
    fun Provide(modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
        val host = remember(PrimaryHostDefaults.instance, composer, 0)
        val box = HostContentLambda(6)
        box.modifier = modifier
        box.content = content
        box.primary = host
        LocalProviders.provide(HostLocals.primary.provides(host), ComposeHelpers.composableLambda(-1976716506, box, composer), composer, 48)
    }
}

/** The toolbar provider: a remembered menu host; the toolbar floats at the anchor's coordinates, which need no node here. */
object SecondaryHosts {
    @JvmStatic
    fun remember(anchor: Func0, composer: UiComposer, changed: Int): ContextMenuHost = rememberHost(composer)

    /** ProvideDefaultTextContextMenuToolbar(modifier, content). */
    @JvmStatic
    fun Provide(modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
        val host = rememberHost(composer)
        val box = HostContentLambda(6)
        box.modifier = modifier
        box.content = content
        LocalProviders.provide(HostLocals.secondary.provides(host), ComposeHelpers.composableLambda(-1976997707, box, composer), composer, 48)
    }
}

typealias PrimaryHostFactory = PrimaryHosts

private fun rememberHost(composer: UiComposer): ContextMenuHost {
    var host = composer.rememberedValue()
    if (host === ComposerSentinels.empty) {
        host = ContextMenuHost()
        composer.updateRememberedValue(host)
    }
    return host as ContextMenuHost
}

/** The providers' box: content, then the dropdown of primary when this box shows one. */
class HostContentLambda(kind: Int) : (Any?, Any?) -> Any? {
    @JvmField var modifier: UiModifier? = null
    @JvmField var state: ObservableState? = null
    @JvmField var content: ComposableContent? = null
    @JvmField var primary: ContextMenuHost? = null
    @JvmField var callback: Func0? = null

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        NodeLayouts.layout(composer, modifier, BoxPolicies.measurePolicy(ComposeConstants.topStart, true)) {
            content!!.invoke(composer, 0)
            primary?.let { PrimaryHostDefaults.instance.show(it, composer) }
        }
        return kotlin.Unit
    }
}

/** The layout coordinates the box was last placed at, for the toolbar to float by. */
class StateCallbackLambda(kind: Int) : Callable2 {
    @JvmField var state: ObservableState? = null

    override fun invoke(): Any? = state!!.getValue()
}

/** Recomposes the host composables: 3 HostContainer, 4 ProvideHosts. */
class HostRestartLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @JvmField var modifier: UiModifier? = null
    @JvmField var content: ComposableContent? = null
    @JvmField var changed = 0

    override fun invoke(c: Any?, ignored: Any?): Any? {
        if (kind == 3) LayoutUtils.HostContainer(modifier!!, content!!, c as UiComposer, changed or 1)
        else LayoutUtils.ProvideHosts(modifier!!, content!!, c as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
