/*
 * Dagger factory that builds a GSEValidationEnrolledUseCase from a device-info repository and a
 * user-info repository, each drawn from its own provider when get runs. The static create and
 * newInstance methods offer the same two steps without an existing factory instance.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.enrollment_validation;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class GSEValidationEnrolledUseCase_Factory implements Factory<GSEValidationEnrolledUseCase> {
  private final Provider<GSSIDeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<GSSIUserInfoRepository> userInfoRepositoryProvider;

  /**
   * The providers are only stored here; nothing is resolved until get.
   */
  public GSEValidationEnrolledUseCase_Factory(
      Provider<GSSIDeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<GSSIUserInfoRepository> userInfoRepositoryProvider) {
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public GSEValidationEnrolledUseCase get() {
    // The device repository is fetched before the user repository, matching the constructor's
    // parameter order, and both providers are resolved again on every call.
    return newInstance(deviceInfoRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static GSEValidationEnrolledUseCase_Factory create(
      Provider<GSSIDeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<GSSIUserInfoRepository> userInfoRepositoryProvider) {
    return new GSEValidationEnrolledUseCase_Factory(deviceInfoRepositoryProvider, userInfoRepositoryProvider);
  }

  /**
   * Builds the use case from repositories already obtained, without touching any provider.
   */
  public static GSEValidationEnrolledUseCase newInstance(
      GSSIDeviceInfoRepository deviceInfoRepository, GSSIUserInfoRepository userInfoRepository) {
    return new GSEValidationEnrolledUseCase(deviceInfoRepository, userInfoRepository);
  }
}
