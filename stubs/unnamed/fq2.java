// Stand-in for material3's TypographyKeyTokens: the text styles of the type scale.
package unnamed;

/** A text style of the type scale. */
public enum fq2 {
    HeadlineSmall, TitleLarge, BodyLarge, BodyMedium, LabelLarge
}
