// Stand-in for Compose text's intl Locale.
package unnamed;

/** A locale, wrapping java.util.Locale; locales with the same language tag are equal. */
public final class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleValue
                && ((LocaleValue) other).locale.toLanguageTag().equals(locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
