/*
 * Lays out a padded g82.l container whose content is a ProfileSectionLambda. That lambda is built
 * from the seven captured fields plus the scope holder passed in at call time. It is cached
 * through the composer and rebuilt only when one of the compared inputs reports a change or no
 * cached value exists yet.
 */
package unnamed;

/**
 * Lays out the section content inside the given padding.
 */
public final class ProfileSectionContent implements k12 {
    public final bk3 stateHolder;
    public final AuthViewModel viewModel;
    public final e12 onPrimaryClick;
    public final e12 onSecondaryClick;
    public final boolean enabled;
    public final g12 onCancel;
    public final g12 onConfirm;

    public ProfileSectionContent(bk3 stateHolder, AuthViewModel viewModel,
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
        // The parameter names do not match what the arguments are. The second argument is the
        // scope holder, the third is the composer and the fourth is the integer flag value.
        fu3 $this$SectionHeader2 = (fu3) $this$SectionHeader;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) $composer;
        b11 $composer2 = (b11) r15;
        int intValue = (Integer) changed;
        int flags;
        // When both bits of mask 6 in the incoming value are clear, the header argument is
        // compared and 4 or 2 is ORed in. Otherwise the incoming value is used as it is.
        if ((intValue & 6) == 0) {
            flags = ($composer2.g($this$SectionHeader2) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // Same rule for the scope with mask 0x30, adding 32 or 16, so each argument owns its own
        // two-bit field.
        if ((intValue & 0x30) == 0) {
            flags |= $composer2.g(scope) ? 32 : 16;
        }
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. A result of 146 needs the first three set and
        // 0x01 clear: for example flags 0x92 matches, while 0x93 or 0x12 does not. Only then, and
        // only if A() returns true, is nothing laid out.
        if ((flags & 0x93) == 146 && $composer2.A()) {
            $composer2.N();
        } else {
            qh3 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                    $this$SectionHeader2);
            gu3 paddingValues = androidx.compose.foundation.layout.a.b(0.0F, 8.0F, 0.0F, 32.0F, 5);
            os spacedAlignment = new os(20.0F, true, rj.o);
            bk3 valueSetter = stateHolder;
            // A scope field holding 32 counts as a change by itself, forcing a new lambda even if
            // every other input compares equal.
            boolean changed2 = $composer2.g(valueSetter) | (flags & 0x70) == 32;
            AuthViewModel authViewModel = viewModel;
            changed2 = changed2 | $composer2.i(authViewModel);
            e12 callback = onPrimaryClick;
            changed2 = changed2 | $composer2.g(callback);
            e12 callback2 = onSecondaryClick;
            changed2 = changed2 | $composer2.g(callback2);
            boolean z2 = enabled;
            changed2 = changed2 | $composer2.h(z2);
            g12 function1 = onCancel;
            changed2 = changed2 | $composer2.g(function1);
            g12 function12 = onConfirm;
            // The comparisons are joined with | rather than ||, so all seven composer calls run on
            // every pass; none is skipped once an earlier one reports a change.
            changed2 = $composer2.g(function12) | changed2;
            Object rememberedValue = $composer2.J();
            // s01.a is compared by identity as the empty-slot marker. A fresh lambda is stored
            // with c0 and also used directly on this pass.
            if (changed2 || rememberedValue == s01.a) {
                ProfileSectionLambda profileSectionLambda = new ProfileSectionLambda(z2, valueSetter, scope,
                        authViewModel, callback, callback2, function1, function12);
                $composer2.c0(profileSectionLambda);
                rememberedValue = profileSectionLambda;
            }
            // The cached value is cast to g12. It is either the lambda stored just above or the
            // one stored on an earlier pass.
            g82.l(modifier, null, paddingValues, spacedAlignment, null, null, false, (g12) rememberedValue,
                    $composer2, 24960, 234);
        }
        return qp5.a;
    }
}
