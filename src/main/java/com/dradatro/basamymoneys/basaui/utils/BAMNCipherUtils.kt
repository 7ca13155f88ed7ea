package com.dradatro.basamymoneys.basaui.utils

/** The function form of [decrypDynamicUnsafe]. */
fun getDecrypDynamicUnsafe(text: String): String = text.decrypDynamicUnsafe
