/*
 * Tells Hilt's application-wide component which classes answer two interfaces:
 * GSSKCustomerManagementSource resolves to GSSKCustomerManagementRemoteSource, and
 * GSSKCustomerManagementAPIService resolves to GSSKCustomerManagementRemoteAPI. @Binds only
 * forwards, so each implementation must itself be injectable.
 */
package mx.com.elvalio.gssasecuritykey.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mx.com.elvalio.gssasecuritykey.data.source.customermanagement.GSSKCustomerManagementSource
import mx.com.elvalio.gssasecuritykey.data.source.customermanagement.remote.GSSKCustomerManagementAPIService
import mx.com.elvalio.gssasecuritykey.data.source.customermanagement.remote.GSSKCustomerManagementRemoteAPI
import mx.com.elvalio.gssasecuritykey.data.source.customermanagement.remote.GSSKCustomerManagementRemoteSource

@Module
@InstallIn(SingletonComponent::class)
abstract class GSSKBindsModule {
    @Binds
    abstract fun customerManagementSource(source: GSSKCustomerManagementRemoteSource): GSSKCustomerManagementSource

    @Binds
    abstract fun customerManagementAPIService(api: GSSKCustomerManagementRemoteAPI): GSSKCustomerManagementAPIService
}
