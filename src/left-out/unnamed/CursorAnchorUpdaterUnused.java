/*
 * Builds an Android CursorAnchorInfo from the current text field value, offset mapping, text
 * layout and the visible and editor rectangles, and hands it to the InputMethodManager for the
 * view held by invalidation. Callers set the mutable input fields first. sendCursorAnchorInfo
 * returns without sending while the IME is not active for the view or any of those inputs is null.
 * The float array, Android Matrix and builder are reused across sends, so each send resets them
 * before writing. The show and include flags choose which optional parts are added: caret,
 * composing-text character boxes, editor bounds and selection bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

// ============================================================================
// CursorAnchorUpdater — Sends rich cursor position info to the IME so it can
// position candidate windows near the cursor.
// ============================================================================
public final class CursorAnchorUpdater {
    /**
     * Read through fieldState.layoutCoordinates in step 1 of every send.
     */
    public final Context2 context;
    public final InvalidationFlow invalidation;

    public final Object lock;
    /**
     * These five inputs must all be set before a send; while any of them is null,
     * sendCursorAnchorInfo returns without doing anything.
     */
    public m45 textFieldValue;
    public ErrorHandler errorHandler;
    public TextLayout textLayout;
    public Bounds2 visibleRect;
    public Bounds2 editorBounds;
    /**
     * Cleared at the end of a completed send; an early return leaves it unchanged.
     */
    public boolean updateRequested;
    public boolean focused;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean showInsertionMarker;
    public boolean showComposing;
    /**
     * The builder, value array and Matrix are allocated once and reused by every send, which is
     * why each send resets them first.
     */
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(Context2 context, InvalidationFlow invalidation) {
        this.context = context;
        this.invalidation = invalidation;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = j43.a();
        this.matrix = new Matrix();
    }

    /** Sends the cursor anchor info to the IME when it is active and all layout data is present. */
    public final void sendCursorAnchorInfo() {
        InputMethodManager imm = invalidation.inputMethodManager();
        View view = (View) invalidation.view;
        // The IME check comes first; when it fails, or any input is null, nothing is built.
        if (!imm.isActive(view) || textFieldValue == null || errorHandler == null
                || textLayout == null || visibleRect == null || editorBounds == null) {
            return;
        }

        float[] m = matrixValues;
        // The array still holds the previous send's matrix, so it must be reset before the
        // translation below.
        j43.d(m); // reset to identity

        /* ── STEP 1 — Apply the layout's transform when present ── */
        ColorTransform viewMatrix = (ColorTransform) context.fieldState.layoutCoordinates.getValue();
        if (viewMatrix != null) {
            ColorTransform col = viewMatrix.isIdentity() ? viewMatrix : null;
            if (col != null) col.transformInPlace(m);
        }

        /* ── STEP 2 — Make coordinates relative to the editor bounds ── */
        Bounds2 eb = editorBounds;
        // Translation uses the negated top-left corner of editorBounds; an editor at left 40, top
        // 100 gives offsets -40 and -100.
        float offsetX = -eb.left;
        Bounds2 eb2 = editorBounds;
        j43.h(m, offsetX, -eb2.top);

        /* ── STEP 3 — Copy the values into the Android Matrix ── */
        Matrix androidMatrix = matrix;
        // The builder reads the Android Matrix, not the array, so the array must be copied in
        // after every change to it.
        Equality.setMatrixValues(androidMatrix, m);

        /* ── STEP 4 — Gather current editor state ── */
        m45 tv = textFieldValue;
        long selection = tv.b;              // packed selection range
        ErrorHandler mapping = errorHandler;
        TextLayout textLayout = this.textLayout;
        Bounds2 visRect = visibleRect;               // visible editor area

        /* ── STEP 5 — Build / configure the CursorAnchorInfo builder ── */
        CursorAnchorInfo.Builder builder = this.builder;
        // Clears the composing text, character bounds and other values the reused builder kept
        // from the previous send.
        builder.reset();
        builder.setMatrix(androidMatrix);

        o55 composition = tv.c;     // may be null
        // Both ends are unpacked from the one packed long; the caret branch uses the first and is
        // skipped when it is negative.
        int selMin = o55.e(selection);
        int selMax = o55.d(selection);
        builder.setSelectionRange(selMin, selMax);

        /* ── STEP 6 — Insertion marker (caret) position ── */
        boolean showInsertionMarker = this.showInsertionMarker;
        if (showInsertionMarker && selMin >= 0) {
            // The layout works in transformed offsets, so the selection offset is mapped through
            // errorHandler before the caret rectangle is queried.
            int transOffset = mapping.mapOffset(selMin);
            Bounds2 caretRect = textLayout.cursorRect(transOffset);

            // Clamp caret X to the layout width
            long editorWidth = textLayout.size;
            // Width is the high 32 bits of the packed size; with a width of 300, a caret left of
            // 320 becomes 300 and one of -5 becomes 0.
            float caretX = ComposeHelpers3.clampFloat(caretRect.left, 0.0f, (int) (editorWidth >> 32));
            boolean topInBounds = ImageComparisonComposablesKt.containsPoint(visRect, caretX, caretRect.top);
            boolean bottomInBounds = ImageComparisonComposablesKt.containsPoint(visRect, caretX, caretRect.bottom);
            Direction dir = textLayout.directionAt(transOffset);
            boolean rtl = dir == Direction.Rtl;
            int flags = 0;
            // Flags follow CursorAnchorInfo: 1 is visible region, 2 is invisible region, 4 is RTL.
            // A caret whose top is visible but whose bottom is not gets 3, or 7 in right-to-left
            // text.
            if (topInBounds || bottomInBounds) flags |= 1;
            if (!topInBounds || !bottomInBounds) flags |= 2;
            if (rtl) flags |= 4;

            builder.setInsertionMarkerLocation(caretX, caretRect.top, caretRect.bottom, caretRect.bottom, flags);
        }

        /* ── STEP 7 — Composition (IME composing text) bounds ── */
        boolean showComposing = this.showComposing;
        if (showComposing) {
            // No composition gives -1 for both ends, and an empty one gives start equal to end;
            // either way the check below skips this whole step.
            int compStart = composition != null ? o55.e(composition.a) : -1;
            int compEnd   = composition != null ? o55.d(composition.a) : -1;
            if (compStart >= 0 && compStart < compEnd) {
                // The composing text is cut from the untransformed text with the original offsets,
                // while the bounds below use mapped offsets.
                CharSequence compText = tv.a.d.subSequence(compStart, compEnd);
                builder.setComposingText(compStart, compText);

                int startTransOffset = mapping.mapOffset(compStart);
                int endTransOffset   = mapping.mapOffset(compEnd);
                // Four floats per transformed character (left, top, right, bottom); mapped offsets
                // 5 to 8 give a 12-float array.
                float[] charRects = new float[(endTransOffset - startTransOffset) * 4];
                textLayout.paragraphs.fillBounds(
                        VirtualAssetComposables.packIntRange(startTransOffset, endTransOffset),
                        charRects
                );

                for (int i = compStart; i < compEnd; i++) {
                    int ti = mapping.mapOffset(i);
                    // Each original index is mapped and then located relative to the mapped start,
                    // so every mapped index must lie in [startTransOffset, endTransOffset) for
                    // these reads to stay inside the array.
                    int off = (ti - startTransOffset) * 4;
                    float left   = charRects[off];
                    float top    = charRects[off + 1];
                    float right  = charRects[off + 2];
                    float bottom = charRects[off + 3];

                    int flags = 0;
                    // Flag 1 is set when the box overlaps visRect at all, that is, unless it lies
                    // wholly left of, right of, above or below it.
                    if (!(visRect.right <= left || right <= visRect.left || visRect.bottom <= top || bottom <= visRect.top))
                        flags |= 1;
                    // Flag 2 is set when either corner is outside visRect, so a box cut by the
                    // edge carries both 1 and 2.
                    if (!ImageComparisonComposablesKt.containsPoint(visRect, left, top)
                            || !ImageComparisonComposablesKt.containsPoint(visRect, right, bottom))
                        flags |= 2;
                    if (textLayout.directionAt(ti) == Direction.Rtl) flags |= 4;

                    // Bounds are reported against the original index i, not the mapped offset.
                    builder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }

        /* ── STEP 8 — Editor bounds (Android 33+) ── */
        boolean includeEditorBounds = this.includeEditorBounds;
        // Editor and handwriting bounds require API 33 and the includeEditorBounds flag.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            Bounds2 eb4 = editorBounds;
            CursorAnchorInfoHelper.setEditorAndHandwritingBounds(builder, eb4);
        }

        /* ── STEP 9 — Character bounds (Android 34+) ── */
        boolean includeCharacterBounds = this.includeCharacterBounds;
        // Selection bounds from the layout are added only on API 34 and later with
        // includeCharacterBounds set.
        if (Build.VERSION.SDK_INT >= 34 && includeCharacterBounds) {
            TextLayout tl = textLayout;
            Bounds2 vr = visibleRect;
            CursorAnchorHelper2.addSelectionBounds(builder, tl, vr);
        }

        /* ── STEP 10 — Dispatch to IME and reset dirty flag ── */
        CursorAnchorInfo info = builder.build();
        invalidation.inputMethodManager().updateCursorAnchorInfo(view, info);
        // This is the only place the flag is cleared, after dispatch; any early return above
        // leaves a pending request set.
        this.updateRequested = false;
    }
}
