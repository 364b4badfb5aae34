/*
 * Maps an integer kind to one small transformation of obj and returns the result, with
 * Unit.INSTANCE for the cases that only have a side effect. Several cases read a ReadableState's
 * value and return an AccountFormState, ToggleState or HomeState copy. Others read a key from a
 * model, rebuild a SerializerRegistry from a flat saved list, paint a fade over the right edge of
 * drawn content, fill in NavOptionsSpec fields, or build a slide-in enter animation. Each case
 * casts obj to the single type it expects, and obj2 and obj3 are never read.
 */
package unnamed;

/** Members of StateTransformer that nothing in the app reaches (not built). */
final class StateTransformerUnused {
    // cases: cases of StateTransformer.switch at line 27 that no site builds
    final Object movedCases27(int kind, Object obj, Object obj2, Object obj3) {
        // A case throws ClassCastException if obj is not the type that case casts to.
        switch (kind) {
            case 0:
                // Builds a fresh form that keeps only the current form's accountId and passes 509
                // as the second constructor argument.
                return new AccountFormState(((AccountFormState) ((ReadableState) obj).value).accountId, 509);
            case 1:
                // Cases 1 to 3 differ only in the tenth argument to copy: false here, true in case
                // 2, false again in case 3.
                return AccountFormState.copy((AccountFormState) ((ReadableState) obj).value, null, null, null, null, null, false, false, 0, false, 255);
            case 2:
                return AccountFormState.copy((AccountFormState) ((ReadableState) obj).value, null, null, null, null, null, false, false, 0, true, 255);
            case 3:
                return AccountFormState.copy((AccountFormState) ((ReadableState) obj).value, null, null, null, null, null, false, false, 0, false, 255);
            case 4:
                // Cases 4 and 5 return the year and month fields of the same BucketKey type.
                return ((BucketKey) obj).year;
            case 5:
                return ((BucketKey) obj).month;
            case 6: {
                List list = (List) obj;
                // Starts empty and is filled only from entries whose tag is recognised, so an
                // empty list gives an empty registry.
                SerializerRegistry serializerRegistry = new SerializerRegistry();
                // Saved entries come in triples: kind tag, name, value
                ArrayList chunks = CollectionUtils2.chunked(list, 3);
                int size = chunks.size();
                int index = 0;
                // Each chunk is read at indices 0 to 2, so a shorter trailing chunk from a list
                // whose length is not a multiple of three would throw IndexOutOfBoundsException.
                while (index < size) {
                    List entry = (List) chunks.get(index);
                    index++;
                    Object tag = entry.get(0);
                    Object name = entry.get(1);
                    Object value = entry.get(2);
                    if (ObjectsUtil.areEqual(tag, "grid")) {
                        // The saved value is converted by a module function, and a null result
                        // means the entry is skipped rather than stored.
                        GridSettings grid = (GridSettings) ((ComposeFunction0) GridSettings.defaultModule.combinedModule).invoke(value);
                        if (grid != null) {
                            serializerRegistry.serializersByType.put((String) name, grid);
                        }
                        continue;
                    }
                    // List entries go into serializersByName, while grid entries go into
                    // serializersByType.
                    if (ObjectsUtil.areEqual(tag, "list")) {
                        ListSettings listSettings = (ListSettings) ((ComposeFunction0) SerializerRegistry.defaultModule.combinedModule).invoke(value);
                        if (listSettings != null) {
                            serializerRegistry.serializersByName.put((String) name, listSettings);
                        }
                        continue;
                    }
                    if (ObjectsUtil.areEqual(tag, "filter")) {
                        // Scans AssetType entries in order for the first whose name() equals the
                        // saved name, leaving match null when none does.
                        Iterator iterator = AssetType.entries.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!ObjectsUtil.areEqual(((AssetType) match).name(), name));
                        AssetType assetType = (AssetType) match;
                        // An unknown filter name is dropped, and a known one maps the enum
                        // constant to the saved value string.
                        if (assetType != null) {
                            serializerRegistry.serializersByDescriptor.put(assetType, (String) value);
                        }
                    }
                }
                return serializerRegistry;
            }
            case 9:
                // Cases 9 to 11 all return the key of a single AssetPresentationModel.
                return ((AssetPresentationModel) obj).key;
            case 10:
                return ((AssetPresentationModel) obj).key;
            case 11:
                return ((AssetPresentationModel) obj).key;
            case 12:
                // Throws if the list is empty, because it needs the key of the first element.
                return ((AssetPresentationModel) CollectionUtils2.first((List) obj)).key;
            case 13:
                ((EffectScope) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((ViewSink) obj).setMode(1);
                return Unit.INSTANCE;
            case 15: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                // The content is drawn first so the gradient rectangle is painted on top of it.
                drawScope.drawContent();
                // Gradient over the last 20 units of the width, limited to the full width
                float fadeWidth = drawScope.toPx(20.0F);
                DrawingCanvas canvas = drawScope.scope;
                float width = ComposeSetters.width(canvas.size());
                // When 20 converts to 60 pixels but the canvas is only 40 wide, fadeWidth becomes
                // 40 and startX becomes 0, so the fade covers the whole width.
                if (fadeWidth > width) {
                    fadeWidth = width;
                }
                float startX = ComposeSetters.width(canvas.size()) - fadeWidth;
                Color[] colors = new ColorValue[2];
                colors[0] = ComposeJava.boxColor(ColorValue.gradientStart);
                colors[1] = ComposeJava.boxColor(ColorValue.gradientEnd);
                List colorList = ArrayHelpers.listOf(colors);
                float endX = ComposeSetters.width(canvas.size());
                // Both packed points have y 0 and run from startX to the right edge, so the
                // colours change only across the faded strip.
                long start = SettingsComposables.packFloats(startX, 0.0f);
                long end = SettingsComposables.packFloats(endX, 0.0f);
                // The rectangle's top-left corner is at startX on the top edge, and it is
                // fadeWidth wide and as tall as the canvas.
                DrawingCanvas.drawRect(drawScope, new PathGroup(colorList, start, end), SettingsComposables.packFloats(startX, 0.0f), SizeFactory.size(fadeWidth, ComposeSetters.height(canvas.size())), 0.0f, null, 6, 56);
                return Unit.INSTANCE;
            }
            case 16: {
                ToggleState toggleState = (ToggleState) ((ReadableState) obj).value;
                // Keeps every other field and inverts enabled.
                return ToggleState.copy(toggleState, null, !toggleState.enabled, 1);
            }
            case 17:
                // Cases 17 and 18 pass the same placeholder arguments and differ only in the two
                // trailing ints.
                return HomeState.copy((HomeState) ((ReadableState) obj).value, false, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        false, null, null, false, null, null, false, null, false, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, -1, 4194303);
            case 18:
                return HomeState.copy((HomeState) ((ReadableState) obj).value, false, null, null, null, null, null, null, false, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        false, null, null, false, null, null, false, null, false, null, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, -33, 8388607);
            case 19:
                return ((FilterSelection) obj).withFilter(AssetFilter.CUSTOM);
            case 20: {
                NavOptionsSpec options = (NavOptionsSpec) obj;
                // Cases 20 to 22 set the same options: pop back to MainTabsRoute and keep it, with
                // singleTop on.
                options.popUpToClass = ReflectionHolder.kotlinClassOf(MainTabsRoute.class);
                options.popUpToId = -1;
                options.inclusive = false;
                options.singleTop = true;
                return Unit.INSTANCE;
            }
            case 21: {
                NavOptionsSpec options = (NavOptionsSpec) obj;
                options.popUpToClass = ReflectionHolder.kotlinClassOf(MainTabsRoute.class);
                options.popUpToId = -1;
                options.inclusive = false;
                options.singleTop = true;
                return Unit.INSTANCE;
            }
            case 22: {
                NavOptionsSpec options = (NavOptionsSpec) obj;
                options.popUpToClass = ReflectionHolder.kotlinClassOf(MainTabsRoute.class);
                options.popUpToId = -1;
                options.inclusive = false;
                options.singleTop = true;
                return Unit.INSTANCE;
            }
            case 23:
                ((ViewSink) obj).setMode(1);
                return Unit.INSTANCE;
            case 24:
                // Returns the same int value, boxed again.
                return Integer.valueOf(((Integer) obj).intValue());
            case 25:
                // Negates and then divides with Java's truncating division, so 10 gives -2 and 7
                // gives -1.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 26:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 27:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            default: {
                ((TransitionScope) obj).getClass();
                // Passes 350 as the tween's first argument and 0 as its second.
                TweenConfig tween = AnimFactory.tween(350, 0, null, 6);
                StateTransformer offset = new StateTransformer(24);
                MotionSpec defaults = AnimDefaults.DEFAULT;
                OffsetLambda offsetLambda = new OffsetLambda(offset, 1);
                // Wraps the offset lambda and the tween in a SlideSpec, then in the TransitionSpec
                // that the EnterAnim holds.
                return new EnterAnim(new TransitionSpec(null, new SlideSpec(offsetLambda, tween), null, null, null, 61));
            }
        }
    }
}
