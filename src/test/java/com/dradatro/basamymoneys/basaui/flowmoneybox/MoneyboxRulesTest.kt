/*
 * Checks the moneybox rules through the flow's view models, the goal-amount calculator, a
 * list-item mapper and an amount formatter, all run under Robolectric. The rules covered are the
 * minimum goal, the deposit bounds against a balance, clamping of the end date, and splitting a
 * goal evenly per period, including across a clock change. Each test builds its own objects, so no
 * state passes between tests. The one test that changes the default time zone restores it in a
 * finally block.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetBalanceInfoUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.FrequencyOptions
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxAmountManager
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDepositViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxFrequencyViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxAmountViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.DepositFormValidation
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxErrors
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxFormState
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxResponseItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel
import com.dradatro.basamymoneys.basaui.utils.getAmountToShowUiByString
import java.util.Calendar
import java.util.TimeZone
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class MoneyboxRulesTest {

    @Test
    fun aMoneyboxTakesAtLeastOneThousand() {
        val viewModel = BAMNNewMoneyboxAmountViewModel()
        viewModel.onContinue(999.99)
        // The result is posted to the observable, so the test waits for a value before asserting
        // and does not race the post.
        idleUntil { viewModel.onContinueObservable.value != null }
        assertEquals(MoneyboxFormState.Error(MoneyboxErrors.MIN_AMOUNT), viewModel.onContinueObservable.value)
        // 999.99 is rejected and 1000.0 is accepted, so the minimum is inclusive at 1000.
        viewModel.onContinue(1000.0)
        idleUntil { viewModel.onContinueObservable.value == MoneyboxFormState.Success }
    }

    @Test
    fun aDepositLiesBetweenOneAndTheBalance() {
        // The deposit view model needs a use case over a repository over a GSSCApi bound to the
        // Robolectric application, although this test only sets fields on it.
        val api = GSSCApi(RuntimeEnvironment.getApplication())
        val viewModel = BAMNMoneyboxDepositViewModel(BAMNGetBalanceInfoUseCase(BAMNHomeRepository(api)))
        viewModel.myBalance = 100.0
        // onValidateForm is read right after each assignment, so validation has to be published as
        // soon as amountLong or myBalance is set.
        viewModel.amountLong = 0
        assertEquals(DepositFormValidation.MinAmountError, viewModel.onValidateForm.value)
        // Against a balance of 100, 101 gives BalanceError and 100 passes, so the upper bound is
        // inclusive.
        viewModel.amountLong = 101
        assertEquals(DepositFormValidation.BalanceError, viewModel.onValidateForm.value)
        viewModel.amountLong = 100
        assertEquals(DepositFormValidation.Success(0.0), viewModel.onValidateForm.value)
    }

    @Test
    fun theEndDateStaysThreeToTwentyFourMonthsAhead() {
        val viewModel = BAMNMoneyboxFrequencyViewModel()
        val far = Calendar.getInstance().apply { add(Calendar.MONTH, 30) }
        val near = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        val inside = Calendar.getInstance().apply { add(Calendar.MONTH, 12) }
        // assertSame checks identity. A date 30 months ahead comes back as the maxDateToFinish
        // object and one a month ahead as the minDate object. A date 12 months ahead is returned
        // as the very instance passed in.
        assertSame(viewModel.maxDateToFinish, viewModel.validateDate(far, viewModel.minDate, viewModel.maxDateToFinish))
        assertSame(viewModel.minDate, viewModel.validateDate(near, viewModel.minDate, viewModel.maxDateToFinish))
        assertSame(inside, viewModel.validateDate(inside, viewModel.minDate, viewModel.maxDateToFinish))
    }

    @Test
    fun theGoalIsSplitIntoEqualSavingsEachPeriod() {
        // set(year, month, day) keeps the current time of day, but both dates share it, so the
        // span is exactly one year.
        val start = Calendar.getInstance().apply { set(2027, Calendar.JANUARY, 1) }.time
        val end = Calendar.getInstance().apply { set(2028, Calendar.JANUARY, 1) }.time
        val monthly = MoneyboxAmountManager.calculate(12000.0, start, end, FrequencyModel("Mensual", "", FrequencyOptions.MONTHLY))
        assertEquals(12, monthly.duration)
        // 12000 over 12 monthly periods is exactly 1000.
        assertEquals(1000.0, monthly.amount, 0.0)
        val weekly = MoneyboxAmountManager.calculate(12000.0, start, end, FrequencyModel("Semanal", "", FrequencyOptions.WEEKLY))
        assertEquals(52, weekly.duration)
        // 12000 / 52 = 230.769…, and the expected value is 230.77 with zero tolerance, so the
        // per-period amount is rounded to cents.
        assertEquals(230.77, weekly.amount, 0.0)
    }

    @Test
    fun aGoalWithCentsIsSavedToTheCent() {
        // With no dates and no frequency, the amount equals the goal itself to the cent.
        assertEquals(1024.13, MoneyboxAmountManager.calculate(1024.13, null, null, null).amount, 0.0)
    }

    @Test
    fun wholeWeeksAcrossAClockChangeKeepTheirLastWeek() {
        val zone = TimeZone.getDefault()
        // In America/New_York the spring clock change falls inside this 28-day span. The span is
        // therefore one hour short of four weeks in milliseconds, yet four whole weeks of 1000 are
        // still expected.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // clear() zeroes every field, so both instants sit at local midnight and differ only
            // by the days and the lost hour.
            val start = Calendar.getInstance().apply { clear(); set(2027, Calendar.MARCH, 1) }.time
            val end = Calendar.getInstance().apply { clear(); set(2027, Calendar.MARCH, 29) }.time
            val weekly = MoneyboxAmountManager.calculate(4000.0, start, end, FrequencyModel("Semanal", "", FrequencyOptions.WEEKLY))
            assertEquals(4, weekly.duration)
            assertEquals(1000.0, weekly.amount, 0.0)
        } finally {
            // The default zone is restored even if an assertion fails, so later tests keep the
            // original zone.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aListedMoneyboxWithNoStartDateStillLoads() {
        // An empty startDate must not stop the mapping. The endDate string is read day first, so
        // it must equal a Calendar built with clear() at local midnight.
        val item = BAMNSavingMenuViewModel.toItem(BAMNMoneyboxResponseItem(id = "MB1", startDate = "", endDate = "01/03/2028"), emptyList())
        assertEquals("MB1", item.id)
        assertEquals(Calendar.getInstance().apply { clear(); set(2028, Calendar.MARCH, 1) }.time, item.dateEnd)
    }

    @Test
    fun anAmountShownWithoutCentsRoundsHalfUp() {
        // The value is shown without cents, with comma grouping, and the .5 rounds up: 1250.5
        // becomes $1,251.
        assertEquals("$1,251", getAmountToShowUiByString("1250.5"))
    }
}
