// Stand-in for the type of the app label row's seventh argument, under the name the row's restart lambda gives it:
// the row's horizontal arrangement (zi, as the app row passes Arrangement.Start), also had by the text style kl2.
package unnamed;

/** What the app label row takes as its seventh argument; zi and kl2 have it. */
public interface TextAppearance {
}
