// Stand-in for Compose UI's LocalView (the android.view.View composed content sits in).
package unnamed

/** The host view of the composition; ComposeHostView provides itself. */
object LocalView : ProvidableLocal(null)
