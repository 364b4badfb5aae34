/*
 * Draws a particle animation for a SavingsCoinRain, and picks a random double within a range.
 * RenderGoldPrice keeps a particle list, a clock and the rain's sequence in remembered slots. It
 * launches one effect keyed on the sequence that spawns particles and another keyed on the newest
 * particle's start time that drives the clock. It draws on a canvas only while the list holds
 * particles. The static block builds four colour constants, each from three float components.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class GoldThemeKt {
   public static final int stability;
   public static final long goldLight;
   public static final long goldMedium;
   public static final long goldDark;
   public static final long goldDeepest;

   static {
      stability = 0;
      goldLight = SharedUtils.color(1.0F, 0.88F, 0.45F);
      goldMedium = SharedUtils.color(0.96F, 0.72F, 0.14F);
      goldDark = SharedUtils.color(0.8F, 0.55F, 0.06F);
      goldDeepest = SharedUtils.color(0.66F, 0.44F, 0.04F);
   }

   public static final void RenderGoldPrice(SavingsCoinRain coinRain, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-114149707);
      int dirty = (composer.changed(coinRain) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      // Skips only when the masked flags equal 18 and the composer allows skipping. For example,
      // both arguments unchanged give 2 | 16 = 18, provided changed has bit 1 clear.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // Each rememberedValue call reads the next slot, so these reads must keep the same order
         // on every composition. EMPTY marks a slot that has not been written yet.
         Object rememberedParticles = composer.rememberedValue();
         EmptyComposerKey empty = ComposerCache.EMPTY;
         if (rememberedParticles == empty) {
            rememberedParticles = new SnapshotList();
            composer.updateRememberedValue(rememberedParticles);
         }

         SnapshotList particles = (SnapshotList) rememberedParticles;
         Object rememberedClock = composer.rememberedValue();
         if (rememberedClock == empty) {
            int mainThreadState = MainThreadUtil.state;
            rememberedClock = new MutableLongState(0L);
            composer.updateRememberedValue(rememberedClock);
         }

         MutableLongState clock = (MutableLongState) rememberedClock;
         Object rememberedSequence = composer.rememberedValue();
         if (rememberedSequence == empty) {
            rememberedSequence = CursorUtils.mutableStateOf(coinRain != null ? Integer.valueOf(coinRain.sequence) : null, DateTimeUtils.STRUCTURAL_POLICY);
            composer.updateRememberedValue(rememberedSequence);
         }

         MutableValueState sequenceState = (MutableValueState) rememberedSequence;
         Integer sequence = coinRain != null ? Integer.valueOf(coinRain.sequence) : null;
         // True when coinRain's bits equal 4, which composer.changed(coinRain) sets, or when the
         // Context instance changed. In either case the spawner is rebuilt with the current
         // values.
         boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
         Object rememberedSpawner = composer.rememberedValue();
         if (invalid || rememberedSpawner == empty) {
            AnimatorScaleCoroutine spawner = new AnimatorScaleCoroutine(coinRain, context, particles, sequenceState, null);
            composer.updateRememberedValue(spawner);
            rememberedSpawner = spawner;
         }

         SharedUtils.launchedEffect(composer, (Function2) rememberedSpawner, sequence);
         // The ticker effect restarts whenever the newest particle's start time changes. Its key
         // is null while the list is empty.
         ParticleField lastParticle = (ParticleField) CollectionUtils.lastOrNull(particles);
         Long startTime = lastParticle != null ? Long.valueOf(lastParticle.startTime) : null;
         Object rememberedTicker = composer.rememberedValue();
         if (rememberedTicker == empty) {
            rememberedTicker = new PageAssetLoader(particles, clock, null);
            composer.updateRememberedValue(rememberedTicker);
         }

         SharedUtils.launchedEffect(composer, (Function2) rememberedTicker, startTime);
         // The two replace groups use different keys, so switching between drawing and not drawing
         // replaces the group's content.
         if (!particles.isEmpty()) {
            composer.startReplaceGroup(981417848);
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
               rememberedDraw = new ContinuationAction2(particles, 6, clock);
               composer.updateRememberedValue(rememberedDraw);
            }

            // Moves the modifier's bits into the canvas's first slot. For example, a dirty value
            // of 34 gives 34 >> 3 = 4, then 4 & 0xe = 4, then 4 | 0x30 = 52.
            AssetUiUtils.canvas(modifier, (Function1) rememberedDraw, composer, dirty >> 3 & 0xe | 0x30);
         } else {
            composer.startReplaceGroup(978731853);
         }

         composer.end(false);
      }

      ComposeRecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition this lambda reruns the call with the original changed flags and
         // arguments.
         scope.block = new RestartLambda(changed, 25, coinRain, modifier);
      }
   }

   public static final double lerp(ClosedDoubleRange range) {
      double start = range.start;
      // Returns start + (end - start) * fraction. For example, the range 2.0..6.0 with fraction
      // 0.25 gives 2 + 4 * 0.25 = 3.0.
      double startValue = Double.valueOf(start).doubleValue();
      double fraction = RandomHolder.DEFAULT.nextDouble();
      return (Double.valueOf(range.endInclusive).doubleValue() - Double.valueOf(start).doubleValue()) * fraction + startValue;
   }
}
