// Stand-in for Compose foundation's LazySaveableStateHolder and its provider's pieces under invented names.
package unnamed

/** LocalSaveableStateRegistry: none until the host provides one. */
object SaveableLocals {
    @JvmField val registry = CompositionKey(object : Callable2 {
        override fun invoke(): Any? = null
    })
}

/** rememberSaveableStateHolder: the holder of keyed content's state, remembered. */
object StateStores {
    @JvmStatic
    fun remember(composer: UiComposer): HolderImpl {
        var store = composer.rememberedValue()
        if (store === ComposerSentinels.empty) {
            store = HolderImpl()
            composer.updateRememberedValue(store)
        }
        return store as HolderImpl
    }
}

/** Saver(save, restore), made as the project's saver. */
object StateSavers {
    @JvmStatic
    fun create(save: Func2, restore: Func1): PlaybackCoordinator {
        val saver = PlaybackCoordinator()
        saver.handler = save
        saver.callback = restore
        return saver
    }
}

/** A Saver's save block called on its scope: save(scope, value). */
class SaveScopeLambda(kind: Int) : Func2 {
    @JvmField var save: Func2? = null

    override fun invoke(scope: Any?, value: Any?): Any? = save!!.invoke(scope, value)
}

/** A registry for lazy content whose values are those restored (or none), saveable as the parent allows; keyed content goes to store. */
class SaveableHolder(parent: SaveableRegistry?, restored: Map<*, *>?, private val store: HolderImpl) :
    SaveableRegistry by RegistryImpl(restored, Function1 { parent?.canSave(it) ?: true }), SaveableState by store

/** The saver's save: what the holder's registry saves. */
class StoreSaveLambda(kind: Int) : Func2 {
    override fun invoke(scope: Any?, holder: Any?): Any? = (holder as SaveableHolder).saveAll()
}

/** The saver's restore: a holder with the saved values, under registry, keyed content in store. */
class StoreRestoreLambda(kind: Int) : Func1 {
    @JvmField var registry: SaveableRegistry? = null
    @JvmField var store: HolderImpl? = null

    override fun invoke(saved: Any?): Any? = SaveableHolder(registry, saved as Map<*, *>, store!!)
}

/** The first holder: nothing restored. */
class StoreInitLambda(kind: Int) : Callable2 {
    @JvmField var registry: SaveableRegistry? = null
    @JvmField var store: HolderImpl? = null

    override fun invoke(): Any? = SaveableHolder(registry, null, store!!)
}

/** The provider's content: content called with the holder. */
class HolderContentLambda(kind: Int) : (Any?, Any?) -> Any? {
    @JvmField var content: ComposableContent? = null
    @JvmField var holder: SaveableHolder? = null

    override fun invoke(c: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?, Any?) -> Any?).invoke(holder, c, 0)
        return kotlin.Unit
    }
}

/** Recomposes ProvideSaveableState with its content. */
class ContentRestartLambda(kind: Int) : (Any?, Any?) -> Any? {
    @JvmField var content: ComposableContent? = null

    override fun invoke(c: Any?, changed: Any?): Any? {
        LayoutUtils.ProvideSaveableState(content!!, c as UiComposer, 1)
        return kotlin.Unit
    }
}
