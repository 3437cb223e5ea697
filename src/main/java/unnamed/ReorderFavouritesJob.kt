package unnamed

/**
 * Stores [favourites] as the favourites' order: the item at place n (from 0) gets order index n + 1 through the app
 * info DAO's favourite write (ComponentResolver.insert), so the favourites (and the home screen) follow this order.
 */
class ReorderFavouritesJob(@JvmField val viewModel: AppListViewModel, @JvmField val favourites: List<LaunchItem>) :
    AppListJob() {
    override suspend fun run() {
        val dao = viewModel.preferences
        favourites.forEachIndexed { place, item ->
            dao.insert(item.kind, item.packageName, item.label, item.delay, place + 1)
        }
    }
}
