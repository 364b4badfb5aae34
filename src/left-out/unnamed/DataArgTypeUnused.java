/*
 * Parameter type whose DEFAULT instance declares no int arguments and one object argument;
 * applying it writes object argument 0 into the slot editor as data, and index 0 is labelled
 * "data".
 */
package unnamed;

public final class DataArgType extends Parameter {
   public static final DataArgType DEFAULT = new DataArgType(0, 1, 1);

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
      slots.setData(args.getObject(0));
   }

   @Override
   public final String objectParamLabel(int index) {
      return index == 0 ? "data" : super.objectParamLabel(index);
   }

   public DataArgType(int intArgs, int objectArgs, int defaultMask) {
      super(intArgs, objectArgs, defaultMask);
   }
}
