// Stand-in for Compose runtime's StructuralEqualityPolicy object.
package unnamed

/** The policy under which a new value equal (equals) to the current one changes nothing. */
object StructuralPolicy : MutationPolicy {
    override fun equivalent(current: Any?, next: Any?): Boolean = current == next
}
