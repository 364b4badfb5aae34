/*
 * Re-invokes one of four composable renderers with arguments captured at construction; the variant
 * number picks the renderer. Each variant casts its stored object fields to the renderer's
 * parameter types, takes the composer from the call argument, and passes the stored int flags on
 * after setting the lowest bit through ChangedFlags.update. Three constructors fill the same
 * fields. Two of them fix the variant at 3 or 1 and map parameters to fields out of positional
 * order; the third takes the variant as its last argument.
 */
package unnamed;

/** BatchOperationsContent's variants 0 to 3 (restarts of other renderers) and their constructors, which no site builds. */
final class BatchOperationsContentUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                {
                    String str = (String) firstArg;
                    String str2 = (String) secondArg;
                    IconPickerColors iconPickerColors = (IconPickerColors) thirdArg;
                    DialogState dialogState = (DialogState) fourthArg;
                    Lambda1 function1 = (Lambda1) fifthArg;
                    UiComposer composer = (UiComposer) p1;
                    // Variant 0 sets the low bit on firstInt and passes secondInt through
                    // unchanged as the last argument.
                    DialogRenderer.render(str, str2, iconPickerColors, dialogState, function1, composer, ChangedFlags.update(firstInt | 1), this.secondInt);
                    return done;
                }
            case 1:
                {
                    String str3 = (String) firstArg;
                    IconPickerColors iconPickerColors2 = (IconPickerColors) thirdArg;
                    // Fields are cast by what variant 1's constructor stored in them: thirdArg
                    // holds the colors and secondArg the modifier, even though the names suggest
                    // the reverse.
                    ComposeModifier composeModifier = (ComposeModifier) secondArg;
                    Lambda2 function2 = (Lambda2) fourthArg;
                    Lambda2 function22 = (Lambda2) fifthArg;
                    UiComposer composer2 = (UiComposer) p1;
                    AppUtils.SettingsRowItem(str3, iconPickerColors2, composeModifier, function2, function22, composer2, ChangedFlags.update(firstInt | 1), this.secondInt);
                    return done;
                }
            case 2:
                {
                    String str4 = (String) firstArg;
                    String str5 = (String) secondArg;
                    List list = (List) thirdArg;
                    Lambda0 callback = (Lambda0) fourthArg;
                    ComposeModifier composeModifier2 = (ComposeModifier) fifthArg;
                    UiComposer composer3 = (UiComposer) p1;
                    // SectionContent.render takes the flags and composer first and the strings and
                    // list last, so its argument order differs from the field order.
                    SectionContent.render(ChangedFlags.update(firstInt | 1), this.secondInt, composer3, callback, composeModifier2, str4, str5, list);
                    return done;
                }
            case 3:
                {
                    String str6 = (String) firstArg;
                    Lambda1 function12 = (Lambda1) fifthArg;
                    Lambda0 callback2 = (Lambda0) secondArg;
                    SearchPageColors searchPageColors = (SearchPageColors) thirdArg;
                    ResourceProvider resourceProvider = (ResourceProvider) fourthArg;
                    UiComposer composer4 = (UiComposer) p1;
                    // Variant 3 swaps the roles of the two ints. firstInt goes in as a plain
                    // argument, and secondInt carries the flags that receive the low bit.
                    int changedFlags = ChangedFlags.update(this.secondInt | 1);
                    BannerRenderer.renderBanner(str6, function12, callback2, this.firstInt, searchPageColors, resourceProvider, composer4, changedFlags);
                    return done;
                }
      }
   }


    /**
     * Fixes variant 3. Each parameter is named after the field it lands in, and those fields must
     * line up with the casts in case 3.
     */
    public BatchOperationsContent(String firstArg, Lambda1 fifthArg, Lambda0 secondArg, int firstInt, SearchPageColors thirdArg, ResourceProvider fourthArg, int secondInt) {
        variant = 3;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 1. The modifier goes into secondArg and the colors into thirdArg, which is
     * what case 1 casts them back from.
     */
    public BatchOperationsContent(String firstArg, IconPickerColors thirdArg, ComposeModifier secondArg, Lambda2 fourthArg, Lambda2 fifthArg, int firstInt, int secondInt) {
        variant = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * A general constructor that fills the fields in parameter order. i3 becomes the variant, so
     * passing 0 or 2 selects those branches.
     */
    public BatchOperationsContent(String str, String str2, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        variant = i3;
        firstArg = str;
        secondArg = str2;
        thirdArg = obj;
        fourthArg = obj2;
        fifthArg = obj3;
        firstInt = i;
        secondInt = i2;
    }
}
