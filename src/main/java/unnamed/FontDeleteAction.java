package unnamed;

import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Deletes an imported font (SettingsViewModel.deleteFont; run on the IO dispatcher): its file in
 * the app's fonts folder and every typeface loaded from it go, then the launcher font setting is
 * dropped when it names an imported font that is no longer there (a built-in family stays). A family that names no font file deletes
 * nothing; a file that exists but cannot be deleted throws IOException.
 */
public final class FontDeleteAction extends SingleStepLambda {
    public final SettingsViewModel viewModel;
    public final CustomFont font;

    public FontDeleteAction(SettingsViewModel viewModel, CustomFont font, kotlin.coroutines.Continuation completion) {
        super(completion, 0);
        this.viewModel = viewModel;
        this.font = font;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new FontDeleteAction(viewModel, font, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        CustomFontCache cache = CustomFontCache.INSTANCE;
        String fileName = cache.parseCustomFamily(font.family);
        if (fileName != null) {
            File fontFile = new File(new File(viewModel.context.getFilesDir(), "fonts"), fileName);
            if (fontFile.exists() && !fontFile.delete()) {
                throw new UncheckedIOException(new IOException("Cannot delete font"));
            }
            ((LruCache<String, ?>) cache.typefaceCache).remove(fileName);
            for (Iterator<CachedTypeface> cached = cache.entries.values().iterator(); cached.hasNext(); ) {
                if (fileName.equals(cached.next().family)) {
                    cached.remove();
                }
            }
        }
        Set<String> known = new HashSet<>();
        for (CustomFont remaining : cache.listFontFiles(viewModel.context)) {
            known.add(remaining.family);
        }
        return viewModel.repository.store.edit((values, editContinuation) -> {
            String family = (String) values.get(ConfigKeys.KEY_SECTION);
            if (family != null && cache.parseCustomFamily(family) != null && !known.contains(family)) {
                values.remove(ConfigKeys.KEY_SECTION);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
