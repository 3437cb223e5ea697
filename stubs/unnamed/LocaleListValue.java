// Stand-in for Compose text's intl LocaleList.
package unnamed;

import java.util.List;

/** An ordered list of LocaleValue. */
public final class LocaleListValue {
    public final List localeList;

    public LocaleListValue(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
