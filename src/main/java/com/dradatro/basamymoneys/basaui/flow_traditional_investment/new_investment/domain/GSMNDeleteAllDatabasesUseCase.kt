/*
 * A use case that, when invoked, suspends until the repository's deleteAllDatabase call finishes.
 * It returns nothing and adds no logic of its own.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNDeleteAllDatabasesUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository){
    suspend operator fun invoke(){
        repository.deleteAllDatabase()
    }

}
