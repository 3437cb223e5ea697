/*
 * Runs six coroutine bodies. They submit a pending launch, import a user-picked TrueType font into
 * app storage, prune a registry, or start groups of child coroutines for a repository or session.
 * invoke builds a fresh instance through create and calls invokeSuspend on it directly, so the
 * captured fields are read once per run. A checked exception thrown inside a body, such as an
 * IOException from the font import, leaves through rethrowUnchecked without being wrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;

import com.calbefen.launcher.R;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One suspend lambda class with six bodies chosen by `kind` (0 to 4, anything else takes the last
 * branch). `create` copies the captured fields into a fresh instance for each run. In kinds 3 to
 * 5, `subject` is the scope value passed to `create`.
 */
public final class CoroutineTask extends SuspendLambdaBase implements Function2 {
    public final int kind;
    /**
     * Not final because create assigns it for kinds 3 to 5 after the shorter constructor runs;
     * kinds 0 to 2 hold a StateHolder or SettingsViewModel here.
     */
    public Object subject;
    /**
     * Its meaning depends on kind: a Payload, Uri, Registry, Session or SessionChannel, or a
     * Repository for kind 3; invokeSuspend and create cast it back.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used by kinds 0 to 2, where `subject` is fixed when the lambda is built.
     */
    public CoroutineTask(Object subject, Object firstArg, Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used by kinds 3 to 5. `subject` stays null here, and `create` assigns the scope to it right
     * after construction.
     */
    public CoroutineTask(Object firstArg, Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            // Every child coroutine launched below uses this start mode.
            CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (this.kind) {
                case 0:
                    // Each branch first passes the resume value to Check.throwOnFailure before
                    // touching any state.
                    Check.throwOnFailure(obj);
                    HomeScreenState homeScreenState = (HomeScreenState) ((StateHolder) this.subject).getValue();
                    // The launch is only submitted while a confirm dialog is pending. Otherwise
                    // this kind does nothing and returns Unit.
                    if (homeScreenState.launchConfirmDialog != null) {
                        Payload payload = (Payload) first;
                        ViewModelScope.submit(payload, (Options) second);
                    }
                    return unit;
                case 1: {
                    // Fallback when the provider gives no display name; trimming then leaves an
                    // empty name, which becomes "Font".
                    String fileName = "";
                    Check.throwOnFailure(obj);
                    Context context = ((SettingsViewModel) this.subject).context;
                    Uri uri = (Uri) first;
                    ArrayList otherTakenNames = (ArrayList) second;
                    context.getClass();
                    ContentResolver contentResolver = context.getContentResolver();
                    // Only the display name column is queried; a null cursor, a missing column or
                    // an empty result leave displayName null, which skips the extension check.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    String displayName;
                    if (cursor != null) {
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            if (columnIndex >= 0 && cursor.moveToFirst()) {
                                displayName = cursor.getString(columnIndex);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable th) {
                            // On failure the cursor goes through Closeables.closeFinally with the
                            // exception, which is then rethrown; the streams below follow the same
                            // pattern.
                            Closeables.closeFinally(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    } else {
                        displayName = null;
                    }
                    // The extension check ignores case, so "Font.TTF" passes and "font.otf" is
                    // rejected.
                    if (displayName != null && !StringsKt.endsWith(displayName, ".ttf", true)) {
                        throw new AppException(R.string.font_import_invalid);
                    }
                    File fontDir = new File(context.getFilesDir(), "fonts");
                    if (!fontDir.isDirectory() && !fontDir.mkdirs()) {
                        throw new IOException("Cannot create font directory");
                    }
                    // The temp file sits in the fonts directory itself, so the final rename stays
                    // in one directory; the finally block deletes it on every path.
                    File tempFile = File.createTempFile("import-", ".tmp", fontDir);
                    try {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream == null) {
                            throw new IOException("Cannot read font");
                        }
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
                            try {
                                // Copies in 8 KiB chunks and feeds each chunk to the SHA-256
                                // digest too, so the hash covers exactly the bytes written.
                                byte[] buffer = new byte[8192];
                                long total = 0L;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    total += (long) read;
                                    // imported fonts are limited to 10 MiB
                                    if (total > 10485760L) {
                                        throw new AppException(R.string.font_import_too_large);
                                    }
                                    // The size check runs before this write, so the chunk that
                                    // crosses the limit is never written.
                                    fileOutputStream.write(buffer, 0, read);
                                    messageDigest.update(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                Closeables.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            Closeables.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        // Files under 12 bytes are rejected before the header is read.
                        if (tempFile.length() < 12L) {
                            throw new AppException(R.string.font_import_invalid);
                        }
                        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(tempFile));
                        int header;
                        try {
                            // DataInputStream.readInt reads the first four bytes as a big-endian
                            // int.
                            header = dataInputStream.readInt();
                        } catch (Throwable th) {
                            Closeables.closeFinally(dataInputStream, th);
                            throw th;
                        }
                        dataInputStream.close();
                        // TrueType signatures: 0x00010000 and "true"
                        if (header != 65536 && header != 1953658213) {
                            throw new AppException(R.string.font_import_invalid);
                        }
                        // Building a Typeface from the file is the last validity check; a null
                        // result rejects the import.
                        Typeface typeface = new Typeface.Builder(tempFile).build();
                        if (typeface == null) {
                            throw new AppException(R.string.font_import_invalid);
                        }
                        byte[] hashBytes = messageDigest.digest();
                        // The encoded content hash becomes the prefix of the stored file name.
                        String digest = HexEncoder.encode(hashBytes, "", new MappingFunction(24), 30);
                        // A null listing is treated as an empty directory.
                        File[] files = fontDir.listFiles();
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList fontFiles = new ArrayList<>();
                        for (File fontFile : files) {
                            String name = fontFile.getName();
                            name.getClass();
                            // Only files matching fontFilePattern count as imported fonts, both
                            // for duplicate lookup and for taken names.
                            if (CustomFontCache.fontFilePattern.matches(name)) {
                                fontFiles.add(fontFile);
                            }
                        }
                        // reuse an already imported copy of the same font
                        File existing = null;
                        int size = fontFiles.size();
                        for (int i = 0; i < size; i++) {
                            File candidate = (File) fontFiles.get(i);
                            String name = candidate.getName();
                            name.getClass();
                            // A name starting with this digest and an underscore marks a file
                            // stored from the same content hash.
                            if (name.startsWith(digest + "_")) {
                                existing = candidate;
                                break;
                            }
                        }
                        if (existing != null) {
                            String existingName = existing.getName();
                            existingName.getClass();
                            // The duplicate is reused only while findTypeface still loads it;
                            // otherwise a new copy is saved, and the finally block removes the
                            // temp file in both cases.
                            if (CustomFontCache.findTypeface(context, existingName) != null) {
                                return CustomFontCache.entryFor(existing);
                            }
                        }
                        if (displayName != null) {
                            fileName = displayName;
                        }
                        // Drops the four-character extension: "My Font.ttf" gives count 7 and base
                        // "My Font", while the empty fallback gives -1, clamped to 0.
                        int count = fileName.length() - 4;
                        if (count < 0) {
                            count = 0;
                        }
                        if (count < 0) {
                            throw new IllegalArgumentException(("Requested character count " + count + " is less than zero.").toString());
                        }
                        int length = fileName.length();
                        String baseName = fileName.substring(0, count > length ? length : count);
                        // Characters matched by unsafeCharPattern become spaces before trimming.
                        String sanitized = CustomFontCache.unsafeCharPattern.pattern.matcher(baseName).replaceAll(" ");
                        sanitized.getClass();
                        String trimmed = StringsKt.trim(sanitized).toString();
                        // Caps the name at 40 code points and cuts at a code point boundary, so
                        // surrogate pairs stay whole; it trims again in case the cut leaves
                        // trailing spaces.
                        String fontName = StringsKt.trim(trimmed.codePointCount(0, trimmed.length()) > 40
                                ? trimmed.substring(0, trimmed.offsetByCodePoints(0, 40)) : trimmed).toString();
                        // A name made only of unsafe characters or whitespace falls back to
                        // "Font".
                        if (StringsKt.isBlank(fontName)) {
                            fontName = "Font";
                        }
                        ArrayList existingNames = new ArrayList<>(CollectionUtils.sizeOrDefault(fontFiles, 10));
                        int fontCount = fontFiles.size();
                        for (int i = 0; i < fontCount; i++) {
                            File fontFile = (File) fontFiles.get(i);
                            fontFile.getClass();
                            existingNames.add(CustomFontCache.entryFor(fontFile).name);
                        }
                        // Taken names are the stored fonts' entry names plus the caller's
                        // otherTakenNames, compared in lowercase with Locale.ROOT.
                        ArrayList allNames = ListMerger.plus(existingNames, otherTakenNames);
                        HashSet takenNames = new HashSet<>();
                        int nameCount = allNames.size();
                        for (int i = 0; i < nameCount; i++) {
                            String lowerCase = ((String) allNames.get(i)).toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            takenNames.add(lowerCase);
                        }
                        // Appends a rising copy number until the name is free: with "Roboto" and
                        // "roboto (2)" taken, the loop returns "Roboto (3)".
                        String uniqueName = fontName;
                        int copyNumber = 2;
                        while (true) {
                            String lowerCase = uniqueName.toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            if (!takenNames.contains(lowerCase)) {
                                break;
                            }
                            uniqueName = fontName + " (" + copyNumber + ")";
                            copyNumber++;
                        }
                        // The stored name is digest, underscore, unique name and ".ttf", the shape
                        // the duplicate lookup checks.
                        File target = new File(fontDir, digest + "_" + uniqueName + ".ttf");
                        if (!tempFile.renameTo(target)) {
                            throw new IOException("Cannot save font");
                        }
                        // The typeface built above is cached under the new file name, so it is not
                        // loaded again for this file.
                        CustomFontCache.typefaceCache.put(target.getName(), typeface);
                        return CustomFontCache.entryFor(target);
                    } finally {
                        // After a successful rename the temp path names no file; after a failure
                        // or a reused duplicate this deletes the copied bytes.
                        tempFile.delete();
                    }
                }
                case 2:
                    Check.throwOnFailure(obj);
                    // Iterates over the set held in the captured StateHolder at the time the body
                    // runs.
                    Iterable heldItems = (Iterable) (Set) ((StateHolder) this.subject).getValue();
                    Registry registry = (Registry) first;
                    Exclusions exclusions = (Exclusions) second;
                    Iterator iterator = heldItems.iterator();
                    while (iterator.hasNext()) {
                        Item item = (Item) iterator.next();
                        // An item is removed only when it is in neither the current store list nor
                        // the exclusions; registry.current() is read again for each item.
                        if (!((List) registry.current().store.items.getValue()).contains(item) && !exclusions.contains(item)) {
                            registry.current().remove(item);
                        }
                    }
                    return unit;
                case 3:
                    Check.throwOnFailure(obj);
                    Scope scope = (Scope) this.subject;
                    Repository repository = (Repository) first;
                    Cache cache = (Cache) second;
                    // Two TaskStep children, steps 1 and 2, share the same repository and cache;
                    // the second launch's value is the body's result.
                    CoroutineBuilders.launch(scope, null, coroutineStart, new TaskStep(repository, cache, null, 1), 1);
                    return CoroutineBuilders.launch(scope, null, coroutineStart, new TaskStep(repository, cache, null, 2), 1);
                case 4:
                    Check.throwOnFailure(obj);
                    Scope scope2 = (Scope) this.subject;
                    Session session = (Session) first;
                    SessionChannel channel = session.channel;
                    Repository repository2 = (Repository) second;
                    // One Callback over the channel and session is shared by the Updater and
                    // Finisher children.
                    Callback callback = new Callback(3, channel, session);
                    // Launches a Loader, an Updater and a Finisher in that order, all over the
                    // same channel and repository; this body returns Unit.
                    CoroutineBuilders.launch(scope2, null, coroutineStart, new Loader(channel, repository2, null, 0), 1);
                    CoroutineBuilders.launch(scope2, null, coroutineStart, new Updater(session, channel, repository2, callback, null, 15), 1);
                    CoroutineBuilders.launch(scope2, null, coroutineStart, new Finisher(channel, repository2, callback, null), 1);
                    return unit;
                default:
                    Check.throwOnFailure(obj);
                    Scope scope3 = (Scope) this.subject;
                    SessionChannel channel2 = (SessionChannel) first;
                    Repository repository3 = (Repository) second;
                    // Three Loader children: steps 1 and 2, then one built with the repository and
                    // channel in the other order; only the last launch's value is returned.
                    CoroutineBuilders.launch(scope3, null, coroutineStart, new Loader(channel2, repository3, null, 1), 1);
                    CoroutineBuilders.launch(scope3, null, coroutineStart, new Loader(channel2, repository3, null, 2), 1);
                    return CoroutineBuilders.launch(scope3, null, coroutineStart, new Loader(repository3, channel2, null), 1);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Returns a fresh instance with the same captured fields and the new continuation; for
        // kinds 0 to 2 `value` is ignored because subject was fixed earlier.
        switch (this.kind) {
            case 0:
                return new CoroutineTask((StateHolder) this.subject, (Payload) this.firstArg, (Options) this.secondArg, continuation, 0);
            case 1:
                return new CoroutineTask((SettingsViewModel) this.subject, (Uri) this.firstArg, (ArrayList) this.secondArg, continuation, 1);
            case 2:
                return new CoroutineTask((StateHolder) this.subject, (Registry) this.firstArg, (Exclusions) this.secondArg, continuation, 2);
            case 3: {
                CoroutineTask coroutineTask = new CoroutineTask((Repository) this.firstArg, (Cache) this.secondArg, continuation, 3);
                // The Scope from `value` is set here, before invokeSuspend reads it as subject.
                coroutineTask.subject = value;
                return coroutineTask;
            }
            case 4: {
                CoroutineTask coroutineTask = new CoroutineTask((Session) this.firstArg, (Repository) this.secondArg, continuation, 4);
                coroutineTask.subject = value;
                return coroutineTask;
            }
            default: {
                CoroutineTask coroutineTask = new CoroutineTask((SessionChannel) this.firstArg, (Repository) this.secondArg, continuation, 5);
                coroutineTask.subject = value;
                return coroutineTask;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 2 and 4 return Unit whatever the body returns; kinds 1, 3 and 5 return the
        // body's result, such as the font entry or a launched child.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                CoroutineTask coroutineTask = (CoroutineTask) create((Continuation) obj2, scope);
                Unit unit = Unit.INSTANCE;
                coroutineTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((CoroutineTask) create((Continuation) obj2, (Scope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                Scope scope2 = (Scope) obj;
                CoroutineTask coroutineTask2 = (CoroutineTask) create((Continuation) obj2, scope2);
                Unit unit2 = Unit.INSTANCE;
                coroutineTask2.invokeSuspend(unit2);
                return unit2;
            case 3:
                return ((CoroutineTask) create((Continuation) obj2, (Scope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                Scope scope3 = (Scope) obj;
                CoroutineTask coroutineTask3 = (CoroutineTask) create((Continuation) obj2, scope3);
                Unit unit3 = Unit.INSTANCE;
                coroutineTask3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((CoroutineTask) create((Continuation) obj2, (Scope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
