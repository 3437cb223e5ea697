package unnamed

/**
 * The icons of the app row's two action buttons (TextFieldKt.AppItemRow): arrow up and arrow down, the composable
 * lambdas IconDrawerSpec kinds 11 and 12.
 */
@JvmField
val actionIcon: kotlin.Function2<*, *, *> = av(IconDrawerSpec(11), false, -1_425_716_241)

@JvmField
val secondaryActionIcon: kotlin.Function2<*, *, *> = av(IconDrawerSpec(12), false, -1_425_716_242)
