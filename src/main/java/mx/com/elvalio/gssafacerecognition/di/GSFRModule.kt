/*
 * Makes Hilt's singleton component hand out AuthenticationRepositoryImpl wherever an
 * AuthenticationRepository is asked for. This relies on that class's @Inject constructor.
 */
package mx.com.elvalio.gssafacerecognition.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mx.com.elvalio.gssafacerecognition.data.repository.AuthenticationRepositoryImpl
import mx.com.elvalio.gssafacerecognition.domain.repository.AuthenticationRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class GSFRModule {
    @Binds
    abstract fun authenticationRepository(repository: AuthenticationRepositoryImpl): AuthenticationRepository
}
