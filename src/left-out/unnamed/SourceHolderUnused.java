package unnamed;

// SourceHolder (library code; the first commit's text, unchanged), outside the build.
// Reading: foundation's androidx.compose.foundation.interaction.HoverInteraction$Exit (one final field, the Enter; it
// implements the interaction interface): in ScrollSessionUnused.onEntryChanged, a copy of material-ripple StateLayer's
// handleInteraction, it is the second branch, and javap of StateLayer shows HoverInteraction$Exit there (remove(getEnter())).
// BatchSyncWorkerUnused.kt, a copy of foundation's HoverableNode, builds it as HoverInteraction.Exit(enter) in emitExit/tryEmitExit.

/**
 * Holds the SourceRef given at construction; the field is final and never reassigned.
 */
public final class SourceHolder implements ValueProvider {
    public final SourceRef sourceRef;

    public SourceHolder(SourceRef sourceRef) {
        this.sourceRef = sourceRef;
    }
}
