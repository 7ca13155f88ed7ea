package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import android.content.Context
import android.content.Intent
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

/** The error screen for an operation that failed with [folio]; it answers retry or exit. */
fun launchErrorDialog(context: Context, folio: String): Intent =
    Intent(context, GSVTErrorActivity::class.java).putExtra(GSVTErrorActivity.KEY_PARAMS, folio)
