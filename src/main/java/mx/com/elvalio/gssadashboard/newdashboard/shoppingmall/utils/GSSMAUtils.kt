package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.utils

import mx.com.elvalio.gssaandroid.BuildConfig

/** True in a development build. */
fun isBuildDev(): Boolean = BuildConfig.DEBUG
