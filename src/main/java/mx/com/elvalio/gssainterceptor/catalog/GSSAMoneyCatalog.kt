package mx.com.elvalio.gssainterceptor.catalog

/** The money module's flows. */
enum class GSSAMoneyCatalog {
    BitcoinDashboard
}
