package mx.com.elvalio.gssafacerecognition.shared.domain.usecase

/** A use case that takes optional headers [H] and parameters [P] and gives [R]. */
interface UseCase<H, P, R> {
    suspend operator fun invoke(headers: H?, params: P?): R
}
