/*
 * Builds animated state values for composables. animateFloatAsState and animateDpAsState fill in
 * their defaults and delegate to animateValueAsState. That method remembers an override state, a
 * holder, a channel, a block built from the channel and the target, and an animation loop, across
 * compositions. The loop is built from the channel, holder, spec state and listener state and
 * handed to launchedEffect. Each remembered slot follows the same remember pattern: a slot still
 * holding ComposerEmpty.EMPTY is filled once and reused afterwards, so these rememberedValue calls
 * must keep the same order on every composition.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs2 {

    /**
     * animateFloatAsState compares against this exact instance by identity to decide whether to
     * swap in a remembered spring with a 0.01 threshold.
     */
    public static final SpringConfig DEFAULT_SPRING_SPEC = SpringSpecs.spring(0.0f, 0.0f, null, 7);

    static {
        Map thresholds = VisibilityThresholds.values;
        SpringSpecs.spring(0.0f, 0.0f, new DpValue(0.1f), 3);
        UiUtils.packFloats(0.5f, 0.5f);
        AssetReports.packFloats(0.5f, 0.5f);
    }

    public final static ReadableState animateFloatAsState(final float f, AnimationConfig transformer, String str, ComposerHandle composer, int i, int i2) {
        // In i2, bit 2 marks the spec as defaulted and bit 8 marks the label as defaulted.
        if ((i2 & 2) != 0) {
            transformer = DEFAULT_SPRING_SPEC;
        }
        if ((i2 & 8) != 0) {
            str = "FloatAnimation";
        }
        AnimationConfig spec = transformer;
        // Identity comparison: only the shared default is replaced, so a caller-built spring with
        // equal values keeps its own threshold.
        if (spec == DEFAULT_SPRING_SPEC) {
            // The two branches open groups with different keys, so the composer can tell which
            // branch ran on the previous pass.
            composer.startGroup(1125598679);
            boolean thresholdChanged = composer.changedFloat(0.01f);
            Object remembered = composer.rememberedValue();
            // The threshold passed to changedFloat is the constant 0.01, so after the first pass
            // the spring is rebuilt only if the slot is empty.
            if (thresholdChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = SpringSpecs.spring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }
            spec = (SpringConfig) remembered;
            composer.endGroup(false);
        } else {
            composer.startGroup(1125708605);
            composer.endGroup(false);
        }
        ValueConverter converter = Converters.FLOAT;
        // (i << 3) & 57344 moves bits 10–12 of the caller's flags into bits 13–15 (57344 =
        // 0xE000). i2 is 0, so the explicit 0.01 threshold is used.
        ReadableState state = animateValueAsState(f, converter, spec, 0.01f, str, composer, (i << 3) & 57344, 0);
        return state;
    }

    public final static ReadableState animateDpAsState(float f, DpAnimationSpec animationSpec, String str, ComposerHandle composer, int i, int i2) {
      if ((i2 & 4) != 0) {
          str = "DpAnimation";
      }

      // The flags keep bits 1–3 of i, move bits 4–6 to 7–9, bits 7–9 to 13–15 and bits 10–12 to
      // 16–18. i2 = 8 makes the callee treat its threshold as defaulted, so it becomes null.
      ReadableState state = animateValueAsState(new DpValue(f), Converters.DP, animationSpec, null, str, composer, (i & 14) | ((i << 3) & 896) | ((i << 6) & 57344) | ((i << 6) & 458752), 8);
      return state;
    }

    public final static ReadableState animateValueAsState(final Object obj, final ValueConverter converter, AnimationConfig animationSpec, Float f, String label, ComposerHandle composer, int i, int i2) {
        AnimationConfig spec = animationSpec;
        final Float threshold;
        // With bit 8 set in i2, f is ignored and the threshold is null.
        if ((i2 & 8) != 0) {
            threshold = null;
        } else {
            threshold = f;
        }
        Object remembered = composer.rememberedValue();
        UtilityHub empty = ComposerEmpty.EMPTY;
        // The override starts as null, and while it stays null the method returns holder.state.
        if (remembered == empty) {
            remembered = CursorUtils.mutableStateOf(null, DateTimeUtils.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
        }
        ReadableState overrideState = (MutableValueState) remembered;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            // The holder is built once from the first target, converter and threshold. This slot
            // has no change check, so later targets do not recreate it.
            rememberedHolder = new BooleanInput(obj, converter, threshold);
            composer.updateRememberedValue(rememberedHolder);
        }
        final BooleanInput holder = (BooleanInput) rememberedHolder;
        final MutableValueState listenerState = CursorUtils.rememberUpdatedState(null, composer);
        // A spring whose visibilityThreshold differs from the requested threshold is copied with
        // the same damping ratio and stiffness and the new threshold. For example, a spring with a
        // null threshold and a requested 0.01 becomes a copy carrying 0.01. Other spec kinds, and
        // a null threshold, pass through unchanged.
        if (threshold != null && animationSpec instanceof SpringConfig) {
            SpringConfig springConfig = (SpringConfig) animationSpec;
            if (!Equality.areEqual(springConfig.visibilityThreshold, threshold)) {
                float dampingRatio = springConfig.dampingRatio;
                float stiffness = springConfig.stiffness;
                spec = new SpringConfig(dampingRatio, stiffness, threshold);
            }
        }
        final MutableValueState specState = CursorUtils.rememberUpdatedState(spec, composer);
        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == empty) {
            rememberedChannel = DataBackupScreens.createChannel(-1, 6, null);
            composer.updateRememberedValue(rememberedChannel);
        }
        final EventChannel channel = (EventChannel) rememberedChannel;

        // The non-short-circuit | runs changedInstance(channel) on every pass. obj is compared
        // only when bits 1–3 of i, XORed with 6, exceed 4; for example, 0 gives 6. When bits 1–2
        // equal 4, obj counts as changed without a comparison.
        boolean targetChanged = composer.changedInstance(channel) | ((((i & 14) ^ 6) > 4 && composer.changedInstance(obj)) || (i & 6) == 4);
        Object rememberedSender = composer.rememberedValue();
        if (targetChanged || rememberedSender == empty) {
            rememberedSender = new SuspendBlock(channel, 3, obj);
            composer.updateRememberedValue(rememberedSender);
        }
        SharedUtils.throwMissingArgs((NullaryLambda) rememberedSender, composer);
        // All four checks use |, so each comparison runs on every composition. Any change rebuilds
        // the loop with the current channel, holder and states.
        boolean loopChanged = composer.changedInstance(channel) | composer.changedInstance(holder) | composer.changed(specState) | composer.changed(listenerState);
        Object rememberedLoop = composer.rememberedValue();
        if (loopChanged || rememberedLoop == empty) {
            AnimationLoopLambda loop = new AnimationLoopLambda(channel, holder, specState, listenerState, null, 0);
            composer.updateRememberedValue(loop);
            rememberedLoop = loop;
        }
        SharedUtils.launchedEffect(composer, (ComposeFunction2) rememberedLoop, channel);
        // A non-null override state takes the place of the holder's own state in the result.
        ReadableState value = (ReadableState) overrideState.getValue();
        return value == null ? holder.state : value;
    }
}
