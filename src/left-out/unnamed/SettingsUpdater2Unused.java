package unnamed;

// SettingsUpdater2's case 3 (the status tab's position recorder); its Kotlin form is TabRowIndicators.kt (TabPositionRecorder); nothing else builds kind 3.
// Outside the build.
final class SettingsUpdater2Unused {
   Object moved(Object o) {
        switch (0) {
            case 3: {
                MutableValueState state = (MutableValueState) this.payload;
                ColorTransform coordinates = (ColorTransform) o;
                ColorTransform parent;
                // A node with no parent is placed at 0L. The second value is the upper 32 bits of
                // the packed size, so 0x0000006400000032 gives 100.
                final Position position = new Position(
                        aj3.e((parent = coordinates.getParent()) != null ? parent.positionOf(coordinates, 0L) : 0L),
                        (int) (coordinates.getPackedSize() >> 32));
                // The map is replaced only when the stored position for this index differs, so an
                // unchanged layout writes nothing.
                if (!Equality.areEqual(((Map<Integer, Position>) state.getValue()).get(this.index), position)) {
                    Map<Integer, Position> linkedHashMap;
                    Map<Integer, Position> map;
                    Map<Integer, Position> value = (Map<Integer, Position>) state.getValue();
                    final Integer index = this.index;
                    // The map held in state is never mutated; a new map is set instead. A
                    // singleton map rejects put, so a non-empty map is copied before adding.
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
        }
      return null;
   }
}
