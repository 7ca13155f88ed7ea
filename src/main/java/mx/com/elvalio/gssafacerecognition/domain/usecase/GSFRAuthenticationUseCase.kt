/*
 * Adapts the generic use-case call into the repository's authentication request. The four Params
 * values are passed positionally, the flow id and consumer IP come from the optional header map,
 * and a null params argument returns an error result without calling the repository.
 */
package mx.com.elvalio.gssafacerecognition.domain.usecase

import javax.inject.Inject

import mx.com.elvalio.gssafacerecognition.data.model.GSFRAuthenticationEntity
import mx.com.elvalio.gssafacerecognition.data.tools.HeadersCatalog
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.domain.repository.AuthenticationRepository
import mx.com.elvalio.gssafacerecognition.shared.domain.usecase.UseCase

class GSFRAuthenticationUseCase @Inject constructor(
    private val repository: AuthenticationRepository
) : UseCase<Map<String, String>, GSFRAuthenticationUseCase.Params, GSFRCallResult<GSFRAuthenticationEntity.Response?>> {

    data class Params(
        val v1: String,
        val v2: String,
        val v3: String,
        val v4: String
    )

    override suspend operator fun invoke(
        headers: Map<String, String>?,
        params: Params?
    ): GSFRCallResult<GSFRAuthenticationEntity.Response?> =
        params?.let {
            /**
             * When the header map is null or has no flow-id entry, the flow id is sent as an empty
             * string. A missing consumer IP is passed through as null.
             */
            repository.authentication(
                it.v1,
                it.v2,
                it.v3,
                it.v4,
                headers?.get(HeadersCatalog.ID_FLOW.headerName) ?: "",
                headers?.get(HeadersCatalog.IP_CONSUMER.headerName)
            )
        } ?: GSFRCallResult.Error(null, "Error en los parámetros de entrada", null)
}
