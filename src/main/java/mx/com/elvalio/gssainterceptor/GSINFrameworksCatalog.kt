package mx.com.elvalio.gssainterceptor

/**
 * The frameworks (mini-apps) that one module opens in another, with the Activity that hosts each
 * in this program. A framework whose host is not part of this program has none.
 */
enum class GSINFrameworksCatalog(val activityClassName: String?) {
    FW_ENROLLMENT("mx.com.elvalio.gssaenrollment.GSEEnrollmentActivity"),
    FW_RECURRENT_LOGIN("mx.com.elvalio.gssarecurrentlogin.presentation.GSRLRecurrentLoginActivity"),
    FW_BUSSINES_BS_CODE(null),
    FW_BAMNFUNDACCOUNT("com.dradatro.basamyanchor.activity.BAANAmountActivity"),
    FW_CHANGE_PHONE_NUMBER(null),
    FW_PURCHASES(null),
    FW_REWARDS(null)
}
