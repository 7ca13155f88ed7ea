/*
 * The contract the face-recognition use case calls. AuthenticationRepositoryImpl carries it out
 * over HTTP, and GSFRModule binds the two.
 */
package mx.com.elvalio.gssafacerecognition.domain.repository

import mx.com.elvalio.gssafacerecognition.data.model.GSFRAuthenticationEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult

/** Authenticates a captured face with the backend. */
interface AuthenticationRepository {
    /**
     * ipConsumer may be null; the shown implementation reports HTTP and I/O failures as Error
     * rather than throwing them.
     */
    suspend fun authentication(
        v1: String,
        v2: String,
        v3: String,
        v4: String,
        idFlow: String,
        ipConsumer: String?
    ): GSFRCallResult<GSFRAuthenticationEntity.Response?>
}
