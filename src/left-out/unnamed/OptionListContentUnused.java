package unnamed;

import java.util.ArrayList;

// A selectable option list: one row per option, wrapped in a padded container.
public final class OptionListContent implements vw1 {
    public final int caseIndex;
    public final ArrayList arg1;
    public final vw1 arg5;
    public final String arg3;
    public final ColorScheme2 arg4;
    public final sw1 arg2;

    /**
     * With the colour scheme first, this builds the outer container (case 1). The constructor that
     * takes options first builds the row list (case 0).
     */
    public OptionListContent(ColorScheme2 colorScheme, ArrayList options, vw1 iconContent, String selectedKey, sw1 onSelect) {
        caseIndex = 1;
        this.arg4 = colorScheme;
        this.arg1 = options;
        this.arg5 = iconContent;
        this.arg3 = selectedKey;
        this.arg2 = onSelect;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        ed5 unit = ed5.a;
        switch (this.caseIndex) {
            case 0:
                {
                    uw0 composer = (uw0) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ArrayList options = this.arg1;
                        int size = options.size();
                        int index = 0;
                        int position = 0;
                        // position moves through the list, and index counts the rows for the
                        // hasNext check.
                        while (position < size) {
                            Object element = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow. Then v91.x0() runs,
                            // and if it returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                v91.x0();
                                throw null;
                            }
                            on3 option = (on3) element;
                            String key = (String) option.d;
                            String label = (String) option.e;
                            vw1 iconContent = this.arg5;
                            String selectedKey = this.arg3;
                            ColorScheme2 colorScheme = this.arg4;
                            sw1 onSelect = this.arg2;
                            du empty = mw0.a;
                            // Each branch calls T() with its own constant and ends with q(false),
                            // so rows with icons and rows without them stay balanced.
                            if (iconContent != null) {
                                composer.T(1811121949);
                                boolean selected = mk2.f(selectedKey, key);
                                // This is false only for the last row. With 3 options, index 2
                                // gives 2 < 2, which is false.
                                boolean hasNext = index < options.size() - 1;
                                cv0 leadingContent = u84.d0(2014602262, new OptionHeaderLambda(iconContent, 3, key), composer);
                                // The click handler is rebuilt whenever onSelect or this row's key
                                // changes, so each row's handler carries its own key.
                                boolean keysChanged = composer.g(onSelect) | composer.g(key);
                                Object onClick = composer.J();
                                if (keysChanged || onClick == empty) {
                                    onClick = new LambdaClassLoader(2, key, onSelect);
                                    composer.c0(onClick);
                                }
                                OptionRows.OptionRowWithIcon(label, selected, colorScheme, leadingContent, (qw1) onClick, null, hasNext, composer, 3072);
                                composer.q(false);
                            } else {
                                composer.T(1811549625);
                                boolean selected = mk2.f(selectedKey, key);
                                boolean hasNext = index < options.size() - 1;
                                boolean keysChanged = composer.g(onSelect) | composer.g(key);
                                Object onClick = composer.J();
                                if (keysChanged || onClick == empty) {
                                    onClick = new LambdaClassLoader(3, key, onSelect);
                                    composer.c0(onClick);
                                }
                                AssetReports.OptionRow(label, selected, colorScheme, (qw1) onClick, null, hasNext, composer, 0);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    uw0 composer = (uw0) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ba3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(y93.a,
                                1.0F), 16.0F, 0.0F, 2);
                        ArrayList options = this.arg1;
                        vw1 iconContent = this.arg5;
                        String selectedKey = this.arg3;
                        ColorScheme2 colorScheme = this.arg4;
                        // The inner content is an OptionListContent with caseIndex 0, so the rows
                        // are drawn inside the padded box.
                        AssetReports.ContentBox(colorScheme, modifier,
                                u84.d0(-607196195, new OptionListContent(options, iconContent, selectedKey, colorScheme, this.arg2), composer),
                                composer, 432, 0);
                    }
                    return unit;
                }
        }
    }

    public OptionListContent(ArrayList options, vw1 iconContent, String selectedKey, ColorScheme2 colorScheme, sw1 onSelect) {
        caseIndex = 0;
        this.arg1 = options;
        this.arg5 = iconContent;
        this.arg3 = selectedKey;
        this.arg4 = colorScheme;
        this.arg2 = onSelect;
    }
}
