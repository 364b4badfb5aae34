/*
 * Stores every argument of one SettingsComposables.optionSetting call so that a composer can
 * replay it. invoke casts the composer and rebuilds the two change masks. It then passes the
 * stored label, options, value, painters, click callback, modifier, width, content and key
 * extractor through unchanged.
 */
package unnamed;

import java.util.List;

public final class ComposeCallWrapper2 implements SuspendFunction2 {
    public final String label;
    public final List options;
    public final Object value;
    public final TriFunction painterA;
    public final Callback onClick;
    public final Modifier modifier;
    public final float width;
    public final TriFunction painterB;
    public final TriFunction painterC;
    public final SuspendFunction2 content;
    public final Function1 onLabel;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ComposeCallWrapper2(String label, List options, Object value, TriFunction maybePainterA,
            Callback maybeCallback, Modifier modifier, float cornerSize,
            TriFunction maybePainterB, TriFunction maybePainterC,
            SuspendFunction2 suspendLambda, Function1 keyExtractorLambda,
            int changedMask, int changedMaskPrev, int defaultImageMask) {
        this.label = label;
        this.options = options;
        this.value = value;
        painterA = maybePainterA;
        onClick = maybeCallback;
        this.modifier = modifier;
        // The constructor's cornerSize becomes width and its keyExtractorLambda becomes onLabel;
        // invoke passes them in the width and key-extractor positions of optionSetting.
        this.width = cornerSize;
        painterB = maybePainterB;
        painterC = maybePainterC;
        content = suspendLambda;
        onLabel = keyExtractorLambda;
        this.changed = changedMask;
        changed1 = changedMaskPrev;
        defaultFlags = defaultImageMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument must be a non-null Integer; only its type is checked and its value
        // is not read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets its 1 bit set before updateChangedFlags: changed 6 is passed as
        // updateChangedFlags(7). changed1 goes through as stored, and defaultFlags is passed
        // untouched.
        int changedFlags = BoxingKt.updateChangedFlags(changed | 1);
        int changedFlags1 = BoxingKt.updateChangedFlags(changed1);
        String title = label;
        List options = this.options;
        Object value = this.value;
        TriFunction painterA = this.painterA;
        Callback onClick = this.onClick;
        Modifier modifier = this.modifier;
        float width = this.width;
        TriFunction painterB = this.painterB;
        TriFunction painterC = this.painterC;
        SuspendFunction2 content = this.content;
        Function1 keyExtractor = this.onLabel;
        SettingsComposables.optionSetting(title, options, value, painterA, onClick, modifier, width,
                painterB, painterC, content, keyExtractor, composer, changedFlags,
                changedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
