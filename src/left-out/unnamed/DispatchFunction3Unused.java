/*
 * Maps one input object `o` to a result in `value` through a numbered switch, where each case
 * casts `o` to the type it expects. Most cases unwrap an `IntentContext`, read its `state` field
 * and build a copy of a screen state (category, theme, channel or scaffold) through that type's
 * static `copy`, passing fixed arguments and a trailing int. Other cases pass a string through,
 * read a field from a holder, wrap a float, narrow a dispatcher, or set a flag on `AssetFlags`.
 */
package unnamed;

/** DispatchFunction3's kinds that no site builds. */
final class DispatchFunction3Unused {
   public final Object invoke() {
      // Case keys 10, 14, 17, 23, 24 and 27, and any key not listed, reach the default branch,
      // which treats `o` as a non-null `String`.
      switch (0) {
                case 0: {
                    // Case 0 casts `o` itself to the state, unlike case 2, which makes the same
                    // `copy` call on the state read from an `IntentContext`.
                    CategoryManagementState categoryManagementState = (CategoryManagementState) o;
                    value = CategoryManagementState.copy(categoryManagementState, false, null, null, null, null, null, null, null, null, null, null, null, null, 4095);
                    break;
                }
                case 1: {
                    IntentContext stateWrapper = (IntentContext) o;
                    CategoryManagementState categoryManagementState = (CategoryManagementState) stateWrapper.state;
                    // Cases 1 and 4 make the same call, with false, an empty string and 8188, so a
                    // change to one usually needs matching in the other.
                    value = CategoryManagementState.copy(categoryManagementState, false, "", null, null, null, null, null, null, null, null, null, null, null, 8188);
                    break;
                }
                case 2: {
                    IntentContext stateWrapper = (IntentContext) o;
                    CategoryManagementState categoryManagementState = (CategoryManagementState) stateWrapper.state;
                    value = CategoryManagementState.copy(categoryManagementState, false, null, null, null, null, null, null, null, null, null, null, null, null, 4095);
                    break;
                }
                case 3: {
                    IntentContext stateWrapper = (IntentContext) o;
                    CategoryManagementState categoryManagementState = (CategoryManagementState) stateWrapper.state;
                    value = CategoryManagementState.copy(categoryManagementState, false, null, null, null, null, null, null, null, null, "", null, null, null, 7423);
                    break;
                }
                case 4: {
                    IntentContext stateWrapper = (IntentContext) o;
                    CategoryManagementState categoryManagementState = (CategoryManagementState) stateWrapper.state;
                    value = CategoryManagementState.copy(categoryManagementState, false, "", null, null, null, null, null, null, null, null, null, null, null, 8188);
                    break;
                }
                case 5: {
                    IntentContext stateWrapper = (IntentContext) o;
                    // In this case only, a null wrapper fails explicitly before its state is read;
                    // in the others a null wrapper throws `NullPointerException` at the `state`
                    // access instead.
                    Objects.requireNonNull(stateWrapper);
                    ThemeState themeState = (ThemeState) stateWrapper.state;
                    value = ThemeState.copy(themeState, null, null, null, false, false, false, null, null, null, null, false, 2047);
                    break;
                }
                case 6: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ThemeState themeState = (ThemeState) stateWrapper.state;
                    // Differs from case 5 only in passing true in the last boolean slot and 2559
                    // instead of 2047 as the trailing int.
                    value = ThemeState.copy(themeState, null, null, null, false, false, false, null, null, null, null, true, 2559);
                    break;
                }
                case 7: {
                    IntentContext stateWrapper = (IntentContext) o;
                    // The wrapper's current state is ignored and a fresh default `ThemeState` is
                    // produced.
                    value = new ThemeState();
                    break;
                }
                case 8: {
                    String string = (String) o;
                    Objects.requireNonNull(string);
                    value = string;
                    break;
                }
                case 9: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    // Cases 9 and 11 both pass false and an empty string; only case 9 sets the
                    // kind to `ChannelKind.DEFAULT`, while case 11 passes null there with trailing
                    // int 115.
                    value = ChannelManagementState.copy(channelManagementState, null, false, ChannelKind.DEFAULT, "", null, null, null, 67);
                    break;
                }
                case 11: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    value = ChannelManagementState.copy(channelManagementState, null, false, null, "", null, null, null, 115);
                    break;
                }
                case 12: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    // Cases 12 and 15 both pass true; they differ only in the trailing int, 125
                    // versus 61. Cases 13 and 16 are identical, passing false with 125.
                    value = ChannelManagementState.copy(channelManagementState, null, true, null, null, null, null, null, 125);
                    break;
                }
                case 13: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    value = ChannelManagementState.copy(channelManagementState, null, false, null, null, null, null, null, 125);
                    break;
                }
                case 15: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    value = ChannelManagementState.copy(channelManagementState, null, true, null, null, null, null, null, 61);
                    break;
                }
                case 16: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    value = ChannelManagementState.copy(channelManagementState, null, false, null, null, null, null, null, 125);
                    break;
                }
                case 18: {
                    // Unboxing a null `Float` throws `NullPointerException` before the controller
                    // is built.
                    float f = (Float) o;
                    value = new ProgressController(f);
                    break;
                }
                case 19: {
                    AssetCard assetCard = (AssetCard) o;
                    Objects.requireNonNull(assetCard);
                    value = assetCard.value;
                    break;
                }
                case 20: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ScaffoldState scaffoldState = (ScaffoldState) stateWrapper.state;
                    value = ScaffoldState.copy(scaffoldState, null, 29);
                    break;
                }
                case 21: {
                    Dispatcher dispatcher = (Dispatcher) o;
                    // A null dispatcher or any non-`IoDispatcher` gives null rather than a
                    // `ClassCastException`.
                    IoDispatcher ioDispatcher = dispatcher instanceof IoDispatcher ? (IoDispatcher) dispatcher : null;
                    value = ioDispatcher;
                    break;
                }
                case 22: {
                    Object assetFlags = o;
                    ((AssetFlags) assetFlags).isLocked = true;
                    // The result is `qp5.a`, not the flags object, after `isLocked` has been set
                    // on the instance passed in.
                    unit = qp5.a;
                    value = unit;
                    break;
                }
                case 25: {
                    Object location = o;
                    // The null check runs before the cast, so a null `o` fails with
                    // `NullPointerException`; a non-null object of the wrong type fails with
                    // `ClassCastException`.
                    Objects.requireNonNull(location);
                    LocationHolder holder = (LocationHolder) location;
                    value = holder.location;
                    break;
                }
                case 26: {
                    StatusHolder statusHolder = (StatusHolder) o;
                    Objects.requireNonNull(statusHolder);
                    // A null `status` field throws `NullPointerException` here even though the
                    // holder itself passed the check.
                    value = statusHolder.status.name();
                    break;
                }
                case 28: {
                    String s = (String) o;
                    // Unlike case 8 and the default branch, this case does not reject null, so a
                    // null string comes through as a null `value`.
                    value = s;
                    break;
                }
                default: {
                    String s = (String) o;
                    Objects.requireNonNull(s);
                    // The same behaviour as case 8: a non-null `String` is returned unchanged,
                    // null throws `NullPointerException`, and any other type throws
                    // `ClassCastException`.
                    value = s;
                    break;
                }
      }
   }
}
