package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

object MembershipBannerStyles {
    @JvmField
    var cachedInstance: vg2? = null

    @JvmField
    var cachedAltInstance: vg2? = null

    /**
     * Shows the membership banner for the given tier; tapping it opens the membership page.
     */
    @Composable
    fun MembershipBanner(
        tier: MembershipTier,
        status: MembershipStatusSnapshot?,
        fontType: FontType,
        onOpenMembership: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // The first two tiers use the standard plan; the third depends on the status snapshot.
        val planType = when (tier.ordinal) {
            // Plans are chosen by ordinal, so reordering or adding MembershipTier constants
            // changes which plan each tier gets.
            0, 1 -> PlanType.STANDARD
            2 -> {
                // A null status or a blank expiresAt falls through to LIFETIME, as does an active
                // status whose tier matches "lifetime" in any letter case.
                if (status?.isActive() == true && status.tier.equals("lifetime", ignoreCase = true)) {
                    PlanType.LIFETIME
                } else if (!status?.expiresAt.isNullOrBlank()) {
                    PlanType.SUBSCRIPTION
                } else {
                    PlanType.LIFETIME
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val colors = PlanIcon.rememberBannerColors(planType)
        val shape = RoundedCornerShape(16.dp)

        // The shadow comes before clip and uses clip = false, so it is drawn outside the rounded
        // shape. The border follows clip so it traces the same corners. Merged semantics make the
        // whole banner read as one accessible element.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                .shadow(
                    10.dp,
                    shape,
                    clip = false,
                    ambientColor = colors.shadow,
                    spotColor = colors.shadow
                )
                .clip(shape)
                .border(1.dp, colors.border, shape)
                .semantics(mergeDescendants = true) {}
                .pressClickable(onOpenMembership)
        ) {
            // The backdrop is emitted before the Column, so it is drawn underneath the text.
            PlanIcon.PlanBackdrop(planType, 84.dp, planType == PlanType.STANDARD)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 128.dp)
                    .padding(horizontal = 20.dp, vertical = 16.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    PlanIcon.PlanTitle(planType)
                    when (planType) {
                        PlanType.STANDARD -> {}
                        PlanType.SUBSCRIPTION -> PlanIcon.SubscriptionBadge(planType)
                        PlanType.LIFETIME -> PlanIcon.PlanAccentIcon(20.dp, colors.accent, null, false)
                    }
                }
                // With the column's 128dp minimum height, this weighted spacer takes the leftover
                // space and pushes the plan content to the bottom.
                Spacer(modifier = Modifier.weight(1f))
                Spacer(modifier = Modifier.height(12.dp))
                when (planType) {
                    PlanType.STANDARD -> MembershipBannerContent(tier = tier, colors = colors)
                    // SUBSCRIPTION is only chosen when expiresAt is non-blank, so the empty-string
                    // fallback is there for the type, not for a reachable case.
                    PlanType.SUBSCRIPTION -> renderMembershipBanner(
                        status?.expiresAt?.let { formatExpiryDate(it) } ?: "",
                        fontType,
                        colors
                    )
                    PlanType.LIFETIME -> LifetimeMembershipBanner(colors)
                }
            }
        }
    }

    /**
     * Round selection control with an animated center dot.
     */
    @Composable
    fun RadioButton(
        selected: Boolean,
        onClick: (() -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: RadioButtonColors = RadioButtonDefaults.colors()
    ) {
        val dotRadius = animateDpAsState(
            targetValue = if (selected) 6.dp else 0.dp,
            animationSpec = tween(durationMillis = 100)
        )
        val targetColor = when {
            enabled && selected -> colors.selectedColor
            enabled && !selected -> colors.unselectedColor
            !enabled && selected -> colors.disabledSelectedColor
            else -> colors.disabledUnselectedColor
        }
        // A disabled control switches colour instantly. rememberUpdatedState still returns a
        // State, so both branches are read the same way inside the draw block.
        val radioColor = if (enabled) {
            animateColorAsState(targetColor, tween(durationMillis = 100))
        } else {
            rememberUpdatedState(targetColor)
        }
        // Without onClick the control is display-only: no selection semantics, no ripple, and no
        // enlarged touch target.
        val selectableModifier = if (onClick != null) {
            Modifier.selectable(
                selected = selected,
                interactionSource = null,
                indication = ripple(bounded = false, radius = 20.dp),
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick
            )
        } else {
            Modifier
        }
        val interactiveModifier = if (onClick != null) {
            Modifier.minimumInteractiveComponentSize()
        } else {
            Modifier
        }
        // Order matters here. The minimum touch size is applied first so the selectable area and
        // ripple cover the enlarged target. wrapContentSize then centres the 24dp visual (20dp
        // plus 2dp padding on each side) inside it.
        Canvas(
            modifier = modifier
                .then(interactiveModifier)
                .then(selectableModifier)
                .wrapContentSize()
                .padding(2.dp)
                .requiredSize(20.dp)
        ) {
            val strokeWidth = 2.dp.toPx()
            // The ring's radius is pulled in by half the stroke so the stroke's outer edge lands
            // exactly on the 20dp box: 10dp - 1dp = 9dp at the stroke's center.
            drawCircle(radioColor.value, 10.dp.toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
            if (dotRadius.value > 0.dp) {
                // Fully selected, the 6dp target minus the same 1dp gives a 5dp filled dot.
                drawCircle(radioColor.value, dotRadius.value.toPx() - strokeWidth / 2, style = Fill)
            }
        }
    }

    @Composable
    fun ReleaseNoteSection(
        release: ReleaseNote,
        style: CardStyle
    ) {
        SettingsCard(
            style,
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            ReleaseNoteContent(release, style)
        }
    }

    /**
     * Loads the release notes from assets/release_notes.json once per locale. A missing or
     * unreadable file yields an empty catalog.
     */
    @Composable
    fun ReleaseNotesScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        val locale = LocalConfiguration.current.locales[0]
        // Keyed on locale, so a language change parses the file again and relocalizes it. Any
        // failure, from a missing asset to bad JSON, gives an empty catalog and an empty list.
        val releaseNotes = remember(locale) {
            val catalog = runCatching {
                val json = context.assets.open("release_notes.json").bufferedReader().use { it.readText() }
                ReleaseNotesCatalog.json.decodeFromString(ReleaseNotesCatalog.serializer(), json)
            }.getOrElse { ReleaseNotesCatalog() }
            val language = AppLanguage.fromLocale(locale)
            catalog.releases.map { release ->
                ReleaseNote(
                    release.version,
                    release.date,
                    release.sections.map { section ->
                        val title = catalog.titles[section.titleKey]
                            ?.let { ReleaseNotesCatalog.localize(it, language) } ?: ""
                        ReleaseNoteGroup(
                            title,
                            section.items.map { ReleaseNotesCatalog.localize(it, language) }
                        )
                    }
                )
            }
        }
        // The header title comes from a string resource, not from the catalog, so it still shows
        // when the catalog is empty.
        val releaseNotes_fallback = stringResource(R.string.about_release_notes)

        DefaultHeaderScreen(releaseNotes_fallback, onBack, modifier, 20.dp) {
            ReleaseNotesList(releaseNotes)
        }
    }

    @Composable
    fun EmptyStateIcon(
        type: ShippingItemInfo?,
        iconStyle: ItemIconStyle,
        colors: StatisticsColors
    ) {
        // A null type passes null key and name and falls back to the "shippingbox" icon name.
        ShippingItemInfoIcon(
            type?.key,
            type?.displayName,
            type?.iconName ?: "shippingbox",
            iconStyle,
            colors.accent,
            Modifier.size(32.dp),
            IconScale(20f),
            8.dp
        )
        Spacer(modifier = Modifier.width(12.dp))
    }

    @Composable
    fun MembershipBannerContent(
        tier: MembershipTier,
        colors: BannerColors
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                val titleResId = if (tier == MembershipTier.UNKNOWN) {
                    R.string.membership_banner_title_checking
                } else {
                    R.string.membership_banner_title
                }

                Text(
                    text = stringResource(titleResId),
                    style = TextStyles.title,
                    color = colors.title
                )

                val subtitleResId = if (tier == MembershipTier.UNKNOWN) {
                    R.string.membership_banner_subtitle_checking
                } else {
                    R.string.membership_banner_subtitle
                }

                Text(
                    text = stringResource(subtitleResId),
                    style = TextStyles.body,
                    color = colors.subtitle,
                    maxLines = 3
                )
            }

            if (tier == MembershipTier.UNKNOWN) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = colors.accent,
                    strokeWidth = 2.dp
                )
            } else {
                PlanIcon.TrailingIcon()
            }
        }
    }
}
