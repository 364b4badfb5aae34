/*
 * Calls one of two DataBackupScreens sections, chosen by the variant fixed at construction.
 * Variant 0 treats the first argument as a WarrantyDisplayState and renders WarrantySection; any
 * other value treats it as an Item and renders ItemSection. Both branches pass on the same two
 * content lambdas and colours and return ed5.a.
 */
package unnamed;

public final class ComposeBranchLambda implements vw1 {
    public final int variant;
    public final uw1 firstContent;
    public final uw1 secondContent;
    public final AssetColors colors;

    public ComposeBranchLambda(uw1 firstContent, uw1 secondContent, AssetColors colors, int i) {
        this.variant = i;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ed5 unit = ed5.a;
        // Any variant other than 0 takes the Item branch, so a mismatched first argument fails
        // with a ClassCastException at the cast.
        switch (i) {
            case 0:
                WarrantyDisplayState warranty = (WarrantyDisplayState) obj;
                uw0 composer = (uw0) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException for a null warranty before the section is
                // reached.
                warranty.getClass();
                // Only bits 2, 4 and 8 of the incoming flags are forwarded; for example 0x3E
                // becomes 0x0E.
                DataBackupScreens.WarrantySection(warranty, this.firstContent, this.secondContent, this.colors, composer, intValue & 14);
                return unit;
            default:
                Item item = (Item) obj;
                uw0 composer2 = (uw0) obj2;
                int intValue2 = (Integer) obj3;
                item.getClass();
                DataBackupScreens.ItemSection(item, this.firstContent, this.secondContent, this.colors, composer2, intValue2 & 14);
                return unit;
        }
    }
}
