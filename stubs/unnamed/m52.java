// Stand-in for Compose foundation's text-selection semantics key (the selection handle's info) under its short name.
package unnamed;

/** a: the key under which a selection handle records which handle it is and where (an Info). */
public final class m52 {
    public static final PropertyKey a = new PropertyKey("SelectionHandleInfo", false);

    /** Which handle (the start one or the end one), its position (packed x/y float bits) and the side it points to. */
    public static final class Info {
        public final boolean startHandle;
        public final long position;
        public final boolean pointsLeft;

        public Info(boolean startHandle, long position, boolean pointsLeft) {
            this.startHandle = startHandle;
            this.position = position;
            this.pointsLeft = pointsLeft;
        }
    }

    private m52() {
    }
}
