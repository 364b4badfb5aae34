package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Lays out the section content inside the given padding.
 */
public final class ProfileSectionContent implements k12 {
    public final MutableState stateHolder;
    public final AuthViewModel viewModel;
    public final e12 onPrimaryClick;
    public final e12 onSecondaryClick;
    public final boolean enabled;
    public final g12 onCancel;
    public final g12 onConfirm;

    public ProfileSectionContent(MutableState stateHolder, AuthViewModel viewModel,
                                 e12 onPrimaryClick, e12 onSecondaryClick, boolean enabled,
                                 g12 onCancel, g12 onConfirm) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object m(Object $this$SectionHeader, Object $composer, Object r15, Object changed) {
        PaddingValues $this$SectionHeader2 = (PaddingValues) $this$SectionHeader;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) $composer;
        Composer $composer2 = (Composer) r15;
        int intValue = (Integer) changed;
        int flags;
        // Bits 1–2 describe the receiver: 4 if it changed since the last composition, 2 if not.
        // They are computed only when the caller left them at 0.
        if ((intValue & 6) == 0) {
            flags = ($composer2.changed($this$SectionHeader2) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // Bits 4–5 describe the scope the same way: 32 if changed, 16 if not.
        if ((intValue & 0x30) == 0) {
            flags |= $composer2.changed(scope) ? 32 : 16;
        }
        // Skips only when the receiver and the scope are both unchanged (2 and 16), bit 0x80 is
        // set, bit 0 is clear and A() holds. For example, flags 0x92 skip.
        if ((flags & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                    $this$SectionHeader2);
            // Padding of 8 on top and 32 at the bottom.
            var paddingValues = ComposeJava.PaddingValues(0.0F, 8.0F, 0.0F, 32.0F, 5);
            // Children are spaced 20 apart.
            Arrangement.HorizontalOrVertical spacedAlignment = ComposeJava.spacedBy(20.0F, true, rj.o);
            MutableState valueSetter = stateHolder;
            // (flags & 0x70) == 32 means the scope was reported as changed.
            boolean changed2 = $composer2.changed(valueSetter) | (flags & 0x70) == 32;
            AuthViewModel authViewModel = viewModel;
            changed2 = changed2 | $composer2.changedInstance(authViewModel);
            e12 callback = onPrimaryClick;
            changed2 = changed2 | $composer2.changed(callback);
            e12 callback2 = onSecondaryClick;
            changed2 = changed2 | $composer2.changed(callback2);
            boolean z2 = enabled;
            changed2 = changed2 | $composer2.changed(z2);
            g12 function1 = onCancel;
            changed2 = changed2 | $composer2.changed(function1);
            g12 function12 = onConfirm;
            changed2 = $composer2.changed(function12) | changed2;
            Object rememberedValue = $composer2.rememberedValue();
            // The content lambda is rebuilt if any captured value changed or nothing is stored
            // yet. Every value it captures must take part in this check, or it would keep stale
            // callbacks.
            if (changed2 || rememberedValue == s01.a) {
                ProfileSectionLambda profileSectionLambda = new ProfileSectionLambda(z2, valueSetter, scope,
                        authViewModel, callback, callback2, function1, function12);
                $composer2.updateRememberedValue(profileSectionLambda);
                rememberedValue = profileSectionLambda;
            }
            // The stored lambda is passed as the content, so its identity stays stable while no
            // captured value changes.
            g82.l(modifier, null, paddingValues, spacedAlignment, null, null, false, (g12) rememberedValue,
                    $composer2, 24960, 234);
        }
        return qp5.a;
    }

    /**
     * rj.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, rj.o) is
     * the plain spacedBy(space).
     */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }
}
