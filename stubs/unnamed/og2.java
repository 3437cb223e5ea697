// Stand-in for a gesture session of Compose foundation (uncertain which library piece): the job it runs in.
package unnamed;

/** y is the job the session runs in, null once it has been cancelled and cleared. */
public final class og2 {
    public cx0 y;
}
