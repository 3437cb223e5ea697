package unnamed;

import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.calbefen.launcher.ui.main.MainActivity;

/**
 * MainActivity's root content (kind 17): the launcher's navigation host (MinimoNavHost) with a navigator kept across
 * recompositions, the activity's AppListViewModel, whether to offer the intro (the launcher is not yet the default
 * home app), whether the user is a supporter, whether the build is debuggable, and a back action that pops the back
 * stack.
 */
public final class MainContent implements tl0 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return UnitValue.INSTANCE;
        }
        Object remembered = composer.L();
        if (remembered == kw.a) {
            remembered = new AppNavigator();
            composer.g0(remembered);
        }
        AppNavigator navigator = (AppNavigator) remembered;
        Object rememberedViewModel = composer.L();
        if (rememberedViewModel == kw.a) {
            rememberedViewModel = new LazyViewModel(ClassReflection.getKotlinClass(AppListViewModel.class),
                    new ViewModelLazyArg(activity, 1), new ViewModelLazyArg(activity, 0), new ViewModelLazyArg(activity, 2)).getValue();
            composer.g0(rememberedViewModel);
        }
        boolean debuggable = (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        LauncherUtilsKt.MinimoNavHost(navigator, (AppListViewModel) rememberedViewModel, !isDefaultHome(),
                activity.billingManager.isSupporter(), debuggable, new Back(navigator), composer, 0);
        return UnitValue.INSTANCE;
    }

    /** Whether the launcher is the default home app: it holds the home role (API 29 and up) or resolves HOME. */
    private boolean isDefaultHome() {
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roles = activity.getSystemService(RoleManager.class);
            return roles != null && roles.isRoleHeld(RoleManager.ROLE_HOME);
        }
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolved = activity.getPackageManager().resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY);
        return resolved != null && resolved.activityInfo != null
                && activity.getPackageName().equals(resolved.activityInfo.packageName);
    }

    /** Pops the navigator's back stack. */
    static final class Back implements Function0 {
        final AppNavigator navigator;

        Back(AppNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object a() {
            navigator.popBackStack();
            return UnitValue.INSTANCE;
        }
    }
}
