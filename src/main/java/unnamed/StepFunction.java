/*
 * Gathers many unrelated one-argument callbacks into a single Invokable: invoke switches on
 * classId, casts the two captured objects and the call argument to the types that branch expects,
 * and runs that branch alone. The branches include SQLite reads and writes on the appInfoEntity
 * and folderEntity tables, lazy-list item setup from a state holder, draw and placement callbacks,
 * cleanup handlers that unregister or cancel work, a font resolver that matches weight and style
 * and consults a cache, a double-tap screen lock, and accessibility semantics. No state is shared
 * between instances; each instance only keeps what its constructor captured. Any throwable raised
 * inside a branch leaves invoke unchanged and unwrapped.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import com.calbefen.launcher.utils.MinimoAccessibilityService;
import com.calbefen.launcher.utils.ScreenOffAdminReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several one-argument callbacks share this class; classId picks the body that runs.
public final class StepFunction implements Invokable {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 28 select the numbered
     * branches; any other value falls to the default branch, which casts first to String and
     * second to ClickCallback.
     */
    public final int classId;
    /**
     * First captured object, whose meaning depends on classId: for example a BaseFlow in branch 0,
     * an AppRepository in branches 4 and 6, and a folder id String in branch 5.
     */
    public final Object first;
    /**
     * Second captured object, also typed by classId: for example the entity List in branch 4, the
     * AppInfoEntity in branch 6, and a FillBrush in branches 13, 14 and 16.
     */
    public final Object second;

    /**
     * Stores the three values without checking them. Whether first and second fit classId is only
     * tested by the casts inside invoke, so a mismatch shows up as a ClassCastException on the
     * first call, not here.
     */
    public StepFunction(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // The try spans the whole switch, so a checked exception from any branch, such as an SQL
        // failure, is rethrown as is by the catch at the end instead of being wrapped.
        try {
            switch (this.classId) {
                case 0:
                    {
                        // Completion handler: detaches the captured emitter from the flow. The
                        // cause is not inspected, so removal happens the same way whether the work
                        // ended normally or with an error.
                        BaseFlow flow = (BaseFlow) this.first;
                        Emitter emitter = (Emitter) this.second;
                        Throwable cause = (Throwable) arg;
                        flow.remove(emitter);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        // Builds a new FlowOwner from the captured context and the captured
                        // result, wrapped in a ValueEqual with id 0. The returned object depends
                        // only on the two captured values.
                        CancelContext context = (CancelContext) this.first;
                        ValueResult result = (ValueResult) this.second;
                        LaunchScope scope = (LaunchScope) arg;
                        return new FlowOwner(context, new ValueEqual(0, result));
                    }
                case 2:
                    {
                        // Installs the provider before calling refresh, so the refresh already
                        // uses the new provider; the Marker is returned to the caller of this
                        // effect callback.
                        BezelScrollView view = (BezelScrollView) this.first;
                        PositionProvider provider = (PositionProvider) this.second;
                        EffectScope scope = (EffectScope) arg;
                        view.setPositionProvider(provider);
                        view.refresh();
                        return new Marker(0);
                    }
                case 3:
                    {
                        ForwardCall forwardCall = (ForwardCall) this.first;
                        TypefaceSettings typefaceSettings = (TypefaceSettings) this.second;
                        // Moves two values packed into longs from the node into the two targets.
                        // Only the low 32 bits of each long are used.
                        NodeTransaction node = (NodeTransaction) arg;
                        NodeTransaction parent = node.getParent();
                        // The low 32 bits are read as float bits. For example, a packed value of
                        // 0x000000013F800000 keeps 0x3F800000, which is 1.0f. With no parent the
                        // value is 0L, whose bits give 0.0f.
                        forwardCall.setTransformIndex(Float.intBitsToFloat((int) ((parent != null ? parent.getRelevant(node, 0L) : 0L) & 0xffffffffL)));
                        // Here the low 32 bits are kept as an int. For example, 0x0000000500000007
                        // yields 7.
                        typefaceSettings.setTranslateIndex((int) (node.readAll() & 0xffffffffL));
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    {
                        // Batch insert of app entities. One prepared statement is reused for every
                        // element, and elements that are null are skipped. An empty iterable still
                        // prepares and closes the statement but writes no rows.
                        AppRepository repository = (AppRepository) this.first;
                        Iterable entities = (List) this.second;
                        Connection connection = (Connection) arg;
                        Insert adapter = repository.insertOrReplaceAdapter;
                        // INSERT OR REPLACE deletes any existing row that conflicts on a unique or
                        // primary key and writes the new one, so re-saving an app overwrites it.
                        // The eleven placeholders must follow the order in which adapter.bind
                        // fills them.
                        CollectPart statement = connection.prepare("INSERT OR REPLACE INTO `appInfoEntity` (`package_name`,`item_type`,`target_id`,`user_handle`,`app_name`,`alternate_app_name`,`is_favourite`,`is_hidden`,`order_index`,`launch_delay_seconds`,`folder_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            for (Object entity : entities) {
                                if (entity != null) {
                                    adapter.bind(statement, entity);
                                    // Each step executes the insert for the values bound just
                                    // before it.
                                    statement.step();
                                    // An SQLite statement that has been stepped must be reset
                                    // before it can run again; the next element's bind then starts
                                    // from a reusable statement.
                                    statement.reset();
                                }
                            }
                        } catch (Throwable error) {
                            // Rethrowing inside a try with a finally makes sure the statement is
                            // closed, with the original error passed along, before that error
                            // leaves the branch.
                            try {
                                throw error;
                            } finally {
                                IoUtils.closeQuietly(statement, error);
                            }
                        }
                        // Success path: the statement is closed with no error attached.
                        IoUtils.closeQuietly(statement, null);
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        // Loads every entity in one folder, sorted by the name shown to the user.
                        // NULLIF turns an empty alternate name into NULL, so COALESCE falls back
                        // to app_name. For example, alternate "" with app "Maps" sorts as "Maps",
                        // while alternate "Zed" with app "Alpha" sorts as "Zed"; NOCASE then
                        // ignores letter case.
                        String folderId = (String) this.first;
                        AppRepository repository = (AppRepository) this.second;
                        Connection connection = (Connection) arg;
                        CollectPart statement = connection.prepare("SELECT * FROM appInfoEntity WHERE folder_id = ? ORDER BY COALESCE(NULLIF(alternate_app_name, ''), app_name) COLLATE NOCASE");
                        ArrayList list;
                        try {
                            // The folder id fills the single placeholder; SQLite parameter
                            // positions start at 1.
                            statement.bindText(folderId, 1);
                            // Column positions are looked up once by name before the row loop, so
                            // the code does not rely on the column order that SELECT * produces.
                            int packageNameIndex = Utils.columnIndexOrThrow(statement, "package_name");
                            int itemTypeIndex = Utils.columnIndexOrThrow(statement, "item_type");
                            int targetIdIndex = Utils.columnIndexOrThrow(statement, "target_id");
                            int userHandleIndex = Utils.columnIndexOrThrow(statement, "user_handle");
                            int appNameIndex = Utils.columnIndexOrThrow(statement, "app_name");
                            int alternateAppNameIndex = Utils.columnIndexOrThrow(statement, "alternate_app_name");
                            int favouriteIndex = Utils.columnIndexOrThrow(statement, "is_favourite");
                            int hiddenIndex = Utils.columnIndexOrThrow(statement, "is_hidden");
                            int orderIndexIndex = Utils.columnIndexOrThrow(statement, "order_index");
                            int launchDelayIndex = Utils.columnIndexOrThrow(statement, "launch_delay_seconds");
                            int folderIdIndex = Utils.columnIndexOrThrow(statement, "folder_id");
                            // A list is always created, so a folder with no rows yields an empty
                            // list, not null.
                            list = new ArrayList<>();
                            // step returns true while another row is available and false once the
                            // result is exhausted.
                            while (statement.step()) {
                                String packageName = statement.getText(packageNameIndex);
                                String itemTypeName = statement.getText(itemTypeIndex);
                                // item_type is stored as text and is turned back into an ItemType
                                // by Converters.fromString.
                                ItemType itemType = Converters.fromString(itemTypeName);
                                String targetId = statement.getText(targetIdIndex);
                                // Integer columns arrive as long and are narrowed to int. The two
                                // flag columns count as true for any nonzero value.
                                int userHandle = (int) statement.getLong(userHandleIndex);
                                String appName = statement.getText(appNameIndex);
                                String alternateAppName = statement.getText(alternateAppNameIndex);
                                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                                boolean hidden = (int) statement.getLong(hiddenIndex) != 0;
                                int orderIndex = (int) statement.getLong(orderIndexIndex);
                                int launchDelaySeconds = (int) statement.getLong(launchDelayIndex);
                                // folder_id is the only column read with an explicit NULL check,
                                // so an unfiled entity keeps a null folder id.
                                String entityFolderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                                list.add(new AppInfoEntity(packageName, itemType, targetId, userHandle, appName, alternateAppName, favourite, hidden, orderIndex, launchDelaySeconds, entityFolderId));
                            }
                        } finally {
                            // The finally closes the statement even when a column lookup or a row
                            // read throws; in that case no list is returned.
                            statement.close();
                        }
                        return list;
                    }
                case 6:
                    {
                        // Inserts one entity unless it conflicts with an existing row. Returns the
                        // new rowid, or -1 when the entity is null or the insert was skipped.
                        AppRepository repository = (AppRepository) this.first;
                        AppInfoEntity entity = (AppInfoEntity) this.second;
                        Connection connection = (Connection) arg;
                        Insert adapter = repository.insertOrIgnoreAdapter;
                        long rowId;
                        if (entity != null) {
                            // INSERT OR IGNORE skips a row that conflicts on a key and raises no
                            // error, so the statement alone cannot tell the caller whether a row
                            // was written.
                            CollectPart insertStatement = connection.prepare("INSERT OR IGNORE INTO `appInfoEntity` (`package_name`,`item_type`,`target_id`,`user_handle`,`app_name`,`alternate_app_name`,`is_favourite`,`is_hidden`,`order_index`,`launch_delay_seconds`,`folder_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                            try {
                                adapter.bind(insertStatement, entity);
                                insertStatement.step();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    IoUtils.closeQuietly(insertStatement, error);
                                }
                            }
                            IoUtils.closeQuietly(insertStatement, null);
                            // changes() counts the rows changed by the most recent insert, update
                            // or delete on this connection; it is 0 after an ignored insert. It is
                            // queried first because last_insert_rowid() keeps the rowid of an
                            // earlier insert when this one is skipped, and would otherwise report
                            // a stale id.
                            CollectPart changesStatement = connection.prepare("SELECT changes()");
                            long changes;
                            try {
                                changesStatement.step();
                                // The single result column is read at index 0, so these result
                                // columns are counted from 0 while bind parameters are counted
                                // from 1.
                                changes = changesStatement.getLong(0);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    IoUtils.closeQuietly(changesStatement, error);
                                }
                            }
                            IoUtils.closeQuietly(changesStatement, null);
                            // A single-row insert leaves changes at 0 or 1. Any nonzero count
                            // leads to reading the new rowid.
                            if ((int) changes != 0) {
                                CollectPart rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                                try {
                                    rowIdStatement.step();
                                    rowId = rowIdStatement.getLong(0);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        IoUtils.closeQuietly(rowIdStatement, error);
                                    }
                                }
                                IoUtils.closeQuietly(rowIdStatement, null);
                            } else {
                                // -1 is returned here for an ignored insert and, in the branch
                                // below, for a null entity, so callers cannot tell these two cases
                                // apart.
                                rowId = -1L;
                            }
                        } else {
                            rowId = -1L;
                        }
                        return rowId;
                    }
                case 7:
                    {
                        // Fills a lazy list scope from the current ListUiState. The item list is
                        // read when this callback runs, and size, key function, content type and
                        // item content are all built from that same list, so they agree on the
                        // item count.
                        ValueHolder stateHolder = (ValueHolder) this.first;
                        Invokable callback = (Invokable) this.second;
                        ListItemsScope scope = (ListItemsScope) arg;
                        List items = ((ListUiState) stateHolder.getValue()).items;
                        KeyProvider keyProvider = new KeyProvider(8);
                        int size = items.size();
                        IndexedKey key = new IndexedKey(4, keyProvider, items);
                        ContentTypeProvider contentType = new ContentTypeProvider(1, items);
                        // ItemContent receives the same list plus the callback, so each item's
                        // content can call back with the item it renders.
                        ItemContent content = new ItemContent(items, callback, 0);
                        scope.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        // Completion handler that tears down an in-flight job and releases a
                        // waiter. The job is cancelled before the pending completable is completed
                        // with Unit.
                        JobOwner owner = (JobOwner) this.first;
                        PendingHolder holder = (PendingHolder) this.second;
                        CompletionEvent event = (CompletionEvent) arg;
                        kotlin.Unit unit = UnitValue.INSTANCE;
                        CancellableTask job = owner.job;
                        if (job != null) {
                            job.cancel();
                        }
                        // Both fields are set to null after use, so a second invocation finds
                        // nothing to cancel or complete and does nothing.
                        owner.job = null;
                        Completable pending = holder.pending;
                        if (pending != null) {
                            pending.complete(unit);
                        }
                        holder.pending = null;
                        return unit;
                    }
                case 9:
                    {
                        // Registers the request's handle while the effect starts, and returns a
                        // DisposeAction built from owner and request to the effect caller.
                        HandleOwner owner = (HandleOwner) this.first;
                        HandleRequest request = (HandleRequest) this.second;
                        EffectScope scope = (EffectScope) arg;
                        // With a local container the handle is added directly. Otherwise the
                        // registry is wrapped in a link and an entry, the entry is recorded in the
                        // registry's own entries, and it is added to the parent scope's container.
                        HandleContainer container = owner.container;
                        if (container != null) {
                            HandleContainer.add(container, request.handle);
                        } else {
                            ParentNode parent = owner.parent;
                            if (parent == null) {
                                // Neither a container nor a parent is available, so the branch
                                // reports "Unreachable" through Errors.error.
                                Errors.error("Unreachable");
                                return null;
                            }
                            Registry registry = request.registry;
                            RegistryLink link = new RegistryLink(null, registry);
                            RegistryEntry entry = new RegistryEntry(registry, link);
                            registry.entries.add(entry);
                            HandleContainer.add(parent.getScope().container, entry);
                        }
                        return new DisposeAction(0, owner, request);
                    }
                case 10:
                    {
                        // Forwards the new input value only when Checks.areEqual finds it
                        // different from the captured one. For example, if current and updated are
                        // both "abc", onChange is not called.
                        InputValue current = (InputValue) this.first;
                        Invokable onChange = (Invokable) this.second;
                        InputValue updated = (InputValue) arg;
                        if (!Checks.areEqual(current, updated)) {
                            onChange.invoke(updated);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 11:
                    {
                        // Each emission starts a new block in the captured scope, carrying the
                        // emission and the receiver. This callback returns right after the launch
                        // call and does not wait for the block.
                        LaunchScope scope = (LaunchScope) this.first;
                        Receiver receiver = (Receiver) this.second;
                        Emission emission = (Emission) arg;
                        Helpers.launch(scope, null, null, new LaunchBlock(emission, receiver, null, 8), 3);
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        // Places the item at offset 0,0 with the layer's zIndex as read at
                        // placement time, so a change to zIndex shows up on the next placement
                        // pass.
                        PlaceableItem placeable = (PlaceableItem) this.first;
                        LayerNode layer = (LayerNode) this.second;
                        PlaceScope.place((PlaceScope) arg, placeable, 0, 0, layer.zIndex, 4);
                        return UnitValue.INSTANCE;
                    }
                case 13:
                    {
                        PathShape path = (PathShape) this.first;
                        FillBrush brush = (FillBrush) this.second;
                        ContentDrawer drawer = (ContentDrawer) arg;
                        // The content is drawn first and the path second, so the filled path sits
                        // on top of the content; reversing the two calls would hide the path under
                        // it.
                        drawer.drawContent();
                        DrawUtils.drawPath(drawer, path, brush, 0.0F, null, 60);
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    {
                        OutlineHolder outline = (OutlineHolder) this.first;
                        FillBrush brush = (FillBrush) this.second;
                        ContentDrawer drawer = (ContentDrawer) arg;
                        drawer.drawContent();
                        // Same order as branch 13, but the path is read from the outline holder at
                        // each draw, so a replaced path is picked up without a new callback.
                        DrawUtils.drawPath(drawer, outline.path, brush, 0.0F, null, 60);
                        return UnitValue.INSTANCE;
                    }
                case 15:
                    {
                        // Completion handler that unregisters the observer from the subscription's
                        // source, whatever the cause.
                        Subscription subscription = (Subscription) this.first;
                        ChangeObserver observer = (ChangeObserver) this.second;
                        Throwable cause = (Throwable) arg;
                        subscription.source.unregister(observer);
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    {
                        ZoomableState zoomableState = (ZoomableState) this.first;
                        FillBrush brush = (FillBrush) this.second;
                        ContentDrawer drawer = (ContentDrawer) arg;
                        drawer.drawContent();
                        // Both visibility flags are read on every draw. The brush rectangle is
                        // drawn over the content while either flag is true and is left out when
                        // both are false.
                        if ((Boolean) zoomableState.visibleA.getValue() || (Boolean) zoomableState.visibleB.getValue()) {
                            DrawUtils.drawRect(drawer, brush, 0L, 0L, 0.0F, null, 126);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 17:
                    {
                        ItemFilter filter = (ItemFilter) this.first;
                        MatchValue value = (MatchValue) this.second;
                        // Acts as a mapping filter: it returns the captured value when the filter
                        // accepts the candidate, and null otherwise.
                        return ((Boolean) filter.invoke((Candidate) arg)).booleanValue() ? value : null;
                    }
                case 18:
                    {
                        // Same item setup as branch 7, but driven by GroupedUiState and a
                        // GroupCallbacks object, with ItemContent given mode 1.
                        ValueHolder stateHolder = (ValueHolder) this.first;
                        GroupCallbacks callbacks = (GroupCallbacks) this.second;
                        ListItemsScope scope = (ListItemsScope) arg;
                        List items = ((GroupedUiState) stateHolder.getValue()).items;
                        KeyFunction keyFunction = new KeyFunction(2, (byte) 0);
                        int size = items.size();
                        IndexedKey key = new IndexedKey(7, keyFunction, items);
                        ContentTypeProvider contentType = new ContentTypeProvider(2, items);
                        ItemContent content = new ItemContent(items, callbacks, 1);
                        scope.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        BaseFlow flow = (BaseFlow) this.first;
                        EventFactory eventFactory = (EventFactory) this.second;
                        Throwable cause = (Throwable) arg;
                        // Completion handler like branch 0, but it removes the captured event
                        // factory from the flow.
                        flow.remove(eventFactory);
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        // Inserts one folder row. OR ABORT makes a key conflict fail the statement
                        // with an SQLite constraint error; the catch closes the statement and
                        // rethrows it, so a duplicate id reaches the caller as an exception.
                        TransformerFactory transformerFactory = (TransformerFactory) this.first;
                        FolderEntity folder = (FolderEntity) this.second;
                        Connection connection = (Connection) arg;
                        Insert adapter = transformerFactory.folderInsert;
                        CollectPart statement = connection.prepare("INSERT OR ABORT INTO `folderEntity` (`id`,`name`,`normalized_name`,`is_favourite`) VALUES (?,?,?,?)");
                        try {
                            adapter.bind(statement, folder);
                            statement.step();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                IoUtils.closeQuietly(statement, error);
                            }
                        }
                        IoUtils.closeQuietly(statement, null);
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        HomeScreenViewModel viewModel = (HomeScreenViewModel) this.first;
                        MutableValueHolder holder = (MutableValueHolder) this.second;
                        InputValue value = (InputValue) arg;
                        // The holder is written before the state flow is updated, so code reacting
                        // to the new UI state already finds the new value in the holder.
                        holder.setValue(value);
                        ValueStateFlow uiState = viewModel.uiState;
                        Object current;
                        // Retry until the copied state replaces the one it was built from.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                HomeScreenState.copy((HomeScreenState) current, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, null, null, null, 0, false, null, false,
                                false, false, false, false, false, false, null, null, 0, null, false, false, 0, null,
                                null, false, 0, false, false, false, null, false, false, false, null, null, null, null,
                                null, null, null, 0L, false, null, false, false, false, -5, -1))) {}
                        return UnitValue.INSTANCE;
                    }
                case 22:
                    {
                        // Resolves a font request in two stages. A FontList family goes through
                        // weight and style matching and the font cache, which yields either an
                        // immediate result or an async task; any other family skips to the
                        // platform lookup further down.
                        FontResolver resolver = (FontResolver) this.first;
                        FontRequest request = (FontRequest) this.second;
                        Invokable onAsyncLoaded = (Invokable) arg;
                        AsyncFontLoader asyncLoader = resolver.asyncLoader;
                        FontLoader platformLoader = resolver.platformLoader;
                        TypefaceFallback fallback = resolver.fallback;
                        FontFamilyBase family = request.family;
                        FontRequest resolvedRequest;
                        Object result;
                        if (family instanceof FontList) {
                            List fonts = ((FontList) family).fonts;
                            Weight weight = request.weight;
                            int style = request.style;
                            ArrayList matching = new ArrayList<>(fonts.size());
                            int size = fonts.size();
                            for (int i = 0; i < size; i++) {
                                Object item = fonts.get(i);
                                FontEntry font = (FontEntry) item;
                                // First pass: keep the fonts whose weight and style both match the
                                // request exactly.
                                if (Checks.areEqual(font.getWeight(), weight) && font.getStyle() == style) {
                                    matching.add(item);
                                }
                            }
                            // No exact match. If any font has the requested style, only those are
                            // considered; otherwise every font in the family stays a candidate.
                            if (matching.isEmpty()) {
                                ArrayList sameStyle = new ArrayList<>(fonts.size());
                                int styleCount = fonts.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object item = fonts.get(i);
                                    if (((FontEntry) item).getStyle() == style) {
                                        sameStyle.add(item);
                                    }
                                }
                                if (!sameStyle.isEmpty()) {
                                    fonts = sameStyle;
                                }
                                int comparison = weight.compareTo(Weight.NORMAL);
                                int weightValue = weight.value;
                                // Target lighter than NORMAL. The loop tracks the heaviest weight
                                // below the target and the lightest weight above it, and stops at
                                // an exact match. The lighter one is preferred. For example, a
                                // target of 300 with fonts at 200 and 500 picks 200; with only 400
                                // and 500 it picks 400.
                                if (comparison < 0) {
                                    int count = fonts.size();
                                    Weight lower = null;
                                    Weight higher = null;
                                    for (int i = 0; i < count; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).getWeight();
                                        int candidateWeight = candidate.value;
                                        if (Checks.compare(candidateWeight, weightValue) < 0) {
                                            if (lower == null || Checks.compare(candidateWeight, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            // The earlier test already excluded weights below the
                                            // target, so passing this test means an exact match:
                                            // both bounds become that weight and the search stops.
                                            if (Checks.compare(candidateWeight, weightValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Checks.compare(candidateWeight, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    if (lower == null) {
                                        lower = higher;
                                    }
                                    // Every font with the chosen weight is kept, so several files
                                    // that share one weight all stay candidates for the loading
                                    // loop.
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object item = fonts.get(i);
                                        if (Checks.areEqual(((FontEntry) item).getWeight(), lower)) {
                                            matching.add(item);
                                        }
                                    }
                                } else {
                                    Weight medium = Weight.MEDIUM;
                                    // Target heavier than MEDIUM. The same bound search runs, but
                                    // the heavier neighbour wins when it exists. For example, a
                                    // target of 700 with fonts at 600 and 800 picks 800; with only
                                    // 500 and 600 it picks 600.
                                    if (weight.compareTo(medium) > 0) {
                                        int count = fonts.size();
                                        Weight lower = null;
                                        Weight higher = null;
                                        for (int i = 0; i < count; i++) {
                                            Weight candidate = ((FontEntry) fonts.get(i)).getWeight();
                                            int candidateWeight = candidate.value;
                                            if (Checks.compare(candidateWeight, weightValue) < 0) {
                                                if (lower == null || Checks.compare(candidateWeight, lower.value) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(candidateWeight, weightValue) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Checks.compare(candidateWeight, higher.value) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object item = fonts.get(i);
                                            if (Checks.areEqual(((FontEntry) item).getWeight(), lower)) {
                                                matching.add(item);
                                            }
                                        }
                                    } else {
                                        // Target between NORMAL and MEDIUM inclusive. Only weights
                                        // at or below MEDIUM are searched first, preferring the
                                        // nearest heavier one, then the nearest lighter one.
                                        int count = fonts.size();
                                        Weight lower = null;
                                        Weight higher = null;
                                        for (int i = 0; i < count; i++) {
                                            Weight candidate = ((FontEntry) fonts.get(i)).getWeight();
                                            if (Checks.compare(candidate.value, medium.value) <= 0) {
                                                int candidateWeight = candidate.value;
                                                if (Checks.compare(candidateWeight, weightValue) < 0) {
                                                    if (lower == null || Checks.compare(candidateWeight, lower.value) > 0) {
                                                        lower = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(candidateWeight, weightValue) <= 0) {
                                                        lower = candidate;
                                                        higher = lower;
                                                        break;
                                                    }
                                                    if (higher == null || Checks.compare(candidateWeight, higher.value) < 0) {
                                                        higher = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object item = fonts.get(i);
                                            if (Checks.areEqual(((FontEntry) item).getWeight(), lower)) {
                                                matching.add(item);
                                            }
                                        }
                                        // Nothing at or below MEDIUM matched. The search is
                                        // repeated over weights at or above MEDIUM, again
                                        // preferring the nearest heavier one. For example, a
                                        // target of 400 with fonts only at 600 and 700 picks 600
                                        // here.
                                        if (matching.isEmpty()) {
                                            Weight minWeight = Weight.MEDIUM;
                                            int heavyCount = fonts.size();
                                            Weight lowerHeavy = null;
                                            Weight higherHeavy = null;
                                            for (int i = 0; i < heavyCount; i++) {
                                                Weight heavier = ((FontEntry) fonts.get(i)).getWeight();
                                                if (minWeight == null || Checks.compare(heavier.value, minWeight.value) >= 0) {
                                                    int heavierWeight = heavier.value;
                                                    if (Checks.compare(heavierWeight, weightValue) < 0) {
                                                        if (lowerHeavy == null || Checks.compare(heavierWeight, lowerHeavy.value) > 0) {
                                                            lowerHeavy = heavier;
                                                        }
                                                    } else {
                                                        if (Checks.compare(heavierWeight, weightValue) <= 0) {
                                                            lowerHeavy = heavier;
                                                            higherHeavy = lowerHeavy;
                                                            break;
                                                        }
                                                        if (higherHeavy == null || Checks.compare(heavierWeight, higherHeavy.value) < 0) {
                                                            higherHeavy = heavier;
                                                        }
                                                    }
                                                }
                                            }
                                            if (higherHeavy != null) {
                                                lowerHeavy = higherHeavy;
                                            }
                                            matching = new ArrayList<>(fonts.size());
                                            int heavyFilterCount = fonts.size();
                                            for (int i = 0; i < heavyFilterCount; i++) {
                                                Object item = fonts.get(i);
                                                if (Checks.areEqual(((FontEntry) item).getWeight(), lowerHeavy)) {
                                                    matching.add(item);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Walks the matched fonts in order until one produces a typeface.
                            // pending collects the fonts that can only be loaded later. If the
                            // match list is empty, the fallback typeface is used straight away.
                            FontCache cache = asyncLoader.cache;
                            int matchCount = matching.size();
                            int index = 0;
                            List pending = null;
                            while (true) {
                                ResultPair pair;
                                if (index < matchCount) {
                                    FontEntry font = (FontEntry) matching.get(index);
                                    // Three loading strategies are handled. With 0, load now and
                                    // use the fallback on failure. With 1, load now and move to
                                    // the next font on failure. With 2, only use a cached result,
                                    // otherwise queue the font for async loading. Any other value
                                    // is an error.
                                    int strategy = font.getLoadingStrategy();
                                    if (strategy != 0) {
                                        if (strategy == 1) {
                                            TypefaceLoader lock = (TypefaceLoader) cache.lock;
                                            Object loaded;
                                            optionalLookup: {
                                                // The result cache is checked before the permanent
                                                // cache, and only while holding the lock. The load
                                                // itself runs outside the lock, so a slow load does
                                                // not block other lookups; two threads can then load
                                                // the same font and both store it.
                                                synchronized (lock) {
                                                    FontKey key = new FontKey(font);
                                                    CacheEntry entry = (CacheEntry) ((ResultCache) cache.resultCache).get(key);
                                                    if (entry == null) {
                                                        entry = (CacheEntry) ((PermanentCache) cache.permanentCache).get(key);
                                                    }
                                                    if (entry != null) {
                                                        loaded = entry.result;
                                                        break optionalLookup;
                                                    }
                                                }
                                                try {
                                                    loaded = platformLoader.load(font);
                                                } catch (Throwable error) {
                                                    loaded = new Failure(error);
                                                }
                                                // A load that threw is turned into a null result,
                                                // which is still stored in the cache; the null makes
                                                // the loop try the next matched font.
                                                if (loaded instanceof Failure) {
                                                    loaded = null;
                                                }
                                                FontCache.put(cache, font, platformLoader, loaded);
                                            }
                                            if (loaded == null) {
                                                index++;
                                                continue;
                                            }
                                            Object styled = Helpers.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                            pair = new ResultPair(pending, styled);
                                        } else {
                                            if (strategy != 2) {
                                                // A strategy other than 0, 1 or 2 is reported
                                                // through Errors.failWith with the font and a
                                                // message.
                                                Errors.failWith(font, "Unknown font type ");
                                                return null;
                                            }
                                            FontKey key = new FontKey(font);
                                            CacheEntry entry;
                                            synchronized ((TypefaceLoader) cache.lock) {
                                                entry = (CacheEntry) ((ResultCache) cache.resultCache).get(key);
                                                if (entry == null) {
                                                    entry = (CacheEntry) ((PermanentCache) cache.permanentCache).get(key);
                                                }
                                            }
                                            // Cache miss: the font is queued for async loading and
                                            // the loop keeps looking for something to show in the
                                            // meantime. For example, fonts [A with strategy 2 and
                                            // uncached, B with strategy 0] give pending [A] and
                                            // B's typeface as the interim result.
                                            if (entry == null) {
                                                if (pending == null) {
                                                    pending = Lists.mutableListOf(new FontEntry[]{font});
                                                } else {
                                                    pending.add(font);
                                                }
                                                index++;
                                                continue;
                                            }
                                            Object loaded = entry.result;
                                            // A cached null means an earlier load produced
                                            // nothing, so this font is skipped without queueing it
                                            // again.
                                            if (loaded == null) {
                                                index++;
                                                continue;
                                            }
                                            Object styled = Helpers.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                            pair = new ResultPair(pending, styled);
                                        }
                                    } else {
                                        TypefaceLoader lock = (TypefaceLoader) cache.lock;
                                        Object loaded;
                                        blockingLookup: {
                                            synchronized (lock) {
                                                FontKey key = new FontKey(font);
                                                CacheEntry entry = (CacheEntry) ((ResultCache) cache.resultCache).get(key);
                                                if (entry == null) {
                                                    entry = (CacheEntry) ((PermanentCache) cache.permanentCache).get(key);
                                                }
                                                if (entry != null) {
                                                    loaded = entry.result;
                                                    break blockingLookup;
                                                }
                                            }
                                            try {
                                                loaded = platformLoader.load(font);
                                            } catch (Exception error) {
                                                // With strategy 0, an exception during the load is
                                                // replaced by the fallback typeface, and that
                                                // typeface is what gets cached.
                                                loaded = fallback.invoke(request);
                                            }
                                            FontCache.put(cache, font, platformLoader, loaded);
                                        }
                                        // A null result, whether loaded or cached, is also
                                        // replaced by the fallback, so this strategy always yields
                                        // a typeface and ends the loop.
                                        Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                                        Object styled = Helpers.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                        pair = new ResultPair(pending, styled);
                                    }
                                } else {
                                    Object typeface = fallback.invoke(request);
                                    pair = new ResultPair(pending, typeface);
                                }
                                List pendingFonts = (List) pair.first;
                                Object resolved = pair.second;
                                // Nothing was queued, so the resolved typeface is final and is
                                // returned as a ready result.
                                if (pendingFonts == null) {
                                    result = new ReadyResult(resolved, true);
                                    resolvedRequest = request;
                                    break;
                                }
                                // Some fonts were queued. The task gets them together with the
                                // interim typeface and onAsyncLoaded, and is started in the
                                // loader's scope; the caller receives an AsyncResult wrapping that
                                // task.
                                AsyncFontTask task = new AsyncFontTask(pendingFonts, resolved, resolvedRequest = request, asyncLoader.cache, onAsyncLoaded, platformLoader);
                                Helpers.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new TaskBlock(task, null, 3), 1);
                                result = new AsyncResult(task);
                                break;
                            }
                        } else {
                            // A family that is not a FontList has no result at this point, which
                            // sends it to the platform lookup below.
                            resolvedRequest = request;
                            result = null;
                        }
                        if (result != null) {
                            return result;
                        }
                        TypefaceLoader platform = (TypefaceLoader) resolver.platformResolver.delegate;
                        FontFamilyBase requestFamily = resolvedRequest.family;
                        int style = resolvedRequest.style;
                        Weight weight = resolvedRequest.weight;
                        ReadyResult ready;
                        platformLookup: {
                            Typeface typeface;
                            // A null or default family uses the platform default with the
                            // requested weight and style. A named family goes through the name
                            // lookup, a loaded family returns its stored typeface, and any other
                            // family type ends with "Could not load font".
                            if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                                if (requestFamily instanceof NamedFontFamily) {
                                    NamedFontFamily named = (NamedFontFamily) requestFamily;
                                    switch (platform.kind) {
                                        case 6:
                                            typeface = TypefaceLoader.createWithWeight(named.name, weight, style);
                                            break;
                                        default:
                                            {
                                                String familyName = named.name;
                                                // The weight is split into buckets of 100, and some
                                                // buckets add a suffix to the family name. For
                                                // example, 150 gives bucket 1 and "-thin", 300 gives
                                                // "-light", 500 gives "-medium", and 900 gives
                                                // bucket 9 and "-black". Buckets 4, 6, 7 and 11 or
                                                // more keep the plain name.
                                                int weightBucket = weight.value / 100;
                                                if (weightBucket >= 0 && weightBucket < 2) {
                                                    familyName = familyName.concat("-thin");
                                                } else if (2 <= weightBucket && weightBucket < 4) {
                                                    familyName = familyName.concat("-light");
                                                } else if (weightBucket != 4) {
                                                    if (weightBucket == 5) {
                                                        familyName = familyName.concat("-medium");
                                                    } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                                        familyName = familyName.concat("-black");
                                                    }
                                                }
                                                // A suffixed lookup that only returns the platform
                                                // default for this style, or the same typeface as a
                                                // null name, counts as not found. The name is then
                                                // looked up again without the suffix.
                                                if (familyName.length() == 0 || Checks.areEqual(typeface = TypefaceLoader.createFromName(familyName, weight, style),
                                                        Typeface.create(Typeface.DEFAULT, Styles.toTypefaceStyle(style, weight)))
                                                        || Checks.areEqual(typeface, TypefaceLoader.createFromName(null, weight, style))) {
                                                    typeface = null;
                                                }
                                                if (typeface == null) {
                                                    typeface = TypefaceLoader.createFromName(named.name, weight, style);
                                                }
                                                break;
                                            }
                                    }
                                } else {
                                    if (!(requestFamily instanceof LoadedFontFamily)) {
                                        ready = null;
                                        break platformLookup;
                                    }
                                    typeface = (Typeface) ((LoadedFontFamily) requestFamily).typefaceHolder.typeface;
                                }
                            } else {
                                switch (platform.kind) {
                                    case 6:
                                        typeface = TypefaceLoader.createWithWeight(null, weight, style);
                                        break;
                                    default:
                                        typeface = TypefaceLoader.createFromName(null, weight, style);
                                        break;
                                }
                            }
                            ready = new ReadyResult(typeface, true);
                        }
                        if (ready != null) {
                            return ready;
                        }
                        Errors.error("Could not load font");
                        return null;
                    }
                case 23:
                    {
                        FontDescriptor fontDescriptor = (FontDescriptor) this.first;
                        PendingRunnable runnable = (PendingRunnable) this.second;
                        Throwable cause = (Throwable) arg;
                        fontDescriptor.handler.removeCallbacks(runnable);
                        return UnitValue.INSTANCE;
                    }
                case 24:
                    {
                        Context context = (Context) this.first;
                        ValueHolder stateHolder = (MutableValueHolder) this.second;
                        TapEvent event = (TapEvent) arg;
                        // Nothing happens unless double-tap-to-lock is enabled in the current home
                        // screen state.
                        if (((HomeScreenState) stateHolder.getValue()).doubleTapToLock) {
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= Build.VERSION_CODES.P) {
                                if (sdk >= Build.VERSION_CODES.P) {
                                    // On API 28 and later the screen is locked through the
                                    // accessibility service's global lock action. If no service
                                    // instance is set, the tap does nothing.
                                    AccessibilityService accessibilityService = MinimoAccessibilityService.instance;
                                    if (accessibilityService != null) {
                                        accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
                                    }
                                }
                            } else {
                                // Before API 28 the device policy manager locks the screen, but
                                // only while the app's screen-off admin receiver is an active
                                // device admin; otherwise nothing happens.
                                Object systemService = context.getSystemService("device_policy");
                                DevicePolicyManager manager = (DevicePolicyManager) systemService;
                                if (manager.isAdminActive(new ComponentName(context, ScreenOffAdminReceiver.class))) {
                                    manager.lockNow();
                                }
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 25:
                    {
                        // Same item setup as branch 7, driven by EntriesUiState and
                        // EntryCallbacks, with ItemContent given mode 2.
                        ValueHolder stateHolder = (MutableValueHolder) this.first;
                        EntryCallbacks callbacks = (EntryCallbacks) this.second;
                        ListItemsScope scope = (ListItemsScope) arg;
                        List items = ((EntriesUiState) stateHolder.getValue()).items;
                        KeyFunction keyFunction = new KeyFunction(18, (byte) 0);
                        int size = items.size();
                        IndexedKey key = new IndexedKey(12, keyFunction, items);
                        ContentTypeProvider contentType = new ContentTypeProvider(6, items);
                        ItemContent content = new ItemContent(items, callbacks, 2);
                        scope.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
                        return UnitValue.INSTANCE;
                    }
                case 26:
                    {
                        SaveableHolder holder = (SaveableHolder) this.first;
                        Object value = this.second;
                        EffectScope scope = (EffectScope) arg;
                        // onRegister is called with the captured value as soon as the effect runs;
                        // the returned DisposeAction keeps the holder and the value together.
                        holder.onRegister.invoke(value);
                        return new DisposeAction(3, holder, value);
                    }
                case 27:
                    {
                        StateRegistry registry = (StateRegistry) this.first;
                        RegistryKey key = (RegistryKey) this.second;
                        Map map = (Map) arg;
                        // Builds a new SaveableHolder for each map passed in, with the registry
                        // and key captured by this instance.
                        return new SaveableHolder(registry, map, key);
                    }
                case 28:
                    {
                        ScaleController controller = (ScaleController) this.first;
                        AnimationHolder animation = (AnimationHolder) this.second;
                        LayerProps layer = (LayerProps) arg;
                        // Both inputs are read each time this runs. The height is the float stored
                        // in the low 32 bits of the layer's packed size.
                        float position = controller.state.position.floatValue();
                        float height = Float.intBitsToFloat((int) (layer.packedSize & 0xffffffffL));
                        // NaN inputs or a zero height skip the update, which also prevents the
                        // division by height below.
                        if (!Float.isNaN(position) && !Float.isNaN(height) && height != 0.0F) {
                            float progress = ((Number) animation.progress.state.getValue()).floatValue();
                            layer.setScaleX(ScaleMath.scaleX(layer, progress));
                            layer.setScaleY(ScaleMath.scaleY(layer, progress));
                            // The pivot is centred horizontally, with a vertical fraction of
                            // (position + height) / height, which is 1 + position / height. For
                            // example, position -50 and height 200 give 0.75, and position 0 gives
                            // 1.0.
                            layer.setTransformOrigin(Utils.packPivot(0.5F, (position + height) / height));
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        String label = (String) this.first;
                        ClickCallback onClick = (ClickCallback) this.second;
                        PropertyReceiver receiver = (PropertyReceiver) arg;
                        // Default branch for any other classId: writes accessibility semantics
                        // (traversal index, label and primary action) into the receiver.
                        PropertyKey traversalIndexKey = PropertyKeys.traversalIndex;
                        Float one = 1.0F;
                        // The traversal index is set to 1 alongside the label. The primary action
                        // wraps onClick with a null label.
                        receiver.set(traversalIndexKey, one);
                        SemanticsProps.setLabel(receiver, label);
                        ClickLambda action = new ClickLambda(2, onClick);
                        receiver.set(ActionKeys.primaryAction, new LabeledAction(null, action));
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the original throwable itself; the throw keyword here only
            // lets the method end for the language's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast does nothing and the original throwable, checked
        // or not, is thrown without being wrapped.
        throw (T) thrown;
    }
}
