package unnamed;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.Calendar;
import java.util.Map;

/**
 * The home screen's view model: uiState is the home screen's state flow (of HomeScreenState), shared with the view
 * model that keeps it; refreshScreenTime puts today's screen time into it.
 */
public final class HomeViewModel extends jt2 {
    public final Context context;
    public final ValueStateFlow uiState;

    public HomeViewModel(Context context, ValueStateFlow uiState) {
        this.context = context;
        this.uiState = uiState;
    }

    /**
     * Sums today's foreground time of every app from the usage stats and stores it as "1h 5m" (or "5m") in the
     * state's screenTime; without usage access there are no stats and the screen time becomes empty.
     */
    public final void refreshScreenTime() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        UsageStatsManager manager = context.getSystemService(UsageStatsManager.class);
        Map<String, UsageStats> stats = manager == null ? null
                : manager.queryAndAggregateUsageStats(midnight.getTimeInMillis(), System.currentTimeMillis());
        String screenTime = "";
        if (stats != null && !stats.isEmpty()) {
            long total = 0;
            for (UsageStats each : stats.values()) {
                total += each.getTotalTimeInForeground();
            }
            long minutes = total / 60000L;
            screenTime = minutes >= 60 ? minutes / 60 + "h " + minutes % 60 + "m" : minutes + "m";
        }
        Object current;
        // Only screenTime changes (mask2 bit 15 clear); every other field is kept from the current state.
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, HomeScreenState.copy((HomeScreenState) current,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false,
                    false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false,
                    screenTime, false, false, false, null, null, null, null, null, null, null, 0L, false, null,
                    false, false, false, -1, ~0x8000)));
    }
}
