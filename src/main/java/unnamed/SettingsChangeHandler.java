/*
 * Routes a one-argument callback to one of many actions, chosen by the index fixed at
 * construction. Most indexes launch a coroutine in the settings view model's scope, carrying the
 * new value and a per-action code. Indexes 19 and 22 delete a font directly, 1 and 2 call the app
 * list view model, 0 updates a clickable node's focus and press state, and any other index looks
 * the value up in a map receiver. The same index also picks the name and signature reported to the
 * base reference.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

// Function reference that dispatches by index to a method of its receiver
public final class SettingsChangeHandler extends BaseFunctionReference implements Function1 {
    /**
     * Fixed per instance: invoke branches on it, and the first constructor also uses it to pick
     * the reported name and signature.
     */
    public final int index;

    /**
     * Binds a SettingsViewModel as receiver with arity 1 and flags 0, which suits indexes 3
     * through 28, whose branches cast the receiver to SettingsViewModel.
     */
    public SettingsChangeHandler(SettingsViewModel viewModel, int index) {
        super(1, 0, SettingsViewModel.class, viewModel, functionName(index), functionSignature(index));
        this.index = index;
    }

    /**
     * Supplies the method name the reference reports; any index not listed, including 0 to 3,
     * falls to the default name, and 19 and 22 share one name.
     */
    private static String functionName(int index) {
        switch (index) {
            case 4: return "onDimWallpaperPercentageChanged";
            case 5: return "onHomeAppIconAlignmentChanged";
            case 6: return "onDrawerAppIconAlignmentChanged";
            case 7: return "onAppIconSizePercentChanged";
            case 8: return "onIconPackChanged";
            case 9: return "onHomeTextSizeChanged";
            case 10: return "onHomeVerticalPaddingChanged";
            case 11: return "onHomeAppsAlignmentHorizontalChanged";
            case 12: return "onHomeAppsAlignmentVerticalChanged";
            case 13: return "onDrawerAppsAlignmentHorizontalChanged";
            case 14: return "onHomeClockAlignmentChanged";
            case 15: return "onHomeClockModeChanged";
            case 16: return "onFontPreferenceChanged";
            case 17: return "onHomeTimeTextSizeChanged";
            case 18: return "onHomeTimeFontChanged";
            case 19: return "deleteFont";
            case 20: return "onHomeDateFormatChanged";
            case 21: return "onHomeDateTextSizeChanged";
            case 22: return "deleteFont";
            case 23: return "onUpdateIgnoreSpecialCharacters";
            case 24: return "onSearchBarBorderPercentChanged";
            case 25: return "onSearchModeChanged";
            case 26: return "onMinimoSettingsPositionChanged";
            case 27: return "onThemeModeChanged";
            case 28: return "onFastScrollerAlignmentChanged";
            default: return "onScreenOrientationChanged";
        }
    }

    /**
     * Gives the matching JVM method descriptor, where (I)V means one int argument and no return
     * value and an L...; entry names a class argument; it follows the same index mapping as
     * functionName.
     */
    private static String functionSignature(int index) {
        switch (index) {
            case 4: return "onDimWallpaperPercentageChanged(I)V";
            case 5: return "onHomeAppIconAlignmentChanged(Lcom/calbefen/launcher/utils/AppIconAlignment;)V";
            case 6: return "onDrawerAppIconAlignmentChanged(Lcom/calbefen/launcher/utils/AppIconAlignment;)V";
            case 7: return "onAppIconSizePercentChanged(I)V";
            case 8: return "onIconPackChanged(Ljava/lang/String;)V";
            case 9: return "onHomeTextSizeChanged(I)V";
            case 10: return "onHomeVerticalPaddingChanged(I)V";
            case 11: return "onHomeAppsAlignmentHorizontalChanged(Lcom/calbefen/launcher/utils/HomeAppsAlignmentHorizontal;)V";
            case 12: return "onHomeAppsAlignmentVerticalChanged(Lcom/calbefen/launcher/utils/HomeAppsAlignmentVertical;)V";
            case 13: return "onDrawerAppsAlignmentHorizontalChanged(Lcom/calbefen/launcher/utils/HomeAppsAlignmentHorizontal;)V";
            case 14: return "onHomeClockAlignmentChanged(Lcom/calbefen/launcher/utils/HomeClockAlignment;)V";
            case 15: return "onHomeClockModeChanged(Lcom/calbefen/launcher/utils/HomeClockMode;)V";
            case 16: return "onFontPreferenceChanged(Ljava/lang/String;)V";
            case 17: return "onHomeTimeTextSizeChanged(Ljava/lang/Integer;)V";
            case 18: return "onHomeTimeFontChanged(Ljava/lang/String;)V";
            case 19: return "deleteFont(Lcom/calbefen/launcher/data/CustomFont;)V";
            case 20: return "onHomeDateFormatChanged(Lcom/calbefen/launcher/utils/HomeDateFormat;)V";
            case 21: return "onHomeDateTextSizeChanged(Ljava/lang/Integer;)V";
            case 22: return "deleteFont(Lcom/calbefen/launcher/data/CustomFont;)V";
            case 23: return "onUpdateIgnoreSpecialCharacters(Ljava/lang/String;)V";
            case 24: return "onSearchBarBorderPercentChanged(I)V";
            case 25: return "onSearchModeChanged(Lcom/calbefen/launcher/utils/SearchMode;)V";
            case 26: return "onMinimoSettingsPositionChanged(Lcom/calbefen/launcher/utils/MinimoSettingsPosition;)V";
            case 27: return "onThemeModeChanged(Lcom/calbefen/launcher/ui/theme/ThemeMode;)V";
            case 28: return "onFastScrollerAlignmentChanged(Lcom/calbefen/launcher/utils/FastScrollerAlignment;)V";
            default: return "onScreenOrientationChanged(Lcom/calbefen/launcher/utils/ScreenOrientation;)V";
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch but the default returns this Unit; the default returns the looked-up String
        // instead.
        kotlin.Unit unit = Unit.INSTANCE;
        // The receiver's type depends on the index: a ClickableNode for 0, an AppListViewModel for
        // 1 and 2, a Map for the default, and a SettingsViewModel otherwise.
        Object receiver = this.receiver;
        switch (this.index) {
            case 0: {
                // True marks the clickable node focused. False first cancels every key press and the
                // pointer press, but only while an interaction source exists, then always clears them.
                boolean focused = ((Boolean) value).booleanValue();
                ClickableNode node = (ClickableNode) receiver;
                // The node's slot table holds its tracked press values, and it is cleared on
                // unfocus whether or not any cancellations were launched.
                ScatterTable slots = node.slots;
                if (focused) {
                    // Focusing only calls enable; the slot table and pending entry are left as
                    // they are.
                    node.enable();
                } else {
                    if (node.job != null) {
                        Object[] objects = slots.values;
                        long[] metadata = slots.control;
                        // last is the index of the final metadata word scanned; with fewer than
                        // two words it is negative and the scan is skipped.
                        int last = metadata.length - 2;
                        // Visit every occupied slot, eight control bytes per metadata word
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                // Each long holds eight one-byte control markers, lowest byte
                                // first.
                                long slot = metadata[i];
                                // The test equals 0x8080808080808080 only when every byte has its
                                // top bit set and its lowest bit clear; no such byte is occupied,
                                // so the whole word is skipped.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // span is 8 for every word before last and 7 for the last one:
                                    // with i equal to last, ~0 is -1, whose sign bit shifted down
                                    // gives 1.
                                    int span = 8 - (~(i - last) >>> 31);
                                    for (int bit = 0; bit < span; bit++) {
                                        // A byte below 128, with its top bit clear, marks an
                                        // occupied slot.
                                        if ((slot & 255) < 128) {
                                            // Each word covers eight slots, so word 2, byte 3 maps
                                            // to slot 19 in the values array.
                                            int slotIndex = (i << 3) + bit;
                                            TimeValue timeValue = (TimeValue) objects[slotIndex];
                                            // Each occupied value gets its own PrefetchAction
                                            // launched in the node's scope with last argument 0;
                                            // the pending entry below uses 1.
                                            CoroutineLauncher.launch(node.scope(), null, null, new PrefetchAction(node, timeValue, null, 0), 3);
                                        }
                                        // Shifting right by eight brings the next slot's byte into
                                        // the low position.
                                        slot >>= 8;
                                    }
                                    // Only the last word has span 7, so this break ends the scan
                                    // there; the check below ends it when the last word was
                                    // skipped whole.
                                    if (span != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                // Otherwise move on to the next word, including after a word that
                                // was skipped whole.
                                i++;
                            }
                        }
                        // The pending entry lives outside the table, so it needs its own launch
                        // before both are reset.
                        TimeValue pending = node.pendingEntry;
                        if (pending != null) {
                            CoroutineLauncher.launch(node.scope(), null, null, new PrefetchAction(node, pending, null, 1), 3);
                        }
                    }
                    // The reset runs after all launches, so each launched action has already been
                    // handed its value before the table drops it.
                    slots.clear();
                    node.pendingEntry = null;
                    // disable runs last, after the table and pending entry are reset.
                    node.disable();
                }
                return unit;
            }
            case 1: {
                // Sets the app list's launch delay directly, without launching a coroutine.
                int intValue = ((Number) value).intValue();
                ((AppListViewModel) receiver).setLaunchDelay(intValue);
                return unit;
            }
            case 2: {
                String command = (String) value;
                // getClass() is called only to throw NullPointerException early on a null value;
                // the same idiom guards the receiver and the value in later branches.
                command.getClass();
                ((AppListViewModel) receiver).renameApp(command);
                return unit;
            }
            case 3: {
                Tags orientation = (Tags) value;
                orientation.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // Builds the change action with the enum value and code 25, then launches it in
                // the view model's scope, so the setting changes asynchronously rather than before
                // invoke returns.
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, orientation, null, 25), 3);
                return unit;
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // IntChangeAction codes: 0 for index 7, 1 here, 2 for 9, 3 for 10 and 4 for 24.
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new IntChangeAction(viewModel, intValue, null, 1), 3);
                return unit;
            }
            case 5: {
                Range range = (Range) value;
                range.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // SubscriptionContinuation gets code 1 here and 0 for index 6; both take the same
                // kind of value, so the code alone tells the two settings apart.
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new SubscriptionContinuation(viewModel, range, null, 1), 3);
                return unit;
            }
            case 6: {
                Range range = (Range) value;
                range.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new SubscriptionContinuation(viewModel, range, null, 0), 3);
                return unit;
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new IntChangeAction(viewModel, intValue, null, 0), 3);
                return unit;
            }
            case 8: {
                String pack = (String) value;
                pack.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // StringChangeAction codes: 3 for index 16, 4 for 18, 5 here and 9 for 23.
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new StringChangeAction(viewModel, pack, null, 5), 3);
                return unit;
            }
            case 9: {
                int intValue = ((Number) value).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new IntChangeAction(viewModel, intValue, null, 2), 3);
                return unit;
            }
            case 10: {
                int intValue = ((Number) value).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new IntChangeAction(viewModel, intValue, null, 3), 3);
                return unit;
            }
            case 11: {
                Lookup alignment = (Lookup) value;
                alignment.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // AlignmentVerticalAction gets code 1 here and 0 for index 13, the same pairing
                // pattern as indexes 5 and 6.
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new AlignmentVerticalAction(viewModel, alignment, null, 1), 3);
                return unit;
            }
            case 12: {
                Filter verticalAlignment = (Filter) value;
                verticalAlignment.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // EnumChangeAction serves indexes 3, 12, 14, 15, 20 and 25 to 28, each with
                // its own last argument, so these must not be swapped.
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, verticalAlignment, null, 20), 3);
                return unit;
            }
            case 13: {
                Lookup alignment = (Lookup) value;
                alignment.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new AlignmentVerticalAction(viewModel, alignment, null, 0), 3);
                return unit;
            }
            case 14: {
                Policy clockAlignment = (Policy) value;
                clockAlignment.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // Enum codes by index: 3 gets 25, 12 gets 20, 14 gets 21, 15 gets 22, 20 gets 23,
                // 25 gets 26, 26 gets 24, 27 gets 27 and 28 gets 19.
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, clockAlignment, null, 21), 3);
                return unit;
            }
            case 15: {
                Retry clockMode = (Retry) value;
                clockMode.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, clockMode, null, 22), 3);
                return unit;
            }
            case 16: {
                String fontPreference = (String) value;
                fontPreference.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new StringChangeAction(viewModel, fontPreference, null, 3), 3);
                return unit;
            }
            case 17: {
                // The size is a nullable Integer passed on unchecked; IntegerChangeAction takes
                // code 1 here and 0 for index 21.
                Integer size = (Integer) value;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new IntegerChangeAction(viewModel, size, null, 1), 3);
                return unit;
            }
            case 18: {
                // Unlike index 16, the font string is not null-checked before it reaches the
                // action.
                String font = (String) value;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new StringChangeAction(viewModel, font, null, 4), 3);
                return unit;
            }
            case 19: {
                CustomFont font = (CustomFont) value;
                // Deletes the font synchronously on the view model rather than through a launched
                // action; index 22 does the same.
                font.getClass();
                ((SettingsViewModel) receiver).deleteFont(font);
                return unit;
            }
            case 20: {
                Mode homeFormat = (Mode) value;
                homeFormat.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, homeFormat, null, 23), 3);
                return unit;
            }
            case 21: {
                Integer size = (Integer) value;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new IntegerChangeAction(viewModel, size, null, 0), 3);
                return unit;
            }
            case 22: {
                CustomFont font = (CustomFont) value;
                font.getClass();
                ((SettingsViewModel) receiver).deleteFont(font);
                return unit;
            }
            case 23: {
                String chars = (String) value;
                chars.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new StringChangeAction(viewModel, chars, null, 9), 3);
                return unit;
            }
            case 24: {
                int intValue = ((Number) value).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new IntChangeAction(viewModel, intValue, null, 4), 3);
                return unit;
            }
            case 25: {
                Sorter searchMode = (Sorter) value;
                searchMode.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, searchMode, null, 26), 3);
                return unit;
            }
            case 26: {
                Schedule position = (Schedule) value;
                position.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, position, null, 24), 3);
                return unit;
            }
            case 27: {
                ThemeMode mode = (ThemeMode) value;
                mode.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, mode, null, 27), 3);
                return unit;
            }
            case 28: {
                Clock alignment = (Clock) value;
                alignment.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new EnumChangeAction(viewModel, alignment, null, 19), 3);
                return unit;
            }
            default: {
                // The default branch also covers negative indexes and any above 28; its receiver
                // must be a Map keyed by the mode value.
                Mode orientation = (Mode) value;
                orientation.getClass();
                // Kotlin's getValue throws NoSuchElementException when the key is absent, where
                // Map.get would return null.
                return (String) MapsKt.getValue((Map) receiver, orientation);
            }
        }
    }

    /**
     * Takes the arity, flags, receiver and reported metadata from the caller, so any receiver type
     * can be bound, as indexes 0 to 2 and the default need for their non-SettingsViewModel casts.
     */
    public SettingsChangeHandler(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(functionArity, flags, owner, receiver, name, signature);
        this.index = index;
    }
}
