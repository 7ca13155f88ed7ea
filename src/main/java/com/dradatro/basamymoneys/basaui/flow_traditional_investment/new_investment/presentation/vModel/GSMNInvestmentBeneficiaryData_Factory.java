/*
 * Builds GSMNInvestmentBeneficiaryData from five provided dependencies: the same ones the form
 * view model takes, without the delete-all-databases use case. The providers are held from
 * construction. Each get() resolves all five and passes them in order to newInstance, which calls
 * the constructor. create wraps the constructor, and newInstance serves callers that already hold
 * the dependencies.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import androidx.lifecycle.SavedStateHandle;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNDeleteBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNGetCurrentBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNSaveCurrentBeneficiaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for {@link GSMNInvestmentBeneficiaryData}.
 */
public final class GSMNInvestmentBeneficiaryData_Factory implements Factory<GSMNInvestmentBeneficiaryData> {
  /**
   * Nothing is cached from these providers; each field is asked for a fresh value on every get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider;

  private final Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider;

  private final Provider<GSMNDeleteBeneficiaryUseCase> deleteBeneficiaryUseCaseProvider;

  private final Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider;

  /**
   * Stores the providers without calling them, so construction cannot fail because of a dependency
   * that is not yet buildable.
   */
  public GSMNInvestmentBeneficiaryData_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider,
      Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider,
      Provider<GSMNDeleteBeneficiaryUseCase> deleteBeneficiaryUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.saveCurrentBeneficiaryUseCaseProvider = saveCurrentBeneficiaryUseCaseProvider;
    this.getCurrentBeneficiaryProvider = getCurrentBeneficiaryProvider;
    this.deleteBeneficiaryUseCaseProvider = deleteBeneficiaryUseCaseProvider;
    this.getBeneficiariesUseCaseProvider = getBeneficiariesUseCaseProvider;
  }

  @Override
  public GSMNInvestmentBeneficiaryData get() {
    // Creates a new instance per call, resolving every provider again. Two calls share a use case
    // only if its provider returns the same object each time.
    return newInstance(savedStateHandleProvider.get(), saveCurrentBeneficiaryUseCaseProvider.get(), getCurrentBeneficiaryProvider.get(), deleteBeneficiaryUseCaseProvider.get(), getBeneficiariesUseCaseProvider.get());
  }

  /**
   * Same effect as calling the constructor with these providers in the given order.
   */
  public static GSMNInvestmentBeneficiaryData_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider,
      Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider,
      Provider<GSMNDeleteBeneficiaryUseCase> deleteBeneficiaryUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider) {
    return new GSMNInvestmentBeneficiaryData_Factory(savedStateHandleProvider, saveCurrentBeneficiaryUseCaseProvider, getCurrentBeneficiaryProvider, deleteBeneficiaryUseCaseProvider, getBeneficiariesUseCaseProvider);
  }

  /**
   * Forwards its arguments unchanged to the constructor. Since every parameter type is distinct,
   * reordering them against the constructor would not compile.
   */
  public static GSMNInvestmentBeneficiaryData newInstance(SavedStateHandle savedStateHandle,
      GSMNSaveCurrentBeneficiaryUseCase saveCurrentBeneficiaryUseCase,
      GSMNGetCurrentBeneficiaryUseCase getCurrentBeneficiary,
      GSMNDeleteBeneficiaryUseCase deleteBeneficiaryUseCase,
      GSMNInvGetBeneficiariesFromDB getBeneficiariesUseCase) {
    return new GSMNInvestmentBeneficiaryData(savedStateHandle, saveCurrentBeneficiaryUseCase, getCurrentBeneficiary, deleteBeneficiaryUseCase, getBeneficiariesUseCase);
  }
}
