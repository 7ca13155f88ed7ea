package com.dradatro.basamymoneys.basaui.utils

import android.view.View

fun View.hideViews() {
    visibility = View.GONE
}

fun hideViews(vararg views: View) = views.forEach { it.hideViews() }
