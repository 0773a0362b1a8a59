// Stand-in for androidx.lifecycle's ViewModelLazy: the store's view model of a class, made by the factory (with the extras) when missing.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelLazy implements Lazy {
    private final Class<?> viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(Class<?> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // Unlike ViewModelProvider, which throws for a class with no canonical name and
            // replaces a stored model of another class, this stub does neither.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            cached = store.map.get(key);
            if (cached == null) {
                cached = (ViewModel) ((Function2) factoryProducer.invoke()).invoke(viewModelClass, extrasProducer.invoke());
                store.map.put(key, cached);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
