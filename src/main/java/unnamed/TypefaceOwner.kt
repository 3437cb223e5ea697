package unnamed

/** Something shown in a custom font (such as the home list or the clock): CustomFontCache keeps one typeface for each. */
interface TypefaceOwner
