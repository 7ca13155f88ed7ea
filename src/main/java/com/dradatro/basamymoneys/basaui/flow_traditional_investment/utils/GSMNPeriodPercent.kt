package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

/** Whether a picked (term, "rate%amount") pair lacks either part. */
fun Pair<String, String>.isEmpty(): Boolean = first.isEmpty() || second.isEmpty()
