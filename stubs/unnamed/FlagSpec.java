// Stand-in for a Compose library object built from one flag as a static of LauncherUtilsKt (tweenSpec).
package unnamed;

/** One boolean fixed at construction; nothing reads more of it. */
public final class FlagSpec {
    public final boolean flag;

    public FlagSpec(boolean flag) {
        this.flag = flag;
    }
}
