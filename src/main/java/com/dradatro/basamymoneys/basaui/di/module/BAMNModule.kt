/*
 * Tells Hilt, for the whole application, which class to supply when code asks for an investment
 * repository interface. Both bindings point at the same implementation class, so that class must
 * implement both interfaces.
 */
package com.dradatro.basamymoneys.basaui.di.module

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.repository.GSMNNewInvestmentRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The repositories of the money flows. */
@Module
@InstallIn(SingletonComponent::class)
abstract class BAMNModule {
    /**
     * Any injection of GSMNNewInvestmentRepository receives a GSMNNewInvestmentRepositoryImpl.
     */
    @Binds
    abstract fun newInvestmentRepository(impl: GSMNNewInvestmentRepositoryImpl): GSMNNewInvestmentRepository

    /**
     * The beneficiaries interface resolves to that same implementation class.
     */
    @Binds
    abstract fun beneficiariesInvestmentRepository(impl: GSMNNewInvestmentRepositoryImpl): GSMNBeneficiariesInvestmentRepository
}
