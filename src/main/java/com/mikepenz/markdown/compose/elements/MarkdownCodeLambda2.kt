/*
 * Stateless singleton with the same behavior: each invocation forwards code, optional language and
 * text style straight to MarkdownCode.
 */
package com.mikepenz.markdown.compose.elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal object MarkdownCodeLambda2 : @Composable (String, String?, TextStyle) -> Unit {
    @Composable
    override fun invoke(code: String, language: String?, style: TextStyle) {
        // A null language is passed through as is.
        MarkdownCode(
            code,
            language,
            style
        )
    }
}
