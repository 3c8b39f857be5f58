// Stand-in for the ad SDK's KoinModule: each method returns a new StandInResult holding its arguments.
package com.unity3d.services.core.di;

import android.content.Context;
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.device.VolumeChange;
import com.unity3d.services.core.domain.ISDKDispatchers;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;
import unnamed.CoroutineDispatcherDef;
import unnamed.CoroutineExceptionHandlerDef;
import unnamed.NamedDataStoreSource;
import unnamed.ProtoPath;
import unnamed.PublicJobScope;

/**
 * Builds nothing, unlike the SDK's module, whose methods create coroutine scopes, jobs,
 * dispatchers, DataStore instances and storage objects from these arguments. Here no file is
 * opened and no coroutine is started. Two calls with the same arguments give two distinct records,
 * so callers can check which provider ran and with what, but cannot use the result as a scope or
 * store.
 */
public class KoinModule {
    public StandInResult transactionCoroutineScope(ISDKDispatchers dispatchers, CoroutineExceptionHandlerDef exceptionHandler, PublicJobScope publicJob) {
        return new StandInResult("transactionCoroutineScope", dispatchers, exceptionHandler, publicJob);
    }

    public StandInResult getTokenCoroutineScope(ISDKDispatchers dispatchers, CoroutineExceptionHandlerDef exceptionHandler, PublicJobScope publicJob) {
        return new StandInResult("getTokenCoroutineScope", dispatchers, exceptionHandler, publicJob);
    }

    public StandInResult publicApiJob(DiagnosticEventRepository diagnosticEventRepository) {
        return new StandInResult("publicApiJob", diagnosticEventRepository);
    }

    public StandInResult idfiDataMigration(Context context) {
        return new StandInResult("idfiDataMigration", context);
    }

    public StandInResult auidDataMigration(Context context) {
        return new StandInResult("auidDataMigration", context);
    }

    public StandInResult defaultByteStringMigration() {
        return new StandInResult("defaultByteStringMigration");
    }

    public StandInResult gatewayDataStore(Context context, CoroutineDispatcherDef ioDispatcher) {
        return new StandInResult("gatewayDataStore", context, ioDispatcher);
    }

    public StandInResult privacyDataStore(Context context, CoroutineDispatcherDef ioDispatcher) {
        return new StandInResult("privacyDataStore", context, ioDispatcher);
    }

    public StandInResult privacyDataStore(ProtoPath protoPath) {
        return new StandInResult("privacyDataStore", protoPath);
    }

    public StandInResult privacyFsmDataStore(Context context, CoroutineDispatcherDef ioDispatcher) {
        return new StandInResult("privacyFsmDataStore", context, ioDispatcher);
    }

    public StandInResult androidContext() {
        return new StandInResult("androidContext");
    }

    public StandInResult privacyFsmDataStore(ProtoPath protoPath) {
        return new StandInResult("privacyFsmDataStore", protoPath);
    }

    public StandInResult nativeConfigurationDataStore(Context context, CoroutineDispatcherDef ioDispatcher) {
        return new StandInResult("nativeConfigurationDataStore", context, ioDispatcher);
    }

    public StandInResult nativeConfigurationDataStore(ProtoPath protoPath) {
        return new StandInResult("nativeConfigurationDataStore", protoPath);
    }

    public StandInResult idfiDataStore(Context context, CoroutineDispatcherDef ioDispatcher, NamedDataStoreSource installInfo, NamedDataStoreSource migration) {
        return new StandInResult("idfiDataStore", context, ioDispatcher, installInfo, migration);
    }

    public StandInResult idfiDataStore(ProtoPath protoPath) {
        return new StandInResult("idfiDataStore", protoPath);
    }

    public StandInResult auidDataStore(Context context, CoroutineDispatcherDef ioDispatcher, NamedDataStoreSource source) {
        return new StandInResult("auidDataStore", context, ioDispatcher, source);
    }

    public StandInResult auidDataStore(ProtoPath protoPath) {
        return new StandInResult("auidDataStore", protoPath);
    }

    public StandInResult glInfoDataStore(Context context, CoroutineDispatcherDef ioDispatcher, NamedDataStoreSource source) {
        return new StandInResult("glInfoDataStore", context, ioDispatcher, source);
    }

    public StandInResult glInfoDataStore(ProtoPath protoPath) {
        return new StandInResult("glInfoDataStore", protoPath);
    }

    public StandInResult universalRequestDataStore(Context context, CoroutineDispatcherDef ioDispatcher) {
        return new StandInResult("universalRequestDataStore", context, ioDispatcher);
    }

    /**
     * Returns a record, not the SDK's main-thread dispatcher.
     */
    public StandInResult mainDispatcher() {
        return new StandInResult("mainDispatcher");
    }

    public StandInResult iapTransactionDataStore(Context context, CoroutineDispatcherDef ioDispatcher) {
        return new StandInResult("iapTransactionDataStore", context, ioDispatcher);
    }

    public StandInResult iapTransactionDataStore(ProtoPath protoPath) {
        return new StandInResult("iapTransactionDataStore", protoPath);
    }

    public StandInResult webViewConfigurationDataStore(Context context, CoroutineDispatcherDef ioDispatcher) {
        return new StandInResult("webViewConfigurationDataStore", context, ioDispatcher);
    }

    public StandInResult asyncTokenStorage(InMemoryTokenStorage inMemoryTokenStorage, SDKMetricsSender metricsSender) {
        return new StandInResult("asyncTokenStorage", inMemoryTokenStorage, metricsSender);
    }

    public StandInResult volumeChangeMonitor(VolumeChange volumeChange) {
        return new StandInResult("volumeChangeMonitor", volumeChange);
    }

    public StandInResult publicJsonStorage() {
        return new StandInResult("publicJsonStorage");
    }

    public StandInResult privateJsonStorage() {
        return new StandInResult("privateJsonStorage");
    }

    public StandInResult defaultNativeConfiguration() {
        return new StandInResult("defaultNativeConfiguration");
    }
}
