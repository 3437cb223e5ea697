/*
 * Packs twenty-three separate coroutine bodies into one suspend-lambda class, and caseIndex picks
 * which body runs. A caller builds a task with captured values. invoke then hands the coroutine
 * argument to create, which builds a fresh task of the same case and puts either the captured data
 * or that argument in payload. invokeSuspend then runs the chosen body once. The bodies reset UI
 * state, swap a stored job, load and delete custom font files, remove a pinned shortcut, scan and
 * cache icon packs, write settings values, run a block on a dispatcher while waiting on an
 * interceptor, launch task runners and set a one-colour wallpaper.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.LocaleList;
import android.os.UserHandle;

import java.io.File;
import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;

public final class BackgroundTask extends SuspendLambdaBase implements Suspendable {
	/**
	 * Selects the body in invoke, create and invokeSuspend. Values 0 to 21 have their own
	 * branches, and any other value falls to the wallpaper branch, which create always rebuilds
	 * with 22.
	 */
	public final int caseIndex;
	/**
	 * Holds a value captured at construction in cases 0, 2, 3, 6 and the default. In every other
	 * case it holds the coroutine argument that create copies in. It stays null in a task built by
	 * the two shorter constructors until create sets it on the new task.
	 */
	public Object payload;
	/**
	 * Second captured value, read by each body; being final, it never changes after construction.
	 */
	public final Object extra;

	/**
	 * Used where both values are known up front, so create can copy payload and extra straight
	 * into the new task.
	 */
	public BackgroundTask(Object payload, Object extra, Continuation continuation, int caseIndex) {
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.payload = payload;
		this.extra = extra;
	}
	/**
	 * Starts one run: create builds a new task for this case around the argument, then
	 * invokeSuspend runs it with Unit as the resumed result. Cases 0, 8 to 19 and the default drop
	 * the body's result and return Unit, so callers only learn that it finished. The rest pass the
	 * body's value back, such as the font list from case 3 or the Boolean from cases 1, 5 and 6.
	 */
	@Override
	public final Object invoke(Object arg, Object continuation) {
		kotlin.Unit unit = Unit.INSTANCE;
		switch (caseIndex) {
			case 0: {
				ScopeHolder scope = (ScopeHolder) arg;
				((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
				return unit;
			}
			case 1: {
				ScopeHolder scope = (ScopeHolder) arg;
				return ((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
			}
			case 2: {
				ScopeHolder scope = (ScopeHolder) arg;
				return ((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
			}
			case 3: {
				ScopeHolder scope = (ScopeHolder) arg;
				return ((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
			}
			case 4: {
				Source source = (Source) arg;
				return ((BackgroundTask) create((Continuation) continuation, source)).invokeSuspend(unit);
			}
			case 5: {
				Bound bound = (Bound) arg;
				return ((BackgroundTask) create((Continuation) continuation, bound)).invokeSuspend(unit);
			}
			case 6: {
				ScopeHolder scope = (ScopeHolder) arg;
				return ((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
			}
			case 7: {
				ScopeHolder scope = (ScopeHolder) arg;
				return ((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
			}
			case 8: {
				ScopeHolder scope = (ScopeHolder) arg;
				((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
				return unit;
			}
			case 9: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 10: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 11: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 12: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 13: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 14: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 15: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 16: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 17: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 18: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 19: {
				ValueMap values = (ValueMap) arg;
				((BackgroundTask) create((Continuation) continuation, values)).invokeSuspend(unit);
				return unit;
			}
			case 20: {
				ScopeHolder scope = (ScopeHolder) arg;
				return ((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
			}
			case 21: {
				ScopeHolder scope = (ScopeHolder) arg;
				return ((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
			}
			default: {
				ScopeHolder scope = (ScopeHolder) arg;
				((BackgroundTask) create((Continuation) continuation, scope)).invokeSuspend(unit);
				return unit;
			}
		}
	}
	/**
	 * Builds the task that actually runs, so this one can be reused. For cases 0, 2, 3, 6 and the
	 * default the incoming value is ignored and both captured fields are copied. For the others
	 * the value (a scope, source, bound or settings map) becomes payload of the new task.
	 */
	@Override
	public final Continuation create(Continuation continuation, Object value) {
		Object arg = this.extra;
		switch (this.caseIndex) {
			case 0: {
				return new BackgroundTask((FlagState) payload, (FloatAnimator) arg, continuation, 0);
			}
			case 1: {
				BackgroundTask task = new BackgroundTask((JobHolder) arg, continuation, 1);
				task.payload = value;
				return task;
			}
			case 2: {
				return new BackgroundTask((Context) payload, (String) arg, continuation, 2);
			}
			case 3: {
				return new BackgroundTask((SettingsViewModel) payload, (CustomFont) arg, continuation, 3);
			}
			case 4: {
				BackgroundTask task = new BackgroundTask(continuation, (Function1) arg);
				task.payload = value;
				return task;
			}
			case 5: {
				BackgroundTask task = new BackgroundTask((Bound) arg, continuation, 5);
				task.payload = value;
				return task;
			}
			case 6: {
				return new BackgroundTask((AppListViewModel) payload, (ShortcutTarget) arg, continuation, 6);
			}
			case 7: {
				BackgroundTask task = new BackgroundTask((IconPackLoader) arg, continuation, 7);
				task.payload = value;
				return task;
			}
			case 8: {
				BackgroundTask task = new BackgroundTask((LifecycleObserverBinding) arg, continuation, 8);
				task.payload = value;
				return task;
			}
			case 9: {
				BackgroundTask task = new BackgroundTask((Set) arg, continuation, 9);
				task.payload = value;
				return task;
			}
			case 10: {
				BackgroundTask task = new BackgroundTask((Map) arg, continuation, 10);
				task.payload = value;
				return task;
			}
			case 11: {
				BackgroundTask task = new BackgroundTask((Clock) arg, continuation, 11);
				task.payload = value;
				return task;
			}
			case 12: {
				BackgroundTask task = new BackgroundTask((Filter) arg, continuation, 12);
				task.payload = value;
				return task;
			}
			case 13: {
				BackgroundTask task = new BackgroundTask((Policy) arg, continuation, 13);
				task.payload = value;
				return task;
			}
			case 14: {
				BackgroundTask task = new BackgroundTask((Retry) arg, continuation, 14);
				task.payload = value;
				return task;
			}
			case 15: {
				BackgroundTask task = new BackgroundTask((Mode) arg, continuation, 15);
				task.payload = value;
				return task;
			}
			case 16: {
				BackgroundTask task = new BackgroundTask((Schedule) arg, continuation, 16);
				task.payload = value;
				return task;
			}
			case 17: {
				BackgroundTask task = new BackgroundTask((Tags) arg, continuation, 17);
				task.payload = value;
				return task;
			}
			case 18: {
				BackgroundTask task = new BackgroundTask((Sorter) arg, continuation, 18);
				task.payload = value;
				return task;
			}
			case 19: {
				BackgroundTask task = new BackgroundTask((Endpoint) arg, continuation, 19);
				task.payload = value;
				return task;
			}
			case 20: {
				BackgroundTask task = new BackgroundTask((Suspendable) arg, continuation, 20);
				task.payload = value;
				return task;
			}
			case 21: {
				BackgroundTask task = new BackgroundTask((Tasks) arg, continuation, 21);
				task.payload = value;
				return task;
			}
			default: {
				return new BackgroundTask((Context) payload, (WallpaperSettings) arg, continuation, 22);
			}
		}
	}
	/**
	 * Runs the body for caseIndex with no suspension point, so result is only checked for a
	 * failure carried in from the start. Any throwable, checked ones included, leaves through
	 * rethrow unchanged.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		try {
			// Lowest initial size for the icon-pack cache map built in case 7.
			int minCapacity = 16;
			Object outcome = null;
			switch (caseIndex) {
				case 0: {
					// Clears the flag and rewinds the animator to 0, without checking the old
					// values.
					ResultUtils.throwOnFailure(result);
					((FlagState) payload).setValue(Boolean.FALSE);
					((FloatAnimator) extra).setFloatValue(0.0F);
					return Unit.INSTANCE;
				}
				case 1: {
					ResultUtils.throwOnFailure(result);
					ScopeHolder scope = (ScopeHolder) payload;
					JobHolder holder = (JobHolder) extra;
					// Takes the previously stored job out of the slot and passes it to the
					// launched action, leaving the slot empty for the new job.
					AtomicReference store = holder.store;
					ActiveJob previous = (ActiveJob) store.getAndSet(null);
					CoroutineJob job = CoroutineBuilders.launch(scope, null, null, new EnumChangeAction(previous, holder, null, 17), 3);
					// Tries to publish the new job and returns true on success. If another job was
					// stored first it returns false. It retries only when the compare failed yet
					// the slot reads empty again.
					while (true) {
						boolean stored;
						if (store.compareAndSet(null, job)) {
							stored = true;
						} else {
							if (store.get() == null) {
								continue;
							}
							stored = false;
						}
						return stored;
					}
				}
				case 2: {
					ResultUtils.throwOnFailure(result);
					return CustomFontCache.loadTypefaceFromFile((Context) payload, (String) extra);
				}
				case 3: {
					ResultUtils.throwOnFailure(result);
					Context context = ((SettingsViewModel) payload).context;
					String family = ((CustomFont) extra).family;
					context.getClass();
					// A family that does not parse to a file name deletes nothing, but the current
					// font list is still returned.
					String fileName = CustomFontCache.parseCustomFamily(family);
					if (fileName != null) {
						File filesDir = context.getFilesDir();
						File fontsDir = new File(filesDir, "fonts");
						File fontFile = new File(fontsDir, fileName);
						// A missing file is not an error. Only a file that exists and cannot be
						// removed throws, and that IOException ends the task before any cache is
						// touched.
						if (fontFile.exists() && !fontFile.delete()) {
							throw new IOException("Cannot delete font");
						}
						// Both caches are purged after the file is gone, so no cached typeface
						// refers to a deleted file. Removal goes through the iterator so the
						// values view can be edited while it is walked.
						CustomFontCache.typefaceCache.remove(fileName);
						Collection collection = CustomFontCache.entries.values();
						collection.getClass();
						Iterator iterator = ((Iterable) collection).iterator();
						while (iterator.hasNext()) {
							CachedTypeface cached = (CachedTypeface) iterator.next();
							cached.getClass();
							if (AlphabetScrollerUi.equalsNullSafe(cached.family, fileName)) {
								iterator.remove();
							}
						}
					}
					// Lists the files again after the deletion, so the returned list no longer
					// holds the removed font.
					return CustomFontCache.listFontFiles(context);
				}
				case 4: {
					ResultUtils.throwOnFailure(result);
					Source source = (Source) payload;
					source.getClass();
					// Reads the current settings map from the source once and passes it to the
					// callback; the callback's return value is the task's result.
					ValueMap value = ((Fetchable) source).fetch();
					return ((Function1) extra).invoke(value);
				}
				case 5: {
					ResultUtils.throwOnFailure(result);
					Bound bound = (Bound) payload;
					// True only when payload is a Bounded whose level is at most the level in
					// extra. Levels 2 and 3 give true, 3 and 2 give false, and any other Bound
					// type gives false.
					return bound instanceof Bounded && ((Bounded) bound).level <= ((Bounded) extra).level;
				}
				case 6: {
					ResultUtils.throwOnFailure(result);
					IconSource pinManager = ((AppListViewModel) payload).pinManager;
					ShortcutTarget target = (ShortcutTarget) extra;
					String packageName = target.packageName;
					String shortcutId = target.shortcutId;
					int userHash = target.userHash;
					pinManager.getClass();
					packageName.getClass();
					shortcutId.getClass();
					boolean success;
					// Each failure path returns false rather than throwing: an unavailable
					// manager, no profile whose hashCode equals userHash, a null query result, or
					// any exception from LauncherApps.
					if (pinManager.isAvailable()) {
						try {
							Iterable profiles = pinManager.getLauncherApps().getProfiles();
							profiles.getClass();
							Iterator iterator = profiles.iterator();
							Object candidate;
							do {
								if (!iterator.hasNext()) {
									candidate = null;
									break;
								}
								candidate = iterator.next();
							} while (((UserHandle) candidate).hashCode() != userHash);
							UserHandle handle = (UserHandle) candidate;
							if (handle != null) {
								LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
								// Only pinned shortcuts of this one package are requested, so the
								// list below is the full pinned set that pinShortcuts will
								// replace.
								query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
								query.setPackage(packageName);
								List<ShortcutInfo> shortcuts = pinManager.getLauncherApps().getShortcuts(query, handle);
								if (shortcuts != null) {
									boolean empty = shortcuts.isEmpty();
									unpin: {
										// If the list is empty or the id is not among the pinned
										// shortcuts, nothing changes and the result is still true.
										if (!empty) {
											Iterator<ShortcutInfo> shortcutIterator = shortcuts.iterator();
											boolean matches;
											do {
												if (!shortcutIterator.hasNext()) {
													break unpin;
												}
												matches = AlphabetScrollerUi.equalsNullSafe(shortcutIterator.next().getId(), shortcutId);
											} while (!matches);
											// Unpin the shortcut by re-pinning every other one
											LauncherApps apps = pinManager.getLauncherApps();
											int capacity = CollectionUtils.collectionSizeOrDefault(shortcuts, 10);
											ArrayList ids = new ArrayList<>(capacity);
											Iterator<ShortcutInfo> idIterator = shortcuts.iterator();
											while (idIterator.hasNext()) {
												ids.add(idIterator.next().getId());
											}
											ArrayList remaining = new ArrayList<>();
											int size = ids.size();
											int index = 0;
											while (index < size) {
												Object id = ids.get(index);
												index = index + 1;
												// Keeps every id except the target: pinned ids a, b,
												// c with target b leave a and c.
												if (!AlphabetScrollerUi.equalsNullSafe((String) id, shortcutId)) {
													remaining.add(id);
												}
											}
											// pinShortcuts replaces the package's pinned set for
											// this profile, so leaving the target out removes it.
											apps.pinShortcuts(packageName, remaining, handle);
										}
									}
									success = true;
								} else {
									Log2.tree.warn("Shortcut deletion query returned null for profile %s", handle);
									success = false;
								}
							} else {
								success = false;
							}
						} catch (Exception e) {
							Log2.tree.error(e);
							success = false;
						}
					} else {
						success = false;
					}
					return success;
				}
				case 7: {
					ScopeHolder scope = (ScopeHolder) payload;
					ResultUtils.throwOnFailure(result);
					// Icons are scaled to 24 density-independent pixels; at density 2.75 that is
					// 66 pixels. The cast truncates, so a very small density could give 0, hence
					// the floor of 1.
					int iconSize = (int) (24.0F * ((IconPackLoader) extra).context.getResources().getDisplayMetrics().density);
					if (iconSize < 1) {
						iconSize = 1;
					}
					Iterable intents = IconPackLoader.ICON_PACK_INTENTS;
					IconPackLoader loader = (IconPackLoader) extra;
					ArrayList resolved = new ArrayList<>();
					for (String action : (Iterable<String>) intents) {
						// Cancellation is checked before each query, again per package and before
						// saving, so a cancelled scan stops early.
						JobUtils.ensureActive(scope.getContext());
						List<ResolveInfo> matches = loader.packageManager.queryIntentActivities(new Intent(action), 0);
						matches.getClass();
						CollectionsKt.addAll(resolved, matches);
					}
					int capacity = CollectionUtils.collectionSizeOrDefault(resolved, 10);
					ArrayList applications = new ArrayList<>(capacity);
					int size = resolved.size();
					int index = 0;
					while (index < size) {
						Object item = resolved.get(index);
						index = index + 1;
						// Several intents may resolve to the same app, so this list can hold one
						// package many times.
						applications.add(((ResolveInfo) item).activityInfo.applicationInfo);
					}
					HashSet seen = new HashSet<>();
					ArrayList unique = new ArrayList<>();
					int applicationCount = applications.size();
					int applicationIndex = 0;
					while (applicationIndex < applicationCount) {
						Object item = applications.get(applicationIndex);
						applicationIndex = applicationIndex + 1;
						// Keeps the first ApplicationInfo seen for each package name, in query
						// order.
						if (seen.add(((ApplicationInfo) item).packageName)) {
							unique.add(item);
						}
					}
					LocaleList locales = ((IconPackLoader) extra).context.getResources().getConfiguration().getLocales();
					locales.getClass();
					// Cached entries are only reused while the locale is unchanged
					Iterable cached = ((IconPackLoader) extra).themeList;
					if (cached == null || !locales.equals(((IconPackLoader) extra).locales)) {
						cached = null;
					}
					if (cached == null) {
						cached = EmptyLists.emptyList;
					}
					int mapCapacity = CapacityUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(cached, 10));
					// Sizes the map for the cached list, but never below 16.
					int initialCapacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
					LinkedHashMap cachedByPackage = new LinkedHashMap<>(initialCapacity);
					for (Object entry : cached) {
						cachedByPackage.put(((IconPackEntry) entry).packageName, entry);
					}
					Collator collator = Collator.getInstance();
					IconPackLoader packLoader = (IconPackLoader) extra;
					ArrayList entries = new ArrayList<>();
					int uniqueCount = unique.size();
					int uniqueIndex = 0;
					while (uniqueIndex < uniqueCount) {
						Object item = unique.get(uniqueIndex);
						uniqueIndex = uniqueIndex + 1;
						ApplicationInfo info = (ApplicationInfo) item;
						JobUtils.ensureActive(scope.getContext());
						IconPackEntry packEntry;
						entryLookup: {
							try {
								// Disabled apps are left out without an error.
								if (!info.enabled) {
									packEntry = null;
								} else {
									long lastUpdateTime = packLoader.packageManager.getPackageInfo(info.packageName, 0).lastUpdateTime;
									packEntry = (IconPackEntry) cachedByPackage.get(info.packageName);
									if (packEntry != null) {
										// A cached entry is reused only if the package's
										// lastUpdateTime is unchanged; an updated pack has its
										// label and icon loaded again.
										if (packEntry.lastUpdated != lastUpdateTime) {
											packEntry = null;
										}
										if (packEntry != null) break entryLookup;
									}
									String packageName = info.packageName;
									packageName.getClass();
									String label = info.loadLabel(packLoader.packageManager).toString();
									Drawable drawable = info.loadIcon(packLoader.packageManager);
									drawable.getClass();
									Bitmap bitmap = ImageUtils.scaleToSize(drawable, iconSize, iconSize);
									BitmapWrapper icon = new BitmapWrapper(bitmap);
									packEntry = new IconPackEntry(packageName, label, icon, lastUpdateTime);
								}
							} catch (Exception e) {
								// A package that cannot be read is logged and skipped, and the
								// rest still load.
								Log2.tree.warn(e, "Unable to inspect icon pack %s", info.packageName);
								packEntry = null;
							}
						}
						if (packEntry != null) {
							entries.add(packEntry);
						}
					}
					// Locale and list are stored only after this last cancellation check, so a
					// cancelled scan leaves the earlier cache and locale in place.
					JobUtils.ensureActive(scope.getContext());
					((IconPackLoader) extra).locales = locales;
					CollatorComparator comparator = new CollatorComparator(14, collator);
					// Entries are ordered through comparators built on the default-locale
					// Collator, and the same sorted list is both cached and returned.
					List sorted = CollectionsKt.sortedWith(entries, new ComparatorWrapper(1, comparator));
					((IconPackLoader) extra).themeList = sorted;
					return sorted;
				}
				case 8: {
					ResultUtils.throwOnFailure(result);
					ScopeHolder scope = (ScopeHolder) payload;
					LifecycleObserverBinding binding = (LifecycleObserverBinding) extra;
					LifecycleTracker lifecycle = binding.lifecycle;
					// Registers the binding as an observer when the tracker's state compares at or
					// above INITIALIZED; otherwise the scope's job is cancelled instead.
					if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
						lifecycle.addObserver(binding);
					} else {
						JobUtils.cancel(scope.getContext(), null);
					}
					return Unit.INSTANCE;
				}
				case 9: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					KeyName key = ConfigKeys.KEY_SECTION;
					String section = (String) values.get(key);
					// Removes the section only when it is a non-empty value missing from the
					// allowed set. A null or empty section is left as is.
					if (section != null && section.length() != 0 && !((Set) extra).contains(section)) {
						values.remove(key);
					}
					return Unit.INSTANCE;
				}
				case 10: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					Iterable keys = ConfigKeys.KEY_LIST;
					Map targets = (Map) extra;
					for (KeyName key : (Iterable<KeyName>) keys) {
						String raw = (String) values.get(key);
						if (raw == null) {
							continue;
						}
						// Keys whose value does not parse, or parses to an activity with no entry
						// in the map, keep their old value.
						AppPreferenceTarget parsed = ComposeUiKt.parseActivityKey(raw);
						if (parsed == null) {
							continue;
						}
						AppPreferenceTarget target = (AppPreferenceTarget) targets.get(parsed);
						if (target == null) {
							continue;
						}
						// Rewrites the value as five fields joined by '|': '2', the item type key,
						// the encoded package, the encoded target id and the user handle.
						// Uri.encode escapes '|' as %7C and a space as %20, so a package or id
						// containing the separator cannot split the record. The limit of -1 means
						// nothing is truncated.
						values.put(key, CollectionsKt.joinToString(ListUtils.asList(new String[] {"2", target.itemType.key, Uri.encode(target.packageName), Uri.encode(target.targetId), String.valueOf(target.userHandle)}), "|", "", "", -1, "...", null));
					}
					return Unit.INSTANCE;
				}
				case 11: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					// Cases 11 to 19 each store one setting. The stored text is the enum's name,
					// or key() for Tags, so renaming a constant changes what is saved.
					values.set(ConfigKeys.KEY_ALIGNMENT, ((Clock) extra).name());
					return Unit.INSTANCE;
				}
				case 12: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_FILTER, ((Filter) extra).name());
					return Unit.INSTANCE;
				}
				case 13: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_POLICY, ((Policy) extra).name());
					return Unit.INSTANCE;
				}
				case 14: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_RETRY, ((Retry) extra).name());
					return Unit.INSTANCE;
				}
				case 15: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_MODE, ((Mode) extra).name());
					return Unit.INSTANCE;
				}
				case 16: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_SCHEDULE, ((Schedule) extra).name());
					return Unit.INSTANCE;
				}
				case 17: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_TAGS, ((Tags) extra).key());
					return Unit.INSTANCE;
				}
				case 18: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_SORTER, ((Sorter) extra).name());
					return Unit.INSTANCE;
				}
				case 19: {
					ValueMap values = (ValueMap) payload;
					ResultUtils.throwOnFailure(result);
					values.set(ConfigKeys.KEY_ENDPOINT, ((Endpoint) extra).name());
					return Unit.INSTANCE;
				}
				case 20: {
					ResultUtils.throwOnFailure(result);
					CoroutineContext context = ((ScopeHolder) payload).getContext();
					CoroutineKey key = CoroutineKey.INTERCEPTOR;
					// The scope's context must carry an interceptor; getClass throws a
					// NullPointerException if it does not.
					CoroutineElement element = context.get(key);
					element.getClass();
					InterceptorElement interceptor = (InterceptorElement) element;
					// A separate completion job is created so its state can be polled below, apart
					// from the coroutine started on the dispatcher.
					CompletionJob completion = Job2.create();
					CoroutineStart start = CoroutineStart.UNDISPATCHED;
					Suspendable body = (Suspendable) extra;
					DispatchTask block = new DispatchTask(completion, body, null, 24);
					CoroutineContext newContext = CoroutineBuilders.withContext(DefaultDispatcher.INSTANCE, interceptor, true);
					BackgroundDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
					// When the combined context has no interceptor, the default dispatcher is
					// added so the coroutine has one to run on.
					if (newContext != defaultDispatcher && newContext.get(key) == null) {
						newContext = newContext.plus(defaultDispatcher);
					}
					DispatchedJob coroutine = new CoroutineJob(newContext, true);
					// UNDISPATCHED start runs the block in the calling thread until its first
					// suspension.
					coroutine.dispatch(start, coroutine, block);
					// Block on the interceptor until the started job completes, retrying when interrupted
					while (completion.getState() instanceof Incomplete) {
						try {
							if (false)
								throw (InterruptedException) null;else outcome = ListUtils.withContext(interceptor, new CoroutineLambda(completion, null, 16));
						} catch (InterruptedException e) {
							continue;
						}
						return outcome;
					}
					// Reached only when the job had already finished. An exceptional completion
					// rethrows its cause; otherwise the stored value is unwrapped and returned.
					Object state = completion.getState();
					if (!(state instanceof Incomplete)) {
						if (state instanceof CompletedExceptionally) {
							throw ((CompletedExceptionally) state).cause;
						} else {
							outcome = Results.unwrap(state);
						}
					} else {
						ErrorLog.illegalState("This job has not completed yet");
					}
					return outcome;
				}
				case 21: {
					ResultUtils.throwOnFailure(result);
					ScopeHolder scope = (ScopeHolder) payload;
					Tasks tasks = (Tasks) extra;
					// Two runners sharing the tasks object are launched on the same scope, and
					// only the second job is returned to the caller.
					CoroutineBuilders.launch(scope, null, null, new TaskRunner(tasks, null, 2), 3);
					return CoroutineBuilders.launch(scope, null, null, new TaskRunner(tasks, null, 3), 3);
				}
				default: {
					ResultUtils.throwOnFailure(result);
					Context context = (Context) payload;
					long color = ((WallpaperSettings) extra).color;
					try {
						WallpaperManager manager = WallpaperManager.getInstance(context);
						// A single ARGB_8888 pixel of the chosen colour is enough for a solid
						// wallpaper; the long colour value is converted to a packed pixel first.
						Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
						bitmap.setPixel(0, 0, DestinationExtensions.toPixelColor(color));
						manager.setBitmap(bitmap);
					} catch (Exception e) {
						// Failures such as a refused wallpaper change are only printed, and the
						// task still completes with Unit.
						e.printStackTrace();
					}
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Leaves payload null; create fills it with the coroutine argument before the task runs.
	 */
	public BackgroundTask(Object extra, Continuation continuation, int caseIndex) {
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.extra = extra;
	}

	/**
	 * Fixed to case 4, with the callback that receives the fetched settings map.
	 */
	public BackgroundTask(Continuation continuation, Function1 callback) {
		super(2, continuation);
		caseIndex = 4;
		extra = callback;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
