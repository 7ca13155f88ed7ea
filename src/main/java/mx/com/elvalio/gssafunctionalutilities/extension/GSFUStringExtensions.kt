/*
 * True only for a non-null string of one or more characters, blanks included.
 */
package mx.com.elvalio.gssafunctionalutilities.extension

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
