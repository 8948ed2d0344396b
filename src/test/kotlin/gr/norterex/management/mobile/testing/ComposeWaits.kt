package gr.norterex.management.mobile.testing

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText

/** Waits until some node shows [text] (substring match), as network results arrive on IO threads. */
fun ComposeTestRule.waitForText(text: String, timeout: Long = 15_000) =
    waitUntil(timeout) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
