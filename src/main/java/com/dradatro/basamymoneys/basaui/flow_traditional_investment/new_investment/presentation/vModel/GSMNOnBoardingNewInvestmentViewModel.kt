/*
 * Deletes all of the investment flow's local databases through the injected use case, either on
 * its own or followed by ending the activity's flow. Both calls run in viewModelScope, so the work
 * is cancelled if the view model is cleared first.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class GSMNOnBoardingNewInvestmentViewModel @Inject constructor(
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase
): ViewModel(), LifecycleObserver {
    fun ereaseDatabase(){
        viewModelScope.launch {
            deleteAllDBUseCase()
        }
    }

    fun ereaseDatabaseAndFinishActivity(activity: BAMNComposeBaseActivity) {
        viewModelScope.launch {
            deleteAllDBUseCase()
            // This runs only after the delete call returns, because both steps are in the same
            // coroutine.
            activity.finishFlow()
        }
    }
}
