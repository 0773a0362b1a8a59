/*
 * Lazily builds one preferences DataStore per process and hands it out through getDataStore. Two
 * static blocks run first: one records a property reference whose only use is the required,
 * null-checked property argument; the other creates the holder delegate with an IO-dispatcher
 * scope. The first call to getDataStore builds the storage, the migration task and the store under
 * the delegate's lock and caches the result in delegate.instance, and every later call returns
 * that cached object.
 */
package app.datastore;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import okio.FileSystem;
import android.content.Context;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.okio.OkioStorage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class DataStoreProvider {
    public static final KProperty[] properties;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(propertyReference);
        properties = new KProperty[]{propertyReference};
    }

    public static final h3.PreferenceDataStoreSingletonDelegate holder;

    static {
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // A SupervisorJob keeps one failing child coroutine from cancelling the whole scope that
        // the store runs its work in.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        ioDispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        holder = new h3.PreferenceDataStoreSingletonDelegate(h3.EmptyMigrationsProducer.INSTANCE, scope);
    }

    public static final PreferenceDataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        h3.PreferenceDataStoreSingletonDelegate delegate = holder;
        KProperty property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Unsynchronized fast path: once the instance is set, callers return here without taking
        // the lock.
        PreferenceDataStore dataStore = delegate.instance;
        if (dataStore != null) {
            return dataStore;
        }
        synchronized (delegate.lock) {
            // Created once under the lock; later calls reuse the cached instance.
            if (delegate.instance == null) {
                // The migration producer and the file producer get the application context, not
                // the caller's, so the cached store is tied to the application.
                Context applicationContext = context.getApplicationContext();
                Function1 produceMigrations = delegate.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                List migrations = (List) produceMigrations.invoke(applicationContext);
                CoroutineScope scope = delegate.scope;
                h3.PreferencesDataStoreFileProducer produceFile = new h3.PreferencesDataStoreFileProducer(0, applicationContext, delegate);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                // Storage reads and writes through the system file system with the preferences
                // serializer. Its coordinator is a single-process one keyed by the file path
                // string, and the file location comes from produceFile passed through
                // b2.PreferencesFileChecker.
                OkioStorage storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE, (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.toString()), new b2.PreferencesFileChecker(5, produceFile));
                NoOpCorruptionHandler handler = new NoOpCorruptionHandler();
                // All migrations run as one initialization task before the store serves data, and
                // the no-op corruption handler lets a corrupt file surface as the read's
                // exception.
                List tasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                DataStoreImpl store = new DataStoreImpl(storage, tasks, handler, scope);
                PreferenceDataStore wrapped = new PreferenceDataStore(store);
                delegate.instance = new PreferenceDataStore(wrapped);
            }
            PreferenceDataStore instance = delegate.instance;
            // Never null here, because it was either already present or was just assigned inside
            // this lock.
            Intrinsics.checkNotNull(instance);
            return instance;
        }
    }
}
