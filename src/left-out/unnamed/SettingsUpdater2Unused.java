/*
 * Single-argument function whose behaviour depends on kind: kinds 0 to 2 return an updated copy of
 * the state held in an IntentContext, kind 3 records a layout position in a map held by a
 * MutableValueState, and any other kind dispatches a text label to a Scope. payload carries the
 * one value a branch needs and index an int, so payload's type must match that branch's cast.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SettingsUpdater2 implements sw1 {
    public final int kind;
    public final Object payload;
    public final int index;

    public SettingsUpdater2(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Fixes kind 3, the only branch that reads payload as a MutableValueState.
     */
    public SettingsUpdater2(int index, MutableValueState state) {
        this.kind = 3;
        this.index = index;
        this.payload = state;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0: {
                OrderSignal signal = (OrderSignal) this.payload;
                IntentContext intentContext = (IntentContext) o;
                // Changes only the order signal, via OrderSignal.update with index; the other
                // arguments are null, false or 0.0 placeholders and two trailing ints, so their
                // count and order must match AssetDetailState.copy exactly.
                return AssetDetailState.copy(
                        (AssetDetailState) intentContext.state,
                        null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null,
                        null, null, false, false, false, false, false, false, false, null, null, null, null, 0.0d, null,
                        null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null,
                        false,
                        OrderSignal.update(
                                signal, false, null, null, null, false, null, this.index, 0x7f),
                        false, null, null, false, null, false, null, null, null, -1, 0x3FEFFFF);
            }
            case 1: {
                List value2 = (List) this.payload;
                IntentContext intentContext = (IntentContext) o;
                // Passes a new ListChange built from index and the payload list as the second
                // argument, with the same placeholders but different trailing ints.
                return AssetDetailState.copy(
                        (AssetDetailState) intentContext.state,
                        new ListChange(this.index, value2),
                        false, null, null, false, null, null, null, null, null, false, false, false, null, false, null,
                        null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null,
                        false, null, false, null, null, null, -2, 0x3FFFFFF);
            }
            case 2: {
                AssetStatusEntry entry = (AssetStatusEntry) this.payload;
                IntentContext intentContext = (IntentContext) o;
                // Copies ItemState with the payload entry and index in the slots after the
                // placeholders.
                return ItemState.copy(
                            (ItemState) intentContext.state,
                            null, null, null, false, false, false, null, null, false, null, null, null, false,
                            null, entry, this.index, null, 0x13FEF);
            }
            case 3: {
                MutableValueState state = (MutableValueState) this.payload;
                ColorTransform coordinates = (ColorTransform) o;
                ColorTransform parent;
                // The first component is the parent's positionOf for this node at 0L, run through
                // aj3.e, or 0L with no parent; the second is the high 32 bits of the packed size.
                final Position position = new Position(
                        aj3.e((parent = coordinates.getParent()) != null ? parent.positionOf(coordinates, 0L) : 0L),
                        (int) (coordinates.getPackedSize() >> 32));
                // Skips the write when the entry stored for index already equals the new position,
                // so an unchanged layout does not set the state again.
                if (!Equality.areEqual(((Map<Integer, Position>) state.getValue()).get(this.index), position)) {
                    Map<Integer, Position> linkedHashMap;
                    Map<Integer, Position> map;
                    Map<Integer, Position> value = (Map<Integer, Position>) state.getValue();
                    final Integer index = this.index;
                    // The current map is never modified: an empty map is replaced by a
                    // single-entry map, otherwise a LinkedHashMap copy gets the entry, e.g. {0=p0}
                    // with index 2 becomes {0=p0, 2=p}.
                    if (value.isEmpty()) {
                        linkedHashMap = Collections.singletonMap(index, position);
                        map = linkedHashMap;
                        map.getClass();
                    } else {
                        linkedHashMap = new LinkedHashMap<Integer, Position>(value);
                        map = linkedHashMap;
                        map.put(index, position);
                    }
                    state.setValue(map);
                }
                return ed5.a;
            }
            default: {
                String s = (String) this.payload;
                Scope scope = (Scope) o;
                scope.getClass();
                // payload and index are joined by a space, e.g. "row" and 3 give "row 3".
                ComposeDispatcher.dispatch(scope, s + " " + this.index);
                return ed5.a;
            }
        }
    }
}
