// Stand-in for a lambda class R8 merged from several lambdas (the int picks the body; the code makes kind 18: the
// onDrawWithContent block of a draw cache).
package unnamed;

/** Draws the content, then runs the block with the canvas. */
public final class ValueWrapper implements Invokable {
    private final int kind;
    private final Invokable block;

    public ValueWrapper(int kind, Invokable block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawer drawer = (ContentDrawer) scope;
        drawer.drawContent();
        block.invoke(drawer.canvas());
        return kotlin.Unit.INSTANCE;
    }
}
