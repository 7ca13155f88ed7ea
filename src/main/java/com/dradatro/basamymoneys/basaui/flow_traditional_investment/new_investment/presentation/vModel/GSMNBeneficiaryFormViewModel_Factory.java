/*
 * Builds GSMNBeneficiaryFormViewModel from six dependencies, each supplied through a Provider. The
 * constructor only captures the providers. Each call to get() asks every provider for its current
 * instance and hands them, in a fixed order, to newInstance, which calls the view model
 * constructor. create is a static route to the same constructor. newInstance can also be called
 * directly when the dependencies are already at hand.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import androidx.lifecycle.SavedStateHandle;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNDeleteBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNGetCurrentBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNSaveCurrentBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for {@link GSMNBeneficiaryFormViewModel}.
 */
public final class GSMNBeneficiaryFormViewModel_Factory implements Factory<GSMNBeneficiaryFormViewModel> {
  /**
   * Read again on every get(), so each new view model receives whatever SavedStateHandle the
   * provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider;

  private final Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider;

  private final Provider<GSMNDeleteBeneficiaryUseCase> deleteBeneficiaryUseCaseProvider;

  private final Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  /**
   * Only stores the providers and resolves nothing here, so a dependency that cannot be built
   * fails later, when get() runs.
   */
  public GSMNBeneficiaryFormViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider,
      Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider,
      Provider<GSMNDeleteBeneficiaryUseCase> deleteBeneficiaryUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.saveCurrentBeneficiaryUseCaseProvider = saveCurrentBeneficiaryUseCaseProvider;
    this.getCurrentBeneficiaryProvider = getCurrentBeneficiaryProvider;
    this.deleteBeneficiaryUseCaseProvider = deleteBeneficiaryUseCaseProvider;
    this.getBeneficiariesUseCaseProvider = getBeneficiariesUseCaseProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  @Override
  public GSMNBeneficiaryFormViewModel get() {
    return newInstance(savedStateHandleProvider.get(), saveCurrentBeneficiaryUseCaseProvider.get(), getCurrentBeneficiaryProvider.get(), deleteBeneficiaryUseCaseProvider.get(), getBeneficiariesUseCaseProvider.get(), deleteAllDBUseCaseProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same six providers in the same order.
   */
  public static GSMNBeneficiaryFormViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider,
      Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider,
      Provider<GSMNDeleteBeneficiaryUseCase> deleteBeneficiaryUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new GSMNBeneficiaryFormViewModel_Factory(savedStateHandleProvider, saveCurrentBeneficiaryUseCaseProvider, getCurrentBeneficiaryProvider, deleteBeneficiaryUseCaseProvider, getBeneficiariesUseCaseProvider, deleteAllDBUseCaseProvider);
  }

  /**
   * Passes its arguments straight to the view model constructor in the same order. All six
   * parameter types differ, so a mismatch with the constructor shows up as a compile error rather
   * than as silently swapped dependencies.
   */
  public static GSMNBeneficiaryFormViewModel newInstance(SavedStateHandle savedStateHandle,
      GSMNSaveCurrentBeneficiaryUseCase saveCurrentBeneficiaryUseCase,
      GSMNGetCurrentBeneficiaryUseCase getCurrentBeneficiary,
      GSMNDeleteBeneficiaryUseCase deleteBeneficiaryUseCase,
      GSMNInvGetBeneficiariesFromDB getBeneficiariesUseCase,
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new GSMNBeneficiaryFormViewModel(savedStateHandle, saveCurrentBeneficiaryUseCase, getCurrentBeneficiary, deleteBeneficiaryUseCase, getBeneficiariesUseCase, deleteAllDBUseCase);
  }
}
