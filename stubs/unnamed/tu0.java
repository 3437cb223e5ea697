// Stand-in for androidx.collection's emptyIntObjectMap().
package unnamed;

/** a: the empty int-object map (it refuses puts). */
public final class tu0 {
    public static final lb1 a = new lb1(0) {
        @Override
        public void i(int key, Object value) {
            throw new UnsupportedOperationException("The empty map cannot be changed");
        }
    };

    private tu0() {
    }
}
