// Stand-in for Compose text's TransformedText.
package unnamed;

/** The text a field shows and the offset mapping between it and the field's own text. */
public final class OffsetMappingResult {
    public final AnnotatedText text;
    public final Object offsetMapping;

    public OffsetMappingResult(AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
