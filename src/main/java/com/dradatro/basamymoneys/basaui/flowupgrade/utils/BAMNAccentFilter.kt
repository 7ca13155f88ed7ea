package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import java.text.Normalizer

/** This text with its accents taken off the letters ("José" gives "Jose"). */
fun String.getFilterAccents(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
