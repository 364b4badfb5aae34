package unnamed;

// ConstantsHolder (the first commit's text, unchanged). It holds Compose UI text's
// OffsetMapping.Identity (androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity()): its only
// readers pair it with the transformed text in a TransformedText, in the PasswordVisualTransformation copy
// (PasswordMaskTransformationUnused.java: one bullet per char) and in VisualTransformation.None's filter
// (XChaCha20KeyManagerUnused.java, createKey), both already in src/left-out. Nothing in the build names it.

public final class ConstantsHolder {
    /**
     * Single shared instance, built once at class initialization.
     */
    public static final LayoutScope pool = new LayoutScope(11);
}
