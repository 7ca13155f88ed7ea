package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

/** How a section of a success screen shows its items: large (the heading) or normal. */
enum class BAMNSuccessScreenItemType { Large, Normal }

/** What follows a section of a success screen. */
enum class BAMNSuccessScreenSeparator { Line, None }

/** A line of a success screen: a label and its description (also named keyDescription/keyAmount). */
data class BAMNSuccessScreenItem(
    val label: String? = null,
    val description: String? = null,
    val keyDescription: String? = null,
    val keyAmount: String? = null,
)

data class BAMNSuccessScreenSection(
    val type: BAMNSuccessScreenItemType = BAMNSuccessScreenItemType.Normal,
    val itemsOfSection: List<BAMNSuccessScreenItem>? = null,
    val separator: BAMNSuccessScreenSeparator = BAMNSuccessScreenSeparator.Line,
    val items: List<BAMNSuccessScreenItem>? = null,
)

/** A button of a success screen, with its icon (drawableResIcon or resId). */
data class BAMNSuccessButtonModel(
    val label: String,
    val onClick: () -> Unit,
    val type: Type = Type.Detail,
    val drawableResIcon: Int? = null,
    val resId: Int? = null,
) {
    enum class Type { Detail }
}
