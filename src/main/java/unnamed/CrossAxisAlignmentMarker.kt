package unnamed

/**
 * SharedHelpers.kt's supertype. The class header is Compose's CrossAxisAlignment (align with the
 * layout direction and placeable, and the alignment line position, as LayoutOffsets implements
 * them); its supertype declares nothing the class or its subclass uses, so it is a marker here.
 */
interface ig4
