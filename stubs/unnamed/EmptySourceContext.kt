// Stands in for AndroidX lifecycle's CreationExtras.Empty.
package unnamed

/** Creation extras with no entries: what an owner without defaults gives. */
object EmptySourceContext : CreationExtras(), SourceContext {
    override fun get(key: ExtrasKey): Any? = null
}
