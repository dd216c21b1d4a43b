/*
 * Builds the app's Material 3 theme. Two fixed color schemes are assembled from the palette
 * constants, and the theme composable picks one from the dark flag. It then wraps the content in
 * MaterialTheme with the shared Typography.
 */
package com.quanevex.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Gold roles get black on-colors, and surfaces and text use the palette tones; any role not set
 * here keeps the darkColorScheme default.
 */
private val DarkColorScheme = darkColorScheme(
    primary = PremiumGold,
    onPrimary = Color.Black,
    secondary = PremiumGoldSoft,
    onSecondary = Color.Black,
    tertiary = PremiumGoldDark,
    onTertiary = Color.Black,
    background = LuxuryBlack,
    onBackground = TextPrimary,
    surface = LuxurySurface,
    onSurface = TextPrimary,
    surfaceVariant = LuxuryCard,
    onSurfaceVariant = TextSecondary,
    outline = PremiumGoldDark
)

/**
 * PremiumGold stays primary, but secondary and tertiary swap gold tones relative to the dark
 * scheme, and background and text use inline colors.
 */
private val LightColorScheme = lightColorScheme(
    primary = PremiumGold,
    onPrimary = Color.Black,
    secondary = PremiumGoldDark,
    onSecondary = Color.Black,
    tertiary = PremiumGoldSoft,
    onTertiary = Color.Black,
    background = Color(0xFFFFFDF0),
    onBackground = Color(0xFF16130A),
    surface = Color.White,
    onSurface = Color(0xFF16130A),
    surfaceVariant = PremiumGoldSoft,
    onSurfaceVariant = Color(0xFF2E290F),
    outline = PremiumGoldDark
)

@Composable
fun QuaneVexTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Accepted but currently unused
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // darkTheme defaults to the system setting, so a caller passes it only to force a mode.
    val colorScheme = when {
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
