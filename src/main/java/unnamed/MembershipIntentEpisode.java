/*
 * Records one membership-intent episode: the feature, when it began, two reminder times and, once
 * settled, when and how it was resolved, with every time stored as epoch milliseconds. create
 * derives the reminder schedule from a start instant and the last notification. withResolution
 * returns a copy with the two resolution fields set. The seven-argument constructor rebuilds an
 * episode from decoded values and fails unless the first four are present. childSerializersTable
 * holds, by element index, serializers for the feature and resolution elements.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.time.Duration;
import java.time.Instant;

@Serializable
public final class MembershipIntentEpisode {
   public static final MembershipIntentEpisodeCompanion Companion = new MembershipIntentEpisodeCompanion();
   public static final Lazy[] childSerializersTable;
   public final PremiumFeature intentType;
   public final long createdAtEpochMilli;
   public final long firstReminderAtEpochMilli;
   public final long secondReminderAtEpochMilli;
   public final Long resolvedAtEpochMilli;
   public final SubscriptionChangeReason resolution;

   static {
      SerializerFactory intentTypeFactory = new SerializerFactory(0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Indexes follow element order, so 0 is intentType and 5 is resolution; the long and Long
      // elements at 1 to 4 have no entry here.
      childSerializersTable = new Lazy[]{ImageComparisonComposablesKt.createEffect(mode, intentTypeFactory), null, null, null, null, ImageComparisonComposablesKt.createEffect(mode, new SerializerFactory(1))};
   }

   public MembershipIntentEpisode(PremiumFeature intentType, long createdAtEpochMilli, long firstReminderAtEpochMilli, long secondReminderAtEpochMilli, Long resolvedAtEpochMilli, SubscriptionChangeReason resolution) {
      // getClass throws NullPointerException for a null feature; the other parameters are stored
      // as given.
      intentType.getClass();
      this.intentType = intentType;
      this.createdAtEpochMilli = createdAtEpochMilli;
      this.firstReminderAtEpochMilli = firstReminderAtEpochMilli;
      this.secondReminderAtEpochMilli = secondReminderAtEpochMilli;
      this.resolvedAtEpochMilli = resolvedAtEpochMilli;
      this.resolution = resolution;
   }

   /**
    * This starts a pending episode for the feature at now, with its two reminders one and three
    * days later. Neither reminder comes within a day after the last reactivation notification
    * (null when none was sent): such a reminder moves to a day after it. The intervals are this
    * class's choice; no caller fixes them.
    */
   public static MembershipIntentEpisode create(PremiumFeature intentType, Instant now, Instant lastNotificationAt) {
      Instant first = now.plus(Duration.ofDays(1));
      Instant second = now.plus(Duration.ofDays(3));
      // Traced: with now at day 0 and the last notification at day 1, earliest is day 2, so first
      // moves from day 1 to day 2; second, at day 3, is before day 4 and moves to day 4.
      if (lastNotificationAt != null) {
         Instant earliest = lastNotificationAt.plus(Duration.ofDays(1));
         if (first.isBefore(earliest)) {
            first = earliest;
         }
         // The second reminder stays at least two days after the first; with no last notification
         // this already holds, since first is now plus one day and second is now plus three.
         if (second.isBefore(first.plus(Duration.ofDays(2)))) {
            second = first.plus(Duration.ofDays(2));
         }
      }
      // A new episode always starts unresolved, with both resolution fields null.
      return new MembershipIntentEpisode(intentType, now.toEpochMilli(), first.toEpochMilli(), second.toEpochMilli(), null, null);
   }

   public final MembershipIntentEpisode withResolution(SubscriptionChangeReason event, Instant resolvedAt) {
      // Boxed because the field is nullable; the start time and both reminders are copied
      // unchanged.
      Long resolvedAtMilli = resolvedAt.toEpochMilli();
      PremiumFeature type = this.intentType;
      type.getClass();
      return new MembershipIntentEpisode(type, this.createdAtEpochMilli, this.firstReminderAtEpochMilli, this.secondReminderAtEpochMilli, resolvedAtMilli, event);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MembershipIntentEpisode)) {
         return false;
      } else {
         MembershipIntentEpisode that = (MembershipIntentEpisode)other;
         if(this.intentType != that.intentType) {
            return false;
         } else if(this.createdAtEpochMilli != that.createdAtEpochMilli) {
            return false;
         } else if(this.firstReminderAtEpochMilli != that.firstReminderAtEpochMilli) {
            return false;
         } else if(this.secondReminderAtEpochMilli != that.secondReminderAtEpochMilli) {
            return false;
         } else if(!Equality.areEqual(this.resolvedAtEpochMilli, that.resolvedAtEpochMilli)) {
            return false;
         } else {
            return this.resolution == that.resolution;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.intentType.hashCode() * 31;
      hash = HashHelper.combineLong(this.createdAtEpochMilli, hash, 31);
      hash = HashHelper.combineLong(this.firstReminderAtEpochMilli, hash, 31);
      hash = HashHelper.combineLong(this.secondReminderAtEpochMilli, hash, 31);
      Long resolvedAt = this.resolvedAtEpochMilli;
      // A null resolution time adds 0 here, and a null resolution adds 0 below.
      hash = (hash + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
      SubscriptionChangeReason event = this.resolution;
      return hash + (event != null ? event.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MembershipIntentEpisode(intentType=" + this.intentType + ", createdAtEpochMilli=" + this.createdAtEpochMilli + ", firstReminderAtEpochMilli=" + this.firstReminderAtEpochMilli + ", secondReminderAtEpochMilli=" + this.secondReminderAtEpochMilli + ", resolvedAtEpochMilli=" + this.resolvedAtEpochMilli + ", resolution=" + this.resolution + ')';
   }

   public MembershipIntentEpisode(int presenceMask, PremiumFeature intentType, long createdAtEpochMilli, long firstReminderAtEpochMilli, long secondReminderAtEpochMilli, Long resolvedAtEpochMilli, SubscriptionChangeReason resolution) {
      // 15 covers bits 0 to 3: intentType, createdAt and both reminders. A mask of 63 keeps all
      // six values, 15 sets both resolution fields to null, and 7 lacks bit 3 and is rejected.
      if(15 != (presenceMask & 15)) {
         ComposeHelpersKt.throwBitMismatch(presenceMask, 15, MembershipIntentEpisodeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.intentType = intentType;
         this.createdAtEpochMilli = createdAtEpochMilli;
         this.firstReminderAtEpochMilli = firstReminderAtEpochMilli;
         this.secondReminderAtEpochMilli = secondReminderAtEpochMilli;
         // With bit 4 clear the passed resolvedAtEpochMilli is ignored, so a missing element
         // decodes as null.
         if((presenceMask & 16) == 0) {
            this.resolvedAtEpochMilli = null;
         } else {
            this.resolvedAtEpochMilli = resolvedAtEpochMilli;
         }

         if((presenceMask & 32) == 0) {
            this.resolution = null;
         } else {
            this.resolution = resolution;
         }

      }
   }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        /**
         * seen is the decoded mask and goldenMask the required bits; kotlinx-serialization throws
         * a MissingFieldException naming the elements whose required bits are absent from seen.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
