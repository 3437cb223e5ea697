package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.AlarmClock;
import android.provider.CalendarContract;
import android.provider.Settings;

/**
 * Clicks on the home screen's header: kind 0, the time, opens the alarms; 1, the date, opens the calendar at today;
 * 2, the battery, opens the battery usage page; 3, the screen time, opens the app usage page. Where no app takes the
 * request, nothing opens.
 */
public final class HomeClickAction implements Function0 {
    public final HomeUiState state;
    public final Context context;
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeClickAction(HomeUiState state, Context context, HomeViewModel viewModel, int kind) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
                break;
            case 1:
                Uri today = CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
                        .appendPath(Long.toString(System.currentTimeMillis())).build();
                intent = new Intent(Intent.ACTION_VIEW, today);
                break;
            case 2:
                intent = new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
                break;
            default:
                intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                break;
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException missing) {
            Log2.logger.logException(missing);
        }
        return UnitValue.INSTANCE;
    }
}
