// Stand-in for Compose UI's MeasurePolicy under the name the Kotlin files use, and a shared layout policy.
package unnamed

/** The MeasurePolicy of w71 under its readable name. */
typealias MeasurePolicy = w71

/** Shared measure policies: content is a plain layout's policy, its children at the top start (as in a Box). */
object MeasurePolicies {
    @JvmField
    val content: w71 = wn.c(o3.f, false)
}
