/*
 * One filter condition: field, operator, value, logical joiner and an integer position.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request

data class GSGSGoogleSearchFiltersParams(
    val field: String,
    val relationalOperator: String,
    val value: String,
    val logicalCondition: String,
    val order: Int,
)
