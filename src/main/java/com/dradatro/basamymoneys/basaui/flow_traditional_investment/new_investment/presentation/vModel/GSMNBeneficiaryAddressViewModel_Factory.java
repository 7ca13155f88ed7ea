/*
 * Builds the beneficiary address view model for Dagger from eight providers. They are the saved
 * state handle and use cases to update, read and save the current beneficiary, read the user's
 * address, get cartography, read beneficiaries from the database and delete all databases. Nothing
 * is resolved early: the constructor and create() only store the providers. Each get() asks all
 * eight providers in turn and passes the results to newInstance().
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import androidx.lifecycle.SavedStateHandle;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNGetCurrentBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNSaveCurrentBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNUpdateCurrentBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetUserAddressUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GSMNBeneficiaryAddressViewModel_Factory implements Factory<GSMNBeneficiaryAddressViewModel> {
  // There is one provider per view model constructor parameter, stored in the order the
  // constructor expects. The factory never caches what they return.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GSMNUpdateCurrentBeneficiaryUseCase> updateCurrentBeneficiaryProvider;

  private final Provider<GSMNGetUserAddressUseCase> getUserAddressProvider;

  private final Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider;

  // This use case's type comes from the bitcoin wallet flow's domain package, not from this flow's
  // own packages.
  private final Provider<BAMNGetCartographyUseCase> getCartographyProvider;

  private final Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider;

  private final Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  // Only assigns fields and calls no provider, so creating the factory cannot fail because a
  // dependency cannot yet be built.
  public GSMNBeneficiaryAddressViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNUpdateCurrentBeneficiaryUseCase> updateCurrentBeneficiaryProvider,
      Provider<GSMNGetUserAddressUseCase> getUserAddressProvider,
      Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider,
      Provider<BAMNGetCartographyUseCase> getCartographyProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider,
      Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateCurrentBeneficiaryProvider = updateCurrentBeneficiaryProvider;
    this.getUserAddressProvider = getUserAddressProvider;
    this.getCurrentBeneficiaryProvider = getCurrentBeneficiaryProvider;
    this.getCartographyProvider = getCartographyProvider;
    this.getBeneficiariesUseCaseProvider = getBeneficiariesUseCaseProvider;
    this.saveCurrentBeneficiaryUseCaseProvider = saveCurrentBeneficiaryUseCaseProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  // Returns a new view model on every call. Arguments are evaluated left to right, so the saved
  // state handle is obtained first and the delete-all use case last. If any provider throws, the
  // providers after it are not asked and no view model is made.
  @Override
  public GSMNBeneficiaryAddressViewModel get() {
    return newInstance(savedStateHandleProvider.get(), updateCurrentBeneficiaryProvider.get(), getUserAddressProvider.get(), getCurrentBeneficiaryProvider.get(), getCartographyProvider.get(), getBeneficiariesUseCaseProvider.get(), saveCurrentBeneficiaryUseCaseProvider.get(), deleteAllDBUseCaseProvider.get());
  }

  // Static counterpart of the constructor, taking the same eight providers in the same order.
  public static GSMNBeneficiaryAddressViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNUpdateCurrentBeneficiaryUseCase> updateCurrentBeneficiaryProvider,
      Provider<GSMNGetUserAddressUseCase> getUserAddressProvider,
      Provider<GSMNGetCurrentBeneficiaryUseCase> getCurrentBeneficiaryProvider,
      Provider<BAMNGetCartographyUseCase> getCartographyProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider,
      Provider<GSMNSaveCurrentBeneficiaryUseCase> saveCurrentBeneficiaryUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new GSMNBeneficiaryAddressViewModel_Factory(savedStateHandleProvider, updateCurrentBeneficiaryProvider, getUserAddressProvider, getCurrentBeneficiaryProvider, getCartographyProvider, getBeneficiariesUseCaseProvider, saveCurrentBeneficiaryUseCaseProvider, deleteAllDBUseCaseProvider);
  }

  // Builds the view model from ready instances, and get() delegates here. Adding or reordering a
  // constructor parameter therefore means updating this signature, get(), create() and the fields
  // together.
  public static GSMNBeneficiaryAddressViewModel newInstance(SavedStateHandle savedStateHandle,
      GSMNUpdateCurrentBeneficiaryUseCase updateCurrentBeneficiary,
      GSMNGetUserAddressUseCase getUserAddress,
      GSMNGetCurrentBeneficiaryUseCase getCurrentBeneficiary,
      BAMNGetCartographyUseCase getCartography,
      GSMNInvGetBeneficiariesFromDB getBeneficiariesUseCase,
      GSMNSaveCurrentBeneficiaryUseCase saveCurrentBeneficiaryUseCase,
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new GSMNBeneficiaryAddressViewModel(savedStateHandle, updateCurrentBeneficiary, getUserAddress, getCurrentBeneficiary, getCartography, getBeneficiariesUseCase, saveCurrentBeneficiaryUseCase, deleteAllDBUseCase);
  }
}
