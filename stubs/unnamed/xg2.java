// Stand-in for Compose material3's TextFieldColors.
package unnamed;

/** A text field's colours; i is the cursor colour (a packed Color). */
public final class xg2 {
    public final long i;

    public xg2(long cursorColor) {
        this.i = cursorColor;
    }
}
