/*
 * Builds lookup tables that turn an enum constant's position into a small case number starting at
 * 1, so a switch can branch on plain ints. Each table is sized by the enum's values() length, so
 * slots never written hold 0. Each write sits in its own try, so a NoSuchFieldError on one
 * constant leaves that slot at 0 while the rest still fill.
 */
package unnamed;

import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$talvovia$ithings$feature$iconpicker$api$NoteImageTarget;

    static {
        // Indexed by NoteImageTarget ordinal: ASSET gives 1 and WISHLIST gives 2.
        int[] iArr = new int[NoteImageTarget.values().length];
        try {
            iArr[NoteImageTarget.ASSET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NoteImageTarget.WISHLIST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$talvovia$ithings$feature$iconpicker$api$NoteImageTarget = iArr;
        int[] iArr2 = new int[IconPickerMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        // Case numbers follow the order of the writes, not the positions: slot 7 gets 6, slot 12
        // gets 7 and slot 5 gets 8, so position 5 maps to case 8.
        int[] iArr3 = new int[IconPickerOption.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[4] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[7] = 6;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[12] = 7;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[5] = 8;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr3[8] = 9;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr3[9] = 10;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr3[6] = 11;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr3[10] = 12;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr3[11] = 13;
        } catch (NoSuchFieldError unused18) {
        }
    }
}
