/*
 * Tells Hilt, in the singleton component, to supply the one GSSISessionRepository wherever the
 * device-info or the user-info repository interface is injected. Both interfaces therefore share
 * the same instance and preference files.
 */
package mx.com.elvalio.session_info.new_implementation.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class GSSISessionModule {
    @Binds
    abstract fun deviceInfoRepository(repository: GSSISessionRepository): GSSIDeviceInfoRepository

    @Binds
    abstract fun userInfoRepository(repository: GSSISessionRepository): GSSIUserInfoRepository
}
