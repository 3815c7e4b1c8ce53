/*
 * Composes two code samples, one with a language and one with null, then checks that each code
 * string shows up as a text node.
 */
package com.mikepenz.markdown.compose.elements

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import org.junit.Rule
import org.junit.Test

class MarkdownCodeTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun drawsCode() {
        rule.setContent {
            MarkdownCodeLambda1("a = 1", "kotlin", TextStyle())
            MarkdownCodeLambda2("b = 2", null, TextStyle())
        }
        // These checks run only after setContent has composed both samples.
        rule.onNodeWithText("a = 1").assertExists()
        rule.onNodeWithText("b = 2").assertExists()
    }
}
