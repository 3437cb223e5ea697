package unnamed;

/**
 * An installed icon pack as the picker lists it: its package name (a), its label (b) and its app icon (c).
 */
public class InstalledIconPack {
    public final String a;
    public final String b;
    public final n7 c;

    public InstalledIconPack(String a, String b, n7 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
