package com.dradatro.basamymoneys.basaui.common

/** Keeps the letters, digits and spaces of [text] and drops every other character. */
fun filterNoCharacterSpecial(text: String): String =
    text.filter { it.isLetterOrDigit() || it == ' ' }

/** Keeps the letters, digits and spaces of this text and drops every other character. */
@JvmName("filterNoCharacterSpecialOf")
fun String.filterNoCharacterSpecial(): String = filterNoCharacterSpecial(this)
