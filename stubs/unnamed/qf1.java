// Stand-in for a merged lambda class of the Compose libraries whose instance of id 21 LauncherComposablesKt keeps in a
// static field that nothing reads.
package unnamed;

/** Only the id is kept: no caller invokes the instance. */
public final class qf1 {
    public final int id;

    public qf1(int id) {
        this.id = id;
    }
}
