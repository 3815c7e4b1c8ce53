/*
 * Stateless singleton that renders a code block by passing its code, nullable language and style
 * unchanged to MarkdownCode.
 */
package com.mikepenz.markdown.compose.elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Usable as a value wherever a composable (String, String?, TextStyle) -> Unit is expected.
 */
internal object MarkdownCodeLambda1 : @Composable (String, String?, TextStyle) -> Unit {
    @Composable
    override fun invoke(code: String, language: String?, style: TextStyle) {
        MarkdownCode(
            code,
            language,
            style
        )
    }
}
