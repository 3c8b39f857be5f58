/*
 * Checks that dependency definitions take their constructor arguments from a ResolutionScope,
 * looked up by class and an optional named qualifier. Each test declares values in a fresh scope,
 * either as fixed instances through declare or as real definition factories through scope.declare.
 * It then invokes a definition with an empty ParamsHolder and compares the built object's fields
 * by identity. Fixed instances come back as the same object on every lookup, while factory
 * declarations are expected to build a new object each time. A lookup with no matching declaration
 * is expected to throw IllegalStateException whose message names the class and the qualifier.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import com.unity3d.ads.core.data.repository.AdRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.*;
import com.unity3d.ads.gatewayclient.GatewayClient;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.ads.token.TokenStorage;
import com.unity3d.services.core.di.KoinModule;
import com.unity3d.services.core.di.StandInResult;
import com.unity3d.services.core.domain.ISDKDispatchers;
import com.unity3d.services.core.domain.task.*;
import com.unity3d.services.core.network.core.HttpClient;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;

import org.junit.Test;

public class DefinitionsTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * scope.
     */
    private final ResolutionScope scope = new ResolutionScope();

    /**
     * Registers a definition that ignores the scope and parameters and always returns value; a
     * null name registers it without a qualifier. Returning value lets a test keep it for
     * assertSame.
     */
    private Object declare(Class type, String name, Object value) {
        scope.declare(type, name == null ? null : new NamedQualifier(name), (s, p) -> value);
        return value;
    }

    @Test
    public void androidLoadTakesTheQualifiedDispatcherAndPolicy() {
        // Declared under a second qualifier on purpose: the assertion on defaultDispatcher passes
        // only if the definition asks for default_dispatcher and not main_dispatcher.
        declare(CoroutineDispatcherDef.class, "main_dispatcher", new CoroutineDispatcherDef() {});
        Object dispatcher = declare(CoroutineDispatcherDef.class, "default_dispatcher", new CoroutineDispatcherDef() {});
        // Likewise an unqualified policy sits beside the ad_req one, and load.getRequestPolicy
        // must be the qualified one.
        declare(GetRequestPolicy.class, null, new GetRequestPolicy() {});
        Object policy = declare(GetRequestPolicy.class, "ad_req", new GetRequestPolicy() {});
        // These are declared only so that resolution succeeds; their identities are not checked.
        declare(GetAdRequest.class, null, new GetAdRequest() {});
        declare(GetAdPlayerConfigRequest.class, null, new GetAdPlayerConfigRequest() {});
        declare(HandleGatewayAdResponse.class, null, new HandleGatewayAdResponse() {});
        Object session = declare(SessionRepository.class, null, new SessionRepository() {});
        declare(GatewayClient.class, null, new GatewayClient() {});
        Object ads = declare(AdRepository.class, null, new AdRepository() {});

        // The definition gets the scope and an empty ParamsHolder, so every argument must come
        // from declarations.
        AndroidLoad load = (AndroidLoad) DependencyFactory.ANDROID_LOAD.invoke(scope, new ParamsHolder());

        assertSame(dispatcher, load.defaultDispatcher);
        assertSame(policy, load.getRequestPolicy);
        assertSame(session, load.sessionRepository);
        assertSame(ads, load.adRepository);
    }

    @Test
    public void initializeSdkIsBuiltFromSiblingDefinitionsAnewEachTime() {
        Object dispatchers = declare(ISDKDispatchers.class, null, new ISDKDispatchers() {});
        declare(HttpClient.class, null, new HttpClient() {});
        declare(SDKMetricsSender.class, null, new SDKMetricsSender() {});
        // These are real definition factories, unlike declare's fixed values, so each lookup of
        // these classes builds a fresh object from the other declarations.
        scope.declare(TokenStorage.class, null, ServiceFactory.tokenStorageFactory);
        scope.declare(InitializeStateNetworkError.class, null, DependencyFactory.INITIALIZE_STATE_NETWORK_ERROR);
        scope.declare(ConfigFileFromLocalStorage.class, null, ServiceFactory.configFileStorageFactory);
        scope.declare(InitializeStateReset.class, null, ServiceFactory.initializeStateResetFactory);
        scope.declare(InitializeStateError.class, null, ServiceFactory.initializeStateErrorFactory);
        scope.declare(InitializeStateConfig.class, null, ServiceFactory.initializeStateConfigFactory);
        scope.declare(InitializeStateConfigWithLoader.class, null, ServiceFactory.initializeStateConfigLoaderFactory);
        scope.declare(InitializeStateCreate.class, null, ServiceFactory.initializeStateCreateFactory);
        scope.declare(InitializeStateLoadCache.class, null, ServiceFactory.initializeStateLoadCacheFactory);
        scope.declare(InitializeStateLoadWeb.class, null, ServiceFactory.initializeStateLoadWebFactory);
        scope.declare(InitializeStateComplete.class, null, ServiceFactory.initializeStateCompleteFactory);

        InitializeSDK sdk = (InitializeSDK) ServiceFactory.initializeSdkFactory.invoke(scope, new ParamsHolder());

        assertSame(dispatchers, sdk.dispatchers);
        // The single ISDKDispatchers instance is expected to reach nested states too, because
        // every factory resolves it from the same scope.
        assertSame(dispatchers, sdk.initializeStateComplete.dispatchers);
        InitializeStateConfigWithLoader loader = sdk.initializeStateConfig.initializeStateConfigWithLoader;
        // tokenStorageFactory is expected to produce an InMemoryTokenStorage.
        assertTrue(loader.tokenStorage instanceof InMemoryTokenStorage);
        assertSame(dispatchers, loader.initializeStateNetworkError.dispatchers);
        // Definitions are factories: each lookup builds a new object.
        assertNotSame(loader.initializeStateNetworkError, sdk.initializeStateLoadWeb.initializeStateNetworkError);
        // A second invocation of the same factory must also give a new InitializeSDK.
        assertNotSame(sdk, ServiceFactory.initializeSdkFactory.invoke(scope, new ParamsHolder()));
    }

    @Test
    public void idfiDataStoreTakesInstallInfoThenMigrationSource() {
        // A ContextWrapper with no base is enough, because only the context's identity is checked.
        Context context = (Context) declare(Context.class, null, new ContextWrapper(null));
        Object io = declare(CoroutineDispatcherDef.class, "io_dispatcher", new CoroutineDispatcherDef() {});
        Object installInfo = declare(NamedDataStoreSource.class, "unityads-installinfo", new NamedDataStoreSource() {});
        Object migration = declare(NamedDataStoreSource.class, "default-migration", new NamedDataStoreSource() {});

        // A DefinitionFactory over a KoinModule with 14 is expected to return a result named
        // idfiDataStore that carries its resolved arguments.
        StandInResult store = (StandInResult) new DefinitionFactory(new KoinModule(), 14).invoke(scope, new ParamsHolder());

        assertEquals("idfiDataStore", store.name);
        // Argument order matters: the context, then the io_dispatcher, then the
        // unityads-installinfo source before the default-migration source.
        assertArrayEquals(new Object[] {context, io, installInfo, migration}, store.args);
    }

    @Test
    public void undeclaredClassOrQualifierThrowsNamingIt() {
        // Only main_dispatcher is declared, so ANDROID_LOAD should fail when it asks for
        // default_dispatcher.
        declare(CoroutineDispatcherDef.class, "main_dispatcher", new CoroutineDispatcherDef() {});
        try {
            DependencyFactory.ANDROID_LOAD.invoke(scope, new ParamsHolder());
            // Reached only if no exception was thrown.
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(CoroutineDispatcherDef.class.getName()));
            assertTrue(e.getMessage(), e.getMessage().contains("default_dispatcher"));
        }
        try {
            // Nothing is declared for SessionRepository, so GET_PRIVACY is expected to fail with a
            // message naming that class.
            DependencyFactory.GET_PRIVACY.invoke(scope, new ParamsHolder());
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(SessionRepository.class.getName()));
        }
    }
}
