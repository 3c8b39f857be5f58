/*
 * Acts as one factory object for many dependency definitions, choosing the definition by the index
 * fixed at construction. When invoked with a resolution scope and a parameter holder, it fetches
 * collaborators from the scope by class and, where several instances share a type, by a named
 * qualifier. It then passes them to the matching provider method on the stored module and returns
 * that method's result. Many data stores come in pairs: one case passes a Context and the
 * "io_dispatcher" dispatcher, and another passes a ProtoPath qualified by a .pb name to an
 * overload with the same method name.
 */
package unnamed;

import android.content.Context;

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.device.VolumeChange;
import com.unity3d.services.core.di.KoinModule;
import com.unity3d.services.core.domain.ISDKDispatchers;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;

public final class DefinitionFactory extends AbstractDefinition implements Definition {
    /**
     * Selects which case of invoke runs: 0 to 28 map to specific module methods, and any other
     * value reaches the default case.
     */
    public final int index;
    /**
     * Module whose provider methods return the objects; every index uses the same module instance.
     */
    public final KoinModule module;


    /**
     * Because the index never changes, a given instance always dispatches to the same module
     * method.
     */
    public DefinitionFactory(KoinModule module, int index) {
        super(2);
        this.index = index;
        this.module = module;
    }

    /**
     * Both arguments must be non-null: every case calls getClass() on the scope and on the
     * parameter holder, which throws NullPointerException before anything is resolved. The
     * parameter holder is never read beyond that check, so its contents do not affect the result.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Example: an instance built with index 13 fetches the ProtoPath registered under
        // "native_configuration.pb" and returns module.nativeConfigurationDataStore(path); index
        // 40 or -1 goes to the default branch.
        switch (this.index) {
            // Fetches the unqualified dispatchers, the exception handler under "sdk" and the job
            // under "public_job"; they are passed by position, so their order must match the
            // parameters of transactionCoroutineScope.
            case 0:
                ResolutionScope resolutionScope = (ResolutionScope) object;
                ParamsHolder params = (ParamsHolder) object2;
                resolutionScope.getClass();
                params.getClass();
                ISDKDispatchers dispatchers = (ISDKDispatchers) resolutionScope.get(ClassReflect.toKClass(ISDKDispatchers.class), null, null);
                CoroutineExceptionHandlerDef exceptionHandler = (CoroutineExceptionHandlerDef) resolutionScope.get(ClassReflect.toKClass(CoroutineExceptionHandlerDef.class), null, new NamedQualifier("sdk"));
                PublicJobScope publicJob = (PublicJobScope) resolutionScope.get(ClassReflect.toKClass(PublicJobScope.class), null, new NamedQualifier("public_job"));
                return this.module.transactionCoroutineScope(dispatchers, exceptionHandler, publicJob);
            // Fetches exactly the same three dependencies as case 0 but passes them to
            // getTokenCoroutineScope, so the two results differ only in which module method
            // receives them.
            case 1:
                ResolutionScope resolutionScope22 = (ResolutionScope) object;
                ParamsHolder params22 = (ParamsHolder) object2;
                resolutionScope22.getClass();
                params22.getClass();
                ISDKDispatchers sdkDispatchers = (ISDKDispatchers) resolutionScope22.get(ClassReflect.toKClass(ISDKDispatchers.class), null, null);
                CoroutineExceptionHandlerDef coroutineExceptionHandlerDef = (CoroutineExceptionHandlerDef) resolutionScope22.get(ClassReflect.toKClass(CoroutineExceptionHandlerDef.class), null, new NamedQualifier("sdk"));
                PublicJobScope publicJobScope = (PublicJobScope) resolutionScope22.get(ClassReflect.toKClass(PublicJobScope.class), null, new NamedQualifier("public_job"));
                return this.module.getTokenCoroutineScope(sdkDispatchers, coroutineExceptionHandlerDef, publicJobScope);

            // Needs only the diagnostic event repository, which is fetched by type alone with no
            // qualifier.
            case 2:
                ResolutionScope resolutionScope32 = (ResolutionScope) object;
                ParamsHolder params32 = (ParamsHolder) object2;
                resolutionScope32.getClass();

                params32.getClass();

                return this.module.publicApiJob((DiagnosticEventRepository) resolutionScope32.get(ClassReflect.toKClass(DiagnosticEventRepository.class), null, null));
            // Cases 3 and 4 both fetch the unqualified Context; case 3 passes it to
            // idfiDataMigration and case 4 to auidDataMigration.
            case 3:
                ResolutionScope resolutionScope3 = (ResolutionScope) object;
                ParamsHolder params3 = (ParamsHolder) object2;
                resolutionScope3.getClass();
                params3.getClass();

                return this.module.idfiDataMigration((Context) resolutionScope3.get(ClassReflect.toKClass(Context.class), null, null));
            case 4:
                ResolutionScope resolutionScope4 = (ResolutionScope) object;
                ParamsHolder params4 = (ParamsHolder) object2;
                resolutionScope4.getClass();
                params4.getClass();

                return this.module.auidDataMigration((Context) resolutionScope4.get(ClassReflect.toKClass(Context.class), null, null));
            // Fetches nothing from the scope; the module method takes no arguments.
            case 5:
                ResolutionScope resolutionScope5 = (ResolutionScope) object;
                ParamsHolder params5 = (ParamsHolder) object2;
                resolutionScope5.getClass();
                params5.getClass();

                return this.module.defaultByteStringMigration();
            // gatewayDataStore appears only in this Context-plus-dispatcher form in this switch,
            // with no ProtoPath counterpart.
            case 6:
                ResolutionScope resolutionScope6 = (ResolutionScope) object;
                ParamsHolder params6 = (ParamsHolder) object2;
                resolutionScope6.getClass();
                params6.getClass();
                Context context = (Context) resolutionScope6.get(ClassReflect.toKClass(Context.class), null, null);
                // The "io_dispatcher" qualifier picks one dispatcher among several of the same
                // type; every case that fetches a CoroutineDispatcherDef uses this same name.
                CoroutineDispatcherDef coroutineDispatcherDef = (CoroutineDispatcherDef) resolutionScope6.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher"));
                return this.module.gatewayDataStore(context, coroutineDispatcherDef);

            // Forms a pair with case 8: this case passes Context and dispatcher to
            // privacyDataStore, while case 8 passes the ProtoPath named "privacy.pb" to its
            // overload.
            case 7:
                ResolutionScope resolutionScope7 = (ResolutionScope) object;
                ParamsHolder params7 = (ParamsHolder) object2;
                resolutionScope7.getClass();
                params7.getClass();
                return this.module.privacyDataStore((Context) resolutionScope7.get(ClassReflect.toKClass(Context.class), null, null), (CoroutineDispatcherDef) resolutionScope7.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher")));
            case 8:
                ResolutionScope resolutionScope8 = (ResolutionScope) object;
                ParamsHolder params8 = (ParamsHolder) object2;
                resolutionScope8.getClass();
                params8.getClass();
                return this.module.privacyDataStore((ProtoPath) resolutionScope8.get(ClassReflect.toKClass(ProtoPath.class), null, new NamedQualifier("privacy.pb")));
            // Forms a pair with case 11, which passes the "privacy_fsm.pb" path to the
            // privacyFsmDataStore overload.
            case 9:
                ResolutionScope resolutionScope9 = (ResolutionScope) object;
                ParamsHolder params9 = (ParamsHolder) object2;
                resolutionScope9.getClass();
                params9.getClass();
                return this.module.privacyFsmDataStore((Context) resolutionScope9.get(ClassReflect.toKClass(Context.class), null, null), (CoroutineDispatcherDef) resolutionScope9.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher")));
            // Returns the module's own Context without consulting the scope, whereas the other
            // cases that need a Context fetch it from the scope.
            case 10:
                ResolutionScope resolutionScope10 = (ResolutionScope) object;
                ParamsHolder params10 = (ParamsHolder) object2;
                resolutionScope10.getClass();
                params10.getClass();
                return this.module.androidContext();
            case 11:
                ResolutionScope resolutionScope11 = (ResolutionScope) object;
                ParamsHolder params11 = (ParamsHolder) object2;
                resolutionScope11.getClass();
                params11.getClass();
                return this.module.privacyFsmDataStore((ProtoPath) resolutionScope11.get(ClassReflect.toKClass(ProtoPath.class), null, new NamedQualifier("privacy_fsm.pb")));
            // Forms a pair with case 13, which uses the "native_configuration.pb" path.
            case 12:
                ResolutionScope resolutionScope12 = (ResolutionScope) object;
                ParamsHolder params12 = (ParamsHolder) object2;
                resolutionScope12.getClass();
                params12.getClass();
                return this.module.nativeConfigurationDataStore((Context) resolutionScope12.get(ClassReflect.toKClass(Context.class), null, null), (CoroutineDispatcherDef) resolutionScope12.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher")));
            case 13:
                ResolutionScope resolutionScope13 = (ResolutionScope) object;
                ParamsHolder params13 = (ParamsHolder) object2;
                resolutionScope13.getClass();
                params13.getClass();
                return this.module.nativeConfigurationDataStore((ProtoPath) resolutionScope13.get(ClassReflect.toKClass(ProtoPath.class), null, new NamedQualifier("native_configuration.pb")));
            // Fetches two NamedDataStoreSource values of the same type that differ only by
            // qualifier: the install-info source is passed third and the "default-migration"
            // source fourth. Swapping them would still compile.
            case 14:
                ResolutionScope resolutionScope14 = (ResolutionScope) object;
                ParamsHolder params14 = (ParamsHolder) object2;
                resolutionScope14.getClass();
                params14.getClass();
                Context context14 = (Context) resolutionScope14.get(ClassReflect.toKClass(Context.class), null, null);
                CoroutineDispatcherDef coroutineDispatcherDef2 = (CoroutineDispatcherDef) resolutionScope14.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher"));
                NamedDataStoreSource namedDataStoreSource = (NamedDataStoreSource) resolutionScope14.get(ClassReflect.toKClass(NamedDataStoreSource.class), null, new NamedQualifier("unityads-installinfo"));
                return this.module.idfiDataStore(context14, coroutineDispatcherDef2, namedDataStoreSource, (NamedDataStoreSource) resolutionScope14.get(ClassReflect.toKClass(NamedDataStoreSource.class), null, new NamedQualifier("default-migration")));
            // ProtoPath counterpart of case 14, fetching the "idfi.pb" path.
            case 15:
                ResolutionScope resolutionScope15 = (ResolutionScope) object;
                ParamsHolder params15 = (ParamsHolder) object2;
                resolutionScope15.getClass();
                params15.getClass();
                return this.module.idfiDataStore((ProtoPath) resolutionScope15.get(ClassReflect.toKClass(ProtoPath.class), null, new NamedQualifier("idfi.pb")));
            // Fetches one named source in addition to Context and dispatcher; case 17 is its
            // ProtoPath counterpart with "auid.pb".
            case 16:
                ResolutionScope resolutionScope16 = (ResolutionScope) object;
                ParamsHolder params16 = (ParamsHolder) object2;
                resolutionScope16.getClass();
                params16.getClass();
                Context context16 = (Context) resolutionScope16.get(ClassReflect.toKClass(Context.class), null, null);
                CoroutineDispatcherDef coroutineDispatcherDef3 = (CoroutineDispatcherDef) resolutionScope16.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher"));
                return this.module.auidDataStore(context16, coroutineDispatcherDef3, (NamedDataStoreSource) resolutionScope16.get(ClassReflect.toKClass(NamedDataStoreSource.class), null, new NamedQualifier("supersonic_shared_preferen")));
            case 17:
                ResolutionScope resolutionScope17 = (ResolutionScope) object;
                ParamsHolder params17 = (ParamsHolder) object2;
                resolutionScope17.getClass();
                params17.getClass();
                return this.module.auidDataStore((ProtoPath) resolutionScope17.get(ClassReflect.toKClass(ProtoPath.class), null, new NamedQualifier("auid.pb")));
            // GL info pair: this case uses the source qualified "glinfo", and case 19 uses the
            // path "glinfo.pb".
            case 18:
                ResolutionScope resolutionScope18 = (ResolutionScope) object;
                ParamsHolder params18 = (ParamsHolder) object2;
                resolutionScope18.getClass();
                params18.getClass();
                Context context18 = (Context) resolutionScope18.get(ClassReflect.toKClass(Context.class), null, null);
                CoroutineDispatcherDef coroutineDispatcherDef4 = (CoroutineDispatcherDef) resolutionScope18.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher"));
                return this.module.glInfoDataStore(context18, coroutineDispatcherDef4, (NamedDataStoreSource) resolutionScope18.get(ClassReflect.toKClass(NamedDataStoreSource.class), null, new NamedQualifier("glinfo")));
            case 19:
                ResolutionScope resolutionScope19 = (ResolutionScope) object;
                ParamsHolder params19 = (ParamsHolder) object2;
                resolutionScope19.getClass();
                params19.getClass();
                return this.module.glInfoDataStore((ProtoPath) resolutionScope19.get(ClassReflect.toKClass(ProtoPath.class), null, new NamedQualifier("glinfo.pb")));
            // universalRequestDataStore has only this Context form in the switch.
            case 20:
                ResolutionScope resolutionScope20 = (ResolutionScope) object;
                ParamsHolder params20 = (ParamsHolder) object2;
                resolutionScope20.getClass();
                params20.getClass();
                return this.module.universalRequestDataStore((Context) resolutionScope20.get(ClassReflect.toKClass(Context.class), null, null), (CoroutineDispatcherDef) resolutionScope20.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher")));
            // Like case 10, returns a module value without fetching any dependency.
            case 21:
                ResolutionScope resolutionScope21 = (ResolutionScope) object;
                ParamsHolder params21 = (ParamsHolder) object2;
                resolutionScope21.getClass();
                params21.getClass();
                return this.module.mainDispatcher();
            // Forms a pair with case 23, which uses the "iap_transaction.pb" path.
            case 22:
                ResolutionScope resolutionScope23 = (ResolutionScope) object;
                ParamsHolder params23 = (ParamsHolder) object2;
                resolutionScope23.getClass();
                params23.getClass();
                return this.module.iapTransactionDataStore((Context) resolutionScope23.get(ClassReflect.toKClass(Context.class), null, null), (CoroutineDispatcherDef) resolutionScope23.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher")));
            case 23:
                ResolutionScope resolutionScope24 = (ResolutionScope) object;
                ParamsHolder params24 = (ParamsHolder) object2;
                resolutionScope24.getClass();
                params24.getClass();
                return this.module.iapTransactionDataStore((ProtoPath) resolutionScope24.get(ClassReflect.toKClass(ProtoPath.class), null, new NamedQualifier("iap_transaction.pb")));
            // webViewConfigurationDataStore also appears only in its Context form.
            case 24:
                ResolutionScope resolutionScope25 = (ResolutionScope) object;
                ParamsHolder params25 = (ParamsHolder) object2;
                resolutionScope25.getClass();
                params25.getClass();
                return this.module.webViewConfigurationDataStore((Context) resolutionScope25.get(ClassReflect.toKClass(Context.class), null, null), (CoroutineDispatcherDef) resolutionScope25.get(ClassReflect.toKClass(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher")));
            case 25:
                ResolutionScope resolutionScope26 = (ResolutionScope) object;
                ParamsHolder params26 = (ParamsHolder) object2;
                resolutionScope26.getClass();
                params26.getClass();
                InMemoryTokenStorage inMemoryTokenStorage = (InMemoryTokenStorage) resolutionScope26.get(ClassReflect.toKClass(InMemoryTokenStorage.class), null, null);
                return this.module.asyncTokenStorage(inMemoryTokenStorage, (SDKMetricsSender) resolutionScope26.get(ClassReflect.toKClass(SDKMetricsSender.class), null, null));
            // Fetches the in-memory token storage and the metrics sender, both unqualified, and
            // passes them in that order to asyncTokenStorage.
            case 26:
                ResolutionScope resolutionScope27 = (ResolutionScope) object;
                ParamsHolder params27 = (ParamsHolder) object2;
                resolutionScope27.getClass();
                params27.getClass();

                return this.module.volumeChangeMonitor((VolumeChange) resolutionScope27.get(ClassReflect.toKClass(VolumeChange.class), null, null));
            // Passes the resolved VolumeChange to volumeChangeMonitor.
            case 27:
                ResolutionScope resolutionScope28 = (ResolutionScope) object;
                ParamsHolder params28 = (ParamsHolder) object2;
                resolutionScope28.getClass();
                params28.getClass();

                return this.module.publicJsonStorage();
            // Cases 27 and 28 return the public and private JSON storage directly from the module,
            // without fetching anything.
            case 28:
                ResolutionScope resolutionScope29 = (ResolutionScope) object;
                ParamsHolder params29 = (ParamsHolder) object2;
                resolutionScope29.getClass();
                params29.getClass();

                return this.module.privateJsonStorage();
            // Handles index 29 and every value outside 0 to 28, including negatives, so an
            // out-of-range index returns the default native configuration rather than throwing.
            default:
                ResolutionScope resolutionScope0 = (ResolutionScope) object;
                ParamsHolder params00 = (ParamsHolder) object2;
                resolutionScope0.getClass();
                params00.getClass();

                return this.module.defaultNativeConfiguration();
        }
    }
}
