/*
 * Stores the latest gentle-reactivation and membership-intent episodes as JSON strings in one
 * shared-preferences file. Each setter encodes its episode with the shared Json instance and
 * replaces the earlier value. Each getter decodes the stored string and returns null when nothing
 * is stored or decoding throws. The constructor builds the Json format once through
 * PreferenceMapper and FlagState, which turn on ignoring unknown keys and encoding defaults.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReactivationStore {
    public final SharedPreferences prefs;
    public final kotlinx.serialization.json.Json json;

    public ReactivationStore(Context context) {
        // Mode 0 opens the preferences file privately to this app.
        this.prefs = context.getSharedPreferences("reactivation_store", 0);
        this.json = UiHelpers3.buildFormat(new PreferenceMapper(14));
    }

    public final void setLastGentleReactivation(GentleReactivationEpisode episode) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putString("last_gentle_reactivation_episode", this.json.encodeToString((KSerializer) GentleReactivationEpisode.Companion.serializer(), episode));
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getter called right after already sees the new value.
        editorEdit.apply();
    }

    public final void setLastMembershipIntent(MembershipIntentEpisode membershipIntentEpisode) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putString("last_membership_intent_episode", this.json.encodeToString((KSerializer) MembershipIntentEpisode.Companion.serializer(), membershipIntentEpisode));
        editorEdit.apply();
    }

    public final GentleReactivationEpisode getLastGentleReactivation() {
        String string = this.prefs.getString("last_gentle_reactivation_episode", null);
        Object decoded = null;
        if (string != null) {
            try {
                decoded = this.json.decodeFromString((KSerializer) SubscriptionUtils.wrapIfNotLite(GentleReactivationEpisode.Companion.serializer()), string);
            } catch (Throwable th) {
                decoded = new Failure(th);
            }
            // A decode failure becomes null, so a corrupt or incompatible stored value reads as
            // absent; it is still left in the preferences.
            if (decoded instanceof Failure) {
                decoded = null;
            }
        }
        return (GentleReactivationEpisode) decoded;
    }

    public final MembershipIntentEpisode getLastMembershipIntent() {
        String string = this.prefs.getString("last_membership_intent_episode", null);
        Object decoded = null;
        if (string != null) {
            try {
                decoded = this.json.decodeFromString((KSerializer) SubscriptionUtils.wrapIfNotLite(MembershipIntentEpisode.Companion.serializer()), string);
            } catch (Throwable th) {
                decoded = new Failure(th);
            }
            // Same rule as the gentle-reactivation getter: any decoding failure reads as null.
            if (decoded instanceof Failure) {
                decoded = null;
            }
        }
        return (MembershipIntentEpisode) decoded;
    }

    // ---- PreferenceMapper kind 14 ----
    /** The format builder block (14): sets two flags, leaves isExpanded. */
    static final class PreferenceMapper implements UnaryLambda {
        /**
         * Selects the builder branch; only kind 14 is handled.
         */
        public final int kind;

        PreferenceMapper(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object apply(Object arg) {
            int kind = this.kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
      case 14: {
         FlagState flags = (FlagState)arg;
         // Calling getClass throws at once if arg is null.
         flags.getClass();
         flags.isVisible = true;
         flags.isEnabled = true;
         return unit;
      }
            }
            // Any other kind ends in an IllegalArgumentException that names the kind.
            throw new IllegalArgumentException("no such kind: " + kind);
        }
    }
    // ---- end of PreferenceMapper kind 14 ----

    // ---- names of this file, nested ----
    /** Json { ... } as this file builds it: the block sets FlagState's flags, which go to the Json builder. */
    static final class UiHelpers3 {
        static kotlinx.serialization.json.Json buildFormat(PreferenceMapper block) {
            // The lambda creates a fresh FlagState, lets the block set it, then copies both flags
            // into the Json builder; the block never touches the builder itself.
            return unnamed.UiHelpers3.buildJsonConfig(builder -> {
                FlagState flags = new FlagState();
                block.apply(flags);
                kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) builder;
                json.setIgnoreUnknownKeys(flags.isVisible);
                json.setEncodeDefaults(flags.isEnabled);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The Json builder's flags the block sets: isVisible is
     * ignoreUnknownKeys and isEnabled encodeDefaults, so stored episodes read back across versions
     * and keep their optional fields.
     */
    static final class FlagState {
        boolean isVisible;
        boolean isEnabled;
    }
    // ---- end of names of this file ----
}
