/*
 * Tests QuaneVexTheme by composing content inside it and reading back what MaterialTheme exposes.
 * rolesIn captures nine colour roles in a fixed order, and each test compares that list with an
 * expected one. The system-theme test sets LocalSystemTheme itself, so its result does not depend
 * on the machine's setting. The typography test checks that only bodyLarge is customised.
 */
package com.quanevex.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.LocalSystemTheme
import androidx.compose.ui.SystemTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/**
 * The opt-in is needed because the system-theme test provides LocalSystemTheme and SystemTheme,
 * which are internal API.
 */
@OptIn(InternalComposeUiApi::class)
class QuaneVexThemeTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The order must match the roles list built in rolesIn, position by position, because
     * assertEquals compares the lists element by element.
     */
    private val darkRoles = listOf(
        PremiumGold, Color.Black, PremiumGoldSoft, PremiumGoldDark,
        LuxuryBlack, TextPrimary, LuxurySurface, LuxuryCard, TextSecondary
    )

    private fun rolesIn(theme: @Composable (@Composable () -> Unit) -> Unit): List<Color> {
        // If the theme never calls the content lambda, roles is never assigned and the return
        // throws UninitializedPropertyAccessException.
        lateinit var roles: List<Color>
        rule.setContent {
            theme {
                roles = with(MaterialTheme.colorScheme) {
                    listOf(
                        primary, onPrimary, secondary, tertiary, background,
                        onBackground, surface, surfaceVariant, onSurfaceVariant
                    )
                }
            }
        }
        return roles
    }

    @Test
    fun darkThemeGivesTheDarkScheme() {
        assertEquals(darkRoles, rolesIn { QuaneVexTheme(darkTheme = true, content = it) })
    }

    @Test
    fun lightThemeSwapsSecondaryAndTertiary() {
        // Compared with darkRoles, secondary and tertiary trade places, while primary, onPrimary
        // and surfaceVariant keep the same values.
        assertEquals(
            listOf(
                PremiumGold, Color.Black, PremiumGoldDark, PremiumGoldSoft,
                Color(0xFFFFFDF0), Color(0xFF16130A), Color.White, PremiumGoldSoft, Color(0xFF2E290F)
            ),
            rolesIn { QuaneVexTheme(darkTheme = false, content = it) }
        )
    }

    @Test
    fun defaultFollowsTheSystemTheme() {
        val roles = rolesIn {
            CompositionLocalProvider(LocalSystemTheme provides SystemTheme.Dark) { QuaneVexTheme(content = it) }
        }
        assertEquals(darkRoles, roles)
    }

    @Test
    fun onlyBodyLargeDiffersFromTheMaterialDefaults() {
        lateinit var typography: Typography
        rule.setContent { QuaneVexTheme { typography = MaterialTheme.typography } }
        val body = typography.bodyLarge
        assertEquals(FontFamily.Default to FontWeight.Normal, body.fontFamily to body.fontWeight)
        assertEquals(listOf(16.sp, 24.sp, 0.5.sp), listOf(body.fontSize, body.lineHeight, body.letterSpacing))
        // Typography(bodyLarge = body) keeps every other style at its default, so this equality
        // fails if the theme changes any style besides bodyLarge.
        assertEquals(Typography(bodyLarge = body), typography)
    }
}
