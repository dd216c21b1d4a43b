/*
 * Opens one desktop window split into two equal halves that show the app theme in dark and in
 * light, each with a label and a button, so both variants can be compared side by side. The loop
 * wraps each half in its own QuaneVexTheme, so every half reads its colours and type from its own
 * theme.
 */
package com.quanevex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.quanevex.app.ui.theme.QuaneVexTheme

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "QuaneVex") {
        Row {
            // True comes first in the list, so the left half is always the dark variant and the
            // right half the light one.
            for (darkTheme in listOf(true, false)) {
                QuaneVexTheme(darkTheme = darkTheme) {
                    // Weight 1f on both surfaces gives the two halves equal width, and
                    // fillMaxHeight stretches each surface's background to the window's full
                    // height.
                    Surface(Modifier.weight(1f).fillMaxHeight()) {
                        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                            Text(if (darkTheme) "Dark" else "Light", style = MaterialTheme.typography.bodyLarge)
                            Button(onClick = {}) { Text("Continue") }
                        }
                    }
                }
            }
        }
    }
}
