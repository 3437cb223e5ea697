package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.calbefen.launcher.R;

import java.util.List;

/**
 * Content of the APP_DRAWER route: the app bar's menu button (AppBarMenuContent; its favourites only switch keeps
 * just the favourites listed), the search field, whose text filters the app list, then one line per app of the
 * filtered list, showing its name; a click launches the app, or opens SETTINGS for the launcher's own settings entry,
 * and a long click opens the app's menu (AppActionMenuContent) below the list; its rename entry shows a name field
 * and a rename line in the drawer's place. Folders (FolderHeaderRow) come before the apps; a folder's menu renames
 * it (the same dialog), turns its favourite flag over or removes it; the app menu's add to folder opens the folder
 * picker (HomeScreenState.folderDialog) in the drawer's place, its remove from folder takes the app out (FolderJob).
 * Back closes the folder picker, else returns to the screen below (home).
 */
public final class AppDrawerScreen implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The key of the settings entry the app list carries. */
    static final String SETTINGS_KEY = "APP::com.calbefen.launcher.settings";

    public final AppListViewModel viewModel;
    public final boolean isSupporter;
    public final boolean isDebug;
    public final AppNavigator navigator;

    public AppDrawerScreen(AppListViewModel viewModel, boolean isSupporter, boolean isDebug, AppNavigator navigator) {
        this.viewModel = viewModel;
        this.isSupporter = isSupporter;
        this.isDebug = isDebug;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        AppNavigator navigator = this.navigator;
        AppListViewModel viewModel = this.viewModel;
        // Back closes the folder picker when it is open, else leaves the drawer.
        LauncherComposablesKt.BackPressedDispatcherEffect(true, () -> {
            if (((HomeScreenState) viewModel.state.getValue()).folderDialog != null) {
                viewModel.setFolderDialog(null);
            } else {
                navigator.popBackStack();
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
        HomeScreenState state = (HomeScreenState) mm.k(viewModel.state, composer).getValue();
        List allApps = state.filteredAllApps;
        String searchText = state.searchText;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new SnapshotState(null, Policies.referentialEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        // The item whose menu a long click opened; the settings entry has none.
        SnapshotState menu = (SnapshotState) remembered;
        Object rememberedName = composer.rememberedValue();
        if (rememberedName == ComposerMarkers.EMPTY) {
            rememberedName = new SnapshotState("", Policies.referentialEqualityPolicy);
            composer.updateRememberedValue(rememberedName);
        }
        // The name (or launch delay in seconds) typed into the rename (or launch delay) dialog, which takes the
        // drawer's place while it is open.
        SnapshotState newName = (SnapshotState) rememberedName;
        Object rememberedDeletion = composer.rememberedValue();
        if (rememberedDeletion == ComposerMarkers.EMPTY) {
            rememberedDeletion = new SnapshotState(null, Policies.referentialEqualityPolicy);
            composer.updateRememberedValue(rememberedDeletion);
        }
        // The shortcut whose deletion waits for confirmation, asked in the drawer's place.
        SnapshotState deletion = (SnapshotState) rememberedDeletion;
        Object rememberedFolder = composer.rememberedValue();
        if (rememberedFolder == ComposerMarkers.EMPTY) {
            rememberedFolder = new SnapshotState(null, Policies.referentialEqualityPolicy);
            composer.updateRememberedValue(rememberedFolder);
        }
        // The folder (FolderItem) whose menu's rename entry opened the rename dialog.
        SnapshotState renamingFolder = (SnapshotState) rememberedFolder;
        Object rememberedAppBar = composer.rememberedValue();
        if (rememberedAppBar == ComposerMarkers.EMPTY) {
            rememberedAppBar = new AppBarViewModel(null, new SnapshotState(
                    new AppBarUiState(false, false, false, null, 0L, false), Policies.referentialEqualityPolicy));
            composer.updateRememberedValue(rememberedAppBar);
        }
        // The app bar's menu, whose favourites only switch keeps just the favourites in the list.
        AppBarViewModel appBar = (AppBarViewModel) rememberedAppBar;
        List apps = new java.util.ArrayList(allApps);
        if (((AppBarUiState) appBar.uiState.getValue()).favouritesOnly) {
            apps.removeIf(item -> !((LaunchItem) item).isFavourite);
        }
        LaunchItem deleting = (LaunchItem) deletion.getValue();
        if (deleting != null) {
            SurfaceStyles.node(composer, w91.e, (next, flags) -> {
                new IconDrawerSpec(5).h(next, 0);
                MenuUi.menuItem(zw1.B(R.string.delete_shortcut, (mm0) next), () -> {
                    deletion.setValue(null);
                    mm.M(uv0.p(viewModel), null, null, new AppMenuJob(viewModel, deleting, 4), 3);
                    return UnitValue.INSTANCE;
                }, (Composer) next, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        if (state.folderDialog instanceof ListScrollAnchor) {
            // The folder picker (add to folder) in the drawer's place: a typed name picks the folder of that name or
            // makes a new one, or one of the folders listed under it is picked.
            LaunchItem adding = ((ListScrollAnchor) state.folderDialog).item;
            SurfaceStyles.node(composer, w91.e, (next, flags) -> {
                nameField(newName, (Composer) next);
                MenuUi.menuItem(zw1.B(R.string.add_to_folder, (mm0) next), () -> {
                    String typed = ((String) newName.getValue()).trim();
                    if (!typed.isEmpty()) {
                        newName.setValue("");
                        viewModel.runFolderWrite(new FolderJob(viewModel, 0, adding, null, typed).getWrite());
                    }
                    return UnitValue.INSTANCE;
                }, (Composer) next, 0);
                ScrollAnchor pick = folder -> viewModel.runFolderWrite(
                        new FolderJob(viewModel, 1, adding, ((FolderItem) folder).id, null).getWrite());
                new ComposeBlock(state, viewModel, pick, 2).invoke(new LayoutHolder() {
                }, next, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        FolderItem renaming = (FolderItem) renamingFolder.getValue();
        boolean delayDialog = renaming == null && state.renameAppDialog == null && state.launchDelayDialog != null;
        if (renaming != null || state.renameAppDialog != null || delayDialog) {
            SurfaceStyles.node(composer, w91.e, (next, flags) -> {
                nameField(newName, (Composer) next);
                MenuUi.menuItem(zw1.B(delayDialog ? R.string.launch_delay : R.string.rename, (mm0) next), () -> {
                    String typed = (String) newName.getValue();
                    if (renaming != null) {
                        renamingFolder.setValue(null);
                        if (!typed.trim().isEmpty()) {
                            launch(viewModel, new FolderJob(viewModel, 3, null, renaming.id, typed));
                        }
                    } else if (!delayDialog) {
                        viewModel.renameApp(typed);
                    } else if (typed.trim().matches("[0-9]{1,6}")) {
                        viewModel.setLaunchDelay(Integer.parseInt(typed.trim()));
                    } else {
                        viewModel.clearLaunchDelayDialog();
                    }
                    newName.setValue("");
                    return UnitValue.INSTANCE;
                }, (Composer) next, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        SurfaceStyles.node(composer, MenuUi.verticalScroll(w91.e, MenuUi.rememberScrollState(composer)),
                (next, flags) -> {
                    new AppBarMenuContent(appBar, appBar.uiState, 0).invoke(new RowContentScope() {
                    }, next, 0);
                    InputValue search = new InputValue(new AnnotatedText(null, searchText),
                            RangeMath.pack(searchText.length(), searchText.length()));
                    ul.b(search, value -> {
                        AppListJobsKt.search(viewModel, ((InputValue) value).value.text);
                        return kotlin.Unit.INSTANCE;
                    }, w91.e, true, null, (Composer) next, 0);
                    // Each folder's header row (a click expands or collapses it, a long click opens its menu:
                    // rename, favourite toggle, remove), with its apps under it when expanded, then the state's list
                    // of apps (those in folders too).
                    el0 nothing = () -> UnitValue.INSTANCE;
                    for (Object each : state.folders) {
                        FolderItem folder = (FolderItem) each;
                        el0 toggle = () -> {
                            viewModel.toggleFolder(folder.id);
                            return UnitValue.INSTANCE;
                        };
                        el0 rename = () -> {
                            newName.setValue("");
                            renamingFolder.setValue(folder);
                            return UnitValue.INSTANCE;
                        };
                        el0 favourite = () -> launch(viewModel, new FolderJob(viewModel, 4, null, folder.id, null));
                        el0 remove = () -> launch(viewModel, new FolderJob(viewModel, 5, null, folder.id, null));
                        LauncherComposablesKt.FolderHeaderRow(w91.e,
                                new FolderInfo(new FolderEntity(folder.id, folder.name, folder.name, folder.favourite),
                                        folder.expanded),
                                uv0.b, cx1.o(16), 0.0f, false, false, IconSide.Left, 24.0f, ys.c, null, false, false, false,
                                false, toggle, nothing, rename, favourite, remove, (mm0) next, 0, 0);
                        if (folder.expanded) {
                            for (Object app : folder.apps) {
                                appRow((Composer) next, (LaunchItem) app, navigator, viewModel, menu);
                            }
                        }
                    }
                    for (Object each : apps) {
                        appRow((Composer) next, (LaunchItem) each, navigator, viewModel, menu);
                    }
                    LaunchItem selected = (LaunchItem) menu.getValue();
                    if (selected != null) {
                        // The name of the app's folder (null outside one) decides between add and remove.
                        String folderName = selected.folder == null ? null : String.valueOf(selected.folder);
                        for (Object each : state.folders) {
                            if (((FolderItem) each).id.equals(selected.folder)) {
                                folderName = ((FolderItem) each).name;
                            }
                        }
                        new AppActionMenuContent(selected.isHidden, folderName, selected.isFavourite,
                                menuAction(menu, viewModel, selected, selected.isFavourite ? 1 : 0),
                                new AppSettings() {
                                    @Override
                                    public Object a() {
                                        menu.setValue(null);
                                        newName.setValue("");
                                        viewModel.setFolderDialog(new ListScrollAnchor(selected));
                                        return UnitValue.INSTANCE;
                                    }
                                },
                                new AppSettings() {
                                    @Override
                                    public Object a() {
                                        menu.setValue(null);
                                        return launch(viewModel, new FolderJob(viewModel, 2, selected, null, null));
                                    }
                                },
                                new AppSettings() {
                                    @Override
                                    public Object a() {
                                        menu.setValue(null);
                                        AppListJobsKt.openRename(viewModel, selected);
                                        return UnitValue.INSTANCE;
                                    }
                                },
                                menuAction(menu, viewModel, selected, selected.isHidden ? 3 : 2),
                                new AppSettings() {
                                    @Override
                                    public Object a() {
                                        menu.setValue(null);
                                        AppListJobsKt.openLaunchDelay(viewModel, selected);
                                        return UnitValue.INSTANCE;
                                    }
                                },
                                selected.kind == IconRequest.SHORTCUT,
                                new AppSettings() {
                                    @Override
                                    public Object a() {
                                        menu.setValue(null);
                                        deletion.setValue(selected);
                                        return UnitValue.INSTANCE;
                                    }
                                },
                                packageIntent(menu, viewModel, selected, Settings.ACTION_APPLICATION_DETAILS_SETTINGS),
                                packageIntent(menu, viewModel, selected, Intent.ACTION_DELETE)).invoke(null, next, 0);
                    }
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }

    /** The text field of the folder picker and the rename and launch delay dialogs, holding what newName holds. */
    private static void nameField(SnapshotState newName, Composer composer) {
        String name = (String) newName.getValue();
        ul.b(new InputValue(new AnnotatedText(null, name), RangeMath.pack(name.length(), name.length())), value -> {
            newName.setValue(((InputValue) value).value.text);
            return kotlin.Unit.INSTANCE;
        }, w91.e, true, null, composer, 0);
    }

    /**
     * One app's row in the drawer, with the work-profile mark (ic_work_profile) before an app of a work profile and,
     * while showAppIconInDrawer holds, the app's icon on the drawer's icon side (AppRowIcon): a click launches it (or
     * opens settings), a long click opens its menu.
     */
    private static void appRow(Composer next, LaunchItem item, AppNavigator navigator, AppListViewModel viewModel,
            SnapshotState menu) {
        el0 click = () -> {
            if (SETTINGS_KEY.equals(item.key)) {
                navigator.navigate("SETTINGS", null);
            } else {
                viewModel.scheduleLaunch(item);
            }
            return UnitValue.INSTANCE;
        };
        el0 longClick = () -> {
            menu.setValue(SETTINGS_KEY.equals(item.key) ? null : item);
            return UnitValue.INSTANCE;
        };
        SurfaceStyles.node(next, vv0.x(w91.e, true, null, longClick, click, 0),
                (row, rowFlags) -> {
                    if (item.isWorkProfile) {
                        lr0.a(mm.N(R.drawable.ic_work_profile, (Composer) row), null, null, 0L, (Composer) row, 56, 12);
                    }
                    HomeScreenState state = (HomeScreenState) viewModel.state.getValue();
                    boolean onRight = state.drawerAppIconAlignment == com.calbefen.launcher.utils.AppIconAlignment.Right;
                    // The settings entry is no app: it has no icon to load.
                    AppRowIcon.row((Composer) row, viewModel, state.showAppIconInDrawer && !SETTINGS_KEY.equals(item.key),
                            onRight, item, state, () -> MenuUi.menuItem(item.displayName, click, (Composer) row, 0));
                    return UnitValue.INSTANCE;
                });
    }

    /** Starts job in the view model's scope. */
    private static Object launch(AppListViewModel viewModel, AppListJob job) {
        mm.M(uv0.p(viewModel), null, null, job, 3);
        return UnitValue.INSTANCE;
    }

    /** A menu entry that closes the menu and starts action on item's package (a package: URI): app info, uninstall. */
    private static AppSettings packageIntent(SnapshotState menu, AppListViewModel viewModel, LaunchItem item,
            String action) {
        return new AppSettings() {
            @Override
            public Object a() {
                menu.setValue(null);
                // An app row's label field holds its package (see AppListJobsKt.updateRow).
                viewModel.launcherContext.startActivity(new Intent(action, Uri.fromParts("package", item.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return UnitValue.INSTANCE;
            }
        };
    }

    /** A menu entry that closes the menu and runs AppMenuJob action on item's row. */
    private static AppSettings menuAction(SnapshotState menu, AppListViewModel viewModel, LaunchItem item, int action) {
        return new AppSettings() {
            @Override
            public Object a() {
                menu.setValue(null);
                mm.M(uv0.p(viewModel), null, null, new AppMenuJob(viewModel, item, action), 3);
                return UnitValue.INSTANCE;
            }
        };
    }
}
