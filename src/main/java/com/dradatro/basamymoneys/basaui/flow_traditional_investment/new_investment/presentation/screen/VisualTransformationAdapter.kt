/*
 * Wraps a plain function so it can be used wherever Compose expects a VisualTransformation,
 * sending filter to that function and basing equality and hashing on it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Adapts a function to a VisualTransformation
 * @param function (AnnotatedString) -> TransformedText
 */
class VisualTransformationAdapter(private val function: (AnnotatedString) -> TransformedText) :
    VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // The adapter adds no mapping of its own; offset handling comes only from the wrapped
        // function.
        return function(text)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return other is VisualTransformationAdapter && function == other.function
    }

    override fun hashCode(): Int {
        // The hash comes from the same function that equals compares, so equal adapters share a
        // hash.
        return function.hashCode()
    }
}
