// Stands in for AndroidX lifecycle's ViewModelLazy (by viewModels()).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * A view model fetched on first getValue and kept: the store from the store producer is asked for
 * the view model of the class under the class's key; when it has none, the factory from the factory
 * producer makes one with the extras from the extras producer, and the store keeps it. So every
 * lazy of the same class over the same store gives the same view model.
 */
public final class LazyViewModel {
    private final ClassDescriptor viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private jt2 cached;

    public LazyViewModel(ClassDescriptor viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (this.cached != null) {
            return this.cached;
        }
        Class modelClass = JvmClassMappingKt.getJavaClass(this.viewModelClass.kotlinClass);
        ViewModelStore store = (ViewModelStore) this.storeProducer.invoke();
        String key = "LazyViewModel " + modelClass.getCanonicalName();
        jt2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            ViewModelFactory factory = (ViewModelFactory) this.factoryProducer.invoke();
            viewModel = factory.create(modelClass, (CreationExtras) this.extrasProducer.invoke());
            store.put(key, viewModel);
        }
        this.cached = viewModel;
        return viewModel;
    }
}
