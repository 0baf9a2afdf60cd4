package unnamed

public class MapValueCollector(
  public val kind: Byte,
) : Scope {
  public var delegate: Scope? = null

  /**
   * Must be assigned before invoke, or reading it throws.
   */
  public lateinit var key: String

  override suspend fun invoke(
    it: Any?,
  ) {
    when (kind) {
      0.toByte() -> {
        val entry = it as Map<*, *>
        delegate!!.invoke(entry[key])
      }

      1.toByte() -> {
        val entry = it as Map<*, *>
        val key = FlowStates.stringKey(this.key)
        delegate!!.invoke(entry[key])
      }

      else -> {
        val entries = it as List<*>
        // The first entry with a matching key wins, and no match sends null. Every element passed
        // must be a Map.Entry.
        val match = entries.firstOrNull { (it as Map.Entry<*, *>).key == key } as Map.Entry<*, *>?
        delegate!!.invoke(match?.value)
      }
    }
  }
}
