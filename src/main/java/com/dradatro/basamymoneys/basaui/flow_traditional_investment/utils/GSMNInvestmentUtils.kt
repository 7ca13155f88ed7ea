package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

/** The pattern of a valid e-mail address. */
val emailRegex = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
