/*
 * The dashboard's services, local source and repositories. It is Java so that Dagger's processor,
 * which reads the Java sources here, writes the factories of its provider methods.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.di;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.api.GSGSGlobalSearchService;
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.api.GSGSTSAService;
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.contracts.local.GSGSSearchLocalDataSource;
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.local.GSGSSearchLocalDataSourceImpl;
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.repository.GSSMAAccountsService;
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.repository.GSSMARemoteConfigService;
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.repository.GSSMARepositoryImpl;
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.GSSMARepository;
import mx.com.elvalio.gssaservicecoordinator.GSSCApi;

/**
 * Installed in the singleton component, so these bindings can be injected anywhere in the app.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class GSDADashboardModule {
  @Binds
  abstract GSGSSearchLocalDataSource localDataSource(GSGSSearchLocalDataSourceImpl source);

  /**
   * Requests for GSSMARepository receive GSSMARepositoryImpl, with whatever scope that class
   * declares.
   */
  @Binds
  abstract GSSMARepository shoppingMallRepository(GSSMARepositoryImpl repository);

  /**
   * Each service interface is built by GSSCApi.create from its class. These providers carry no
   * scope annotation, so Dagger calls them again for every injection.
   */
  @Provides
  static GSGSGlobalSearchService searchService(GSSCApi api) {
    return api.create(GSGSGlobalSearchService.class);
  }

  @Provides
  static GSGSTSAService tsaService(GSSCApi api) {
    return api.create(GSGSTSAService.class);
  }

  /**
   * The remote-config and accounts services are built the same way, with a new instance per
   * request.
   */
  @Provides
  static GSSMARemoteConfigService remoteConfigService(GSSCApi api) {
    return api.create(GSSMARemoteConfigService.class);
  }

  @Provides
  static GSSMAAccountsService accountsService(GSSCApi api) {
    return api.create(GSSMAAccountsService.class);
  }
}
