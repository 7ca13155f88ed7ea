package mx.com.elvalio.gssainterceptor.catalog

/** The marketplace module's flows. */
enum class GSSAMarketplaceCatalog {
    RegisterAdvisor
}
