package unnamed

import android.graphics.Typeface

/** A typeface CustomFontCache built from an imported font file, with the file's name (family, also name). */
class CachedTypeface(@JvmField val family: String, @JvmField val typeface: Typeface) {
    @JvmField
    val name: String = family
}
