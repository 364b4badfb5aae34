package unnamed;

/** BoxedValueConsumer's kinds that no site builds. */
final class BoxedValueConsumerUnused {
   public final Object apply(Object value) {
      switch (0) {
      case 7: {
         NodeItem item = (NodeItem)value;
         ((MutableNodeList)receiver).add(item);
         return unit;
      }
      }
   }
}
