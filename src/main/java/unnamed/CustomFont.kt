package unnamed

/**
 * A font the user imported, as settings store and list it: its family ("custom:" and the font file's name) and the
 * name it is shown by. Fonts are equal when both are.
 */
data class CustomFont(@JvmField val family: String, @JvmField val name: String) {
    /** The stored family, by which font lists are sorted. */
    val value: String
        get() = family
}
