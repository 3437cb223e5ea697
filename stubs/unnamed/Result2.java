// Stand-in for Compose text's TypefaceResult (what resolving a typeface request gives).
package unnamed;

/** A resolved typeface: ready (ReadyResult) or still loading (AsyncResult); only cacheable ones are kept. */
public interface Result2 {
    /** Whether the request cache may keep this result (the library's cacheable). */
    boolean isPresent();

    /** The typeface to use now. */
    Object getValue();
}
