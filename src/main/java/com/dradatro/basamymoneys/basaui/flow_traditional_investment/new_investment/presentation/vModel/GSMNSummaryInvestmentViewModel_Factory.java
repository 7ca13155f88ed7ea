/*
 * Builds a GSMNSummaryInvestmentViewModel from six use-case dependencies, each reached through its
 * own Provider. The constructor and create only store the providers, and nothing is resolved until
 * get() runs. get() asks every provider for a value and passes the results to newInstance, which
 * calls the view model constructor. newInstance can also be called on its own with ready-made use
 * cases, with no providers involved. The parameter order is the same in the constructor, create,
 * get and newInstance, and it has to match the view model constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvCreateBeneficiaryUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvCreateInvestmentUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNTransferMoneyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNSummaryInvestmentViewModel_Factory implements Factory<GSMNSummaryInvestmentViewModel> {
  private final Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataProvider;

  private final Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesFromDBProvider;

  private final Provider<GSMNInvCreateInvestmentUseCase> createInvestmentUseCaseProvider;

  private final Provider<GSMNInvCreateBeneficiaryUseCase> createBeneficiariesUseCaseProvider;

  /**
   * Supplies the GSMNTransferMoneyUseCase that reaches the view model as its fifth argument,
   * discountAmountUseCase.
   */
  private final Provider<GSMNTransferMoneyUseCase> discountAmountUseCaseProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  /**
   * Only keeps references, and no provider is called here. Building the factory therefore resolves
   * no use case; that happens on each get().
   */
  public GSMNSummaryInvestmentViewModel_Factory(
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesFromDBProvider,
      Provider<GSMNInvCreateInvestmentUseCase> createInvestmentUseCaseProvider,
      Provider<GSMNInvCreateBeneficiaryUseCase> createBeneficiariesUseCaseProvider,
      Provider<GSMNTransferMoneyUseCase> discountAmountUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.getInvestmentLocalDataProvider = getInvestmentLocalDataProvider;
    this.getBeneficiariesFromDBProvider = getBeneficiariesFromDBProvider;
    this.createInvestmentUseCaseProvider = createInvestmentUseCaseProvider;
    this.createBeneficiariesUseCaseProvider = createBeneficiariesUseCaseProvider;
    this.discountAmountUseCaseProvider = discountAmountUseCaseProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  @Override
  public GSMNSummaryInvestmentViewModel get() {
    return newInstance(getInvestmentLocalDataProvider.get(), getBeneficiariesFromDBProvider.get(), createInvestmentUseCaseProvider.get(), createBeneficiariesUseCaseProvider.get(), discountAmountUseCaseProvider.get(), deleteAllDBUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that stores the same six providers.
   */
  public static GSMNSummaryInvestmentViewModel_Factory create(
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesFromDBProvider,
      Provider<GSMNInvCreateInvestmentUseCase> createInvestmentUseCaseProvider,
      Provider<GSMNInvCreateBeneficiaryUseCase> createBeneficiariesUseCaseProvider,
      Provider<GSMNTransferMoneyUseCase> discountAmountUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new GSMNSummaryInvestmentViewModel_Factory(getInvestmentLocalDataProvider, getBeneficiariesFromDBProvider, createInvestmentUseCaseProvider, createBeneficiariesUseCaseProvider, discountAmountUseCaseProvider, deleteAllDBUseCaseProvider);
  }

  /**
   * Direct construction with no providers, where each parameter maps one to one, in order, onto
   * the GSMNSummaryInvestmentViewModel constructor.
   */
  public static GSMNSummaryInvestmentViewModel newInstance(
      GSMNGetInvestmentLocalDataUseCase getInvestmentLocalDataUseCase,
      GSMNInvGetBeneficiariesFromDB getBeneficiariesFromDB,
      GSMNInvCreateInvestmentUseCase createInvestmentUseCase,
      GSMNInvCreateBeneficiaryUseCase createBeneficiariesUseCase,
      GSMNTransferMoneyUseCase discountAmountUseCase,
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new GSMNSummaryInvestmentViewModel(getInvestmentLocalDataUseCase, getBeneficiariesFromDB, createInvestmentUseCase, createBeneficiariesUseCase, discountAmountUseCase, deleteAllDBUseCase);
  }
}
