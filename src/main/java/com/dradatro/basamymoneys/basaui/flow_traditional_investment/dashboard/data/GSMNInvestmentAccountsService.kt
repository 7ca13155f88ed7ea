package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.data

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Query

/** An investment account of the user, with its balance in pesos. */
data class GSMNInvestmentAccountModel(
    @SerializedName("numeroCuenta") val accountNumber: String = "",
    @SerializedName("saldo") val balance: String = "0",
)

/** The user's investment accounts. */
interface GSMNInvestmentAccountsService {
    @GET("inversiones/cuentas")
    suspend fun getAccounts(@Query("cliente") client: String): List<GSMNInvestmentAccountModel>
}
