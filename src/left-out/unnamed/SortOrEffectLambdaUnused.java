/*
 * One ComposeFunction2 class that serves three roles, each chosen by its constructor. It can
 * compare two IndexedItem values by a Double selector, compose a text item from a String, or
 * render content in active or inactive color tokens. The id stored by the constructor picks the
 * branch in invoke, and payload and flag mean something different in each branch.
 */
package unnamed;

// Dual purpose Lambda: sort comparator / effect key / Icon + text composable

public final class SortOrEffectLambda implements ComposeFunction2 {
    /**
     * The selector, the text or the content, depending on id.
     */
    public final Object payload;
    public final boolean flag;
    public final int id;

    public SortOrEffectLambda(UnaryLambda unaryLambda, boolean flag) {
        this.id = SORT_LAMBDA_ID;
        this.payload = unaryLambda;
        this.flag = flag;
    }
    public SortOrEffectLambda(int id, String icon, boolean flag) {
        this.id = EFFECT_LAMBDA_ID;
        this.payload = icon;
        this.flag = flag;
    }
    public SortOrEffectLambda(boolean ok, ContentLambda content) {
        this.id = ICON_LAMBDA_ID;
        this.flag = ok;
        this.payload = content;
    }

    // ComposeFunction2 impl
    @Override
    public final Object invoke(Object o, Object o1) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch(id) {
            case SORT_LAMBDA_ID: { // comparator lambda
                UnaryLambda selector = (UnaryLambda) payload;
                IndexedItem left = (IndexedItem) o;
                IndexedItem right = (IndexedItem) o1;
                Double leftValue = (Double) selector.apply(left.value);
                Double rightValue = (Double) selector.apply(right.value);
                int compare;
                // With both values present, flag true sorts ascending and flag false descending.
                // Example: 2.0 against 5.0 gives -1 when flag is true and 1 when it is false.
                if (leftValue != null && rightValue != null) {
                    if (flag) {
                        compare = Double.compare(leftValue, rightValue);
                    } else {
                        compare = Double.compare(rightValue, leftValue);
                    }
                } else if (leftValue != null) {
                    compare = flag ? 1 : -1;
                } else if (rightValue == null) {
                    compare = 0;
                } else {
                    compare = flag ? -1 : 1;
                }
                // ties keep the original index order
                return compare == 0 ? Equality.compare(((Number) left.index).intValue(), ((Number) right.index).intValue()) : compare;
            }
            case EFFECT_LAMBDA_ID: { // effect key lambda
                String v = (String) payload;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                // The Integer second argument is only checked for null. The call passes
                // ComposeChanged.updateFlags(49) rather than flags from the caller.
                ComposeHelpersKt.textItem(v, flag, composer, ComposeChanged.updateFlags(49));
                return unit;
            }
            /* case ICON_LAMBDA_ID */
            default: { // icon composable lambda
                ContentLambda content = (ContentLambda) payload;
                UiComposer composer = (UiComposer) o;
                int i = (Integer) o1;
                // Skips to the group end when bits 0 and 1 of the changed flags equal 2 and the
                // composer allows skipping; otherwise it renders.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // flag picks ColorTokens.ACTIVE or INACTIVE, and the text uses
                    // TypographyTokens.BODY.
                    TokenStyledContent.render(
                            flag ? ColorTokens.ACTIVE : ColorTokens.INACTIVE,
                            null,
                            TypographyTokens.BODY,
                            content,
                            composer, 0x180); // 384
                }
                return unit;
            }
        }
    }


    /**
     * Branch ids stored in id; any id other than 0 or 1 takes the icon branch in invoke.
     */
    private final static int SORT_LAMBDA_ID = 0;
    private final static int EFFECT_LAMBDA_ID = 1;
    private final static int ICON_LAMBDA_ID = 2;
}
