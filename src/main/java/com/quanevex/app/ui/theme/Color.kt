/*
 * Shared palette constants: gold accents, dark background tones, text tones and status colors,
 * which the Material color schemes draw on.
 */
package com.quanevex.app.ui.theme

import androidx.compose.ui.graphics.Color

val PremiumGold = Color(0xFFFFF196)

val PremiumGoldSoft = Color(0xFFFFF7C8)

val PremiumGoldDark = Color(0xFFCFC35E)

val LuxuryBlack = Color(0xFF121212)

val LuxurySurface = Color(0xFF1A1A1A)

val LuxuryCard = Color(0xFF222222)

val TextPrimary = Color(0xFFFFFDEB)

val TextSecondary = Color(0xFFD8D2A3)

val TextMuted = Color(0xFFA9A36A)

/**
 * Success, Warning and Error appear in neither color scheme, so screens must reference them
 * directly.
 */
val Success = Color(0xFF2ECC71)

val Warning = Color(0xFFFFC107)

val Error = Color(0xFFE74C3C)
