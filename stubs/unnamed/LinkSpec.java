// Stand-in for Compose text's LinkAnnotation.Url (a link in annotated text to a URL, with its styles).
package unnamed;

/** A link to url, shown in styles (null: the default link styles). Equal links have equal url and styles. */
public final class LinkSpec {
    public final String url;
    public final LinkStyleSet styles;

    public LinkSpec(String url, LinkStyleSet styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkSpec link && link.url.equals(url) && java.util.Objects.equals(link.styles, styles);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + java.util.Objects.hashCode(styles);
    }
}
