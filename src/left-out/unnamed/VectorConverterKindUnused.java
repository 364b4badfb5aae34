/*
 * Acts as a one-argument function whose behaviour is picked by kind. Kinds 2 to 19 convert between
 * packed or boxed geometry values and vector types. Kinds 20 to 27 walk Android views and read
 * view-tree tags, and kind 1 re-runs an observed update on a controller. Kind 28 maps a
 * subscription state to a delay, and any other kind decides a traversal step. The static instances
 * cover kinds 0 to 27, each behaving as the case numbered by its kind, and the key constructor
 * yields 28.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.talvovia.ithings.R;

public final class VectorConverterKind extends IntCodeHolder implements UnaryLambda {
   public static final VectorConverterKind runAction;
   public static final VectorConverterKind updateLayoutNode;
   public static final VectorConverterKind packedToOffset;
   public static final VectorConverterKind offsetToPacked;
   public static final VectorConverterKind floatToVector1D;
   public static final VectorConverterKind dpToVector1D;
   public static final VectorConverterKind vector1DToDp;
   public static final VectorConverterKind numberToVector1D;
   public static final VectorConverterKind vector1DValue;
   public static final VectorConverterKind intSizeToOffset;
   public static final VectorConverterKind offsetToIntSize;
   public static final VectorConverterKind intOffsetToOffset;
   public static final VectorConverterKind offsetToIntOffset;
   public static final VectorConverterKind intToVector1D;
   public static final VectorConverterKind vector1DToInt;
   public static final VectorConverterKind sizeToOffset;
   public static final VectorConverterKind offsetToSize;
   public static final VectorConverterKind rectToVector4;
   public static final VectorConverterKind vector4ToRect;
   public static final VectorConverterKind dpSizeToOffset;
   public static final VectorConverterKind offsetToDpSize;
   public static final VectorConverterKind findParentView;
   public static final VectorConverterKind findParentViewOfLifecycle;
   public static final VectorConverterKind findBackPressedOwner;
   public static final VectorConverterKind findParentViewOfBackPressed;
   public static final VectorConverterKind findSavedStateOwner;
   public static final VectorConverterKind findParentViewOfSavedState;
   public static final VectorConverterKind findViewModelStoreOwner;
   /**
    * Selects the branch in apply; values above 28, and negative values, fall to the default
    * traversal branch.
    */
   public final int kind;

   static {
      runAction = new VectorConverterKind(1, 0);
      updateLayoutNode = new VectorConverterKind(1, 1);
      packedToOffset = new VectorConverterKind(1, 2);
      offsetToPacked = new VectorConverterKind(1, 3);
      floatToVector1D = new VectorConverterKind(1, 4);
      dpToVector1D = new VectorConverterKind(1, 5);
      vector1DToDp = new VectorConverterKind(1, 6);
      numberToVector1D = new VectorConverterKind(1, 7);
      vector1DValue = new VectorConverterKind(1, 8);
      intSizeToOffset = new VectorConverterKind(1, 9);
      offsetToIntSize = new VectorConverterKind(1, 10);
      intOffsetToOffset = new VectorConverterKind(1, 11);
      offsetToIntOffset = new VectorConverterKind(1, 12);
      intToVector1D = new VectorConverterKind(1, 13);
      vector1DToInt = new VectorConverterKind(1, 14);
      sizeToOffset = new VectorConverterKind(1, 15);
      offsetToSize = new VectorConverterKind(1, 16);
      rectToVector4 = new VectorConverterKind(1, 17);
      vector4ToRect = new VectorConverterKind(1, 18);
      dpSizeToOffset = new VectorConverterKind(1, 19);
      offsetToDpSize = new VectorConverterKind(1, 20);
      findParentView = new VectorConverterKind(1, 21);
      findParentViewOfLifecycle = new VectorConverterKind(1, 22);
      findBackPressedOwner = new VectorConverterKind(1, 23);
      findParentViewOfBackPressed = new VectorConverterKind(1, 24);
      findSavedStateOwner = new VectorConverterKind(1, 25);
      findParentViewOfSavedState = new VectorConverterKind(1, 26);
      findViewModelStoreOwner = new VectorConverterKind(1, 27);
   }

   /**
    * Always yields kind 28, the subscription-delay branch, whatever key is given.
    */
   public VectorConverterKind(SubscriptionDelayKey key) {
      super(1);
      this.kind = 28;
   }

   public VectorConverterKind(final int arity, final int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.kind) {
         // Kind 0 only invokes a() on the argument for its effect and returns Unit.
         case 0:
            ((qw1)value).a();
            return KotlinUnit.INSTANCE;
         case 1:
            Controller animator = (Controller)value;
            // elapsed is read before and after the observe call, so the rest of this branch runs
            // only when the value differs afterwards. The callback handed to observe is
            // updateLayoutNode, the kind-1 instance itself.
            long time0 = animator.elapsed;
            SnapshotOwner owner = (SnapshotOwner)SnapshotHolder.instance.getValue();
            owner.observe(animator, updateLayoutNode, animator.delta);
            long time1 = animator.elapsed;
            if (time0 != time1) {
               vd4 state = animator.animation;
               if (state != null) {
                  state.g = time1;
                  if (state.b == null) {
                     // Example: if e.a(0) returns 0.25 and elapsed is 1000, h becomes round(0.75 *
                     // 1000) = 750.
                     state.h = RoundingUtils.roundToLong((1.0 - state.e.a(0)) * animator.elapsed);
                  }
               } else if (time1 != 0L) {
                  animator.markDirty();
               }
            }

            return KotlinUnit.INSTANCE;
         case 2:
            long packedOffset = ((PackedOffset)value).packed;
            // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits. For
            // example, 0x3F800000_40000000 unpacks to (1.0, 2.0).
            int highBits = (int)(packedOffset >> 32);
            Point2 unpackedOffset = new Point2(Float.intBitsToFloat(highBits), Float.intBitsToFloat((int)(packedOffset & 4294967295L)));
            return unpackedOffset;
         case 3:
            Point2 offsetVector = (Point2)value;
            float offsetX = offsetVector.x;
            float offsetY = offsetVector.y;
            long xBits = Float.floatToRawIntBits(offsetX);
            // y is masked so that a negative y's sign-extended upper bits do not overwrite x after
            // the OR. x needs no mask because the shift drops its upper half.
            long yBits = Float.floatToRawIntBits(offsetY) & 4294967295L;
            PackedOffset packed = new PackedOffset(xBits << 32 | yBits);
            return packed;
         case 4:
            // Kinds 4 to 7 move a single float between wrapper types. Kind 4 reads d into a
            // Vector1D and kind 5 does the reverse. Kind 6 takes any Number through floatValue,
            // and kind 7 returns value boxed as a Float.
            float dpValue = ((wf1)value).d;
            return new Vector1D(dpValue);
         case 5:
            float vectorValue = ((Vector1D)value).value;
            return new wf1(vectorValue);
         case 6:
            float floatValue = ((Number)value).floatValue();
            return new Vector1D(floatValue);
         case 7:
            return ((Vector1D)value).value;
         case 8:
            long packedIntPair = ((PackedIntPair)value).packed;
            // Both halves are read as signed ints, so (3L << 32) | 0xFFFFFFFFL gives (3, -1).
            Point2 intPairVector = new Point2((int)(packedIntPair >> 32), (int)(packedIntPair & 4294967295L));
            return intPairVector;
         case 9:
            Point2 roundedVector = (Point2)value;
            // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
            long packedRounded = StatsComposables.packIntPair(Math.round(roundedVector.x), Math.round(roundedVector.y));
            PackedIntPair intPair = new PackedIntPair(packedRounded);
            return intPair;
         case 10:
            long packedSize = ((qj2)value).a;
            // Each 32-bit half of the packed size is cast to int before float, so it is read as a
            // signed whole number.
            Point2 sizeVector = new Point2((float)((int)(packedSize >> 32)), (float)((int)(packedSize & 4294967295L)));
            return sizeVector;
         case 11:
            Point2 clampedVector = (Point2)value;
            // Rounded components below zero are clamped to 0, so (-3.2, 7.6) becomes width 0 and
            // height 8.
            int width = Math.round(clampedVector.x);
            if (width < 0) {
               width = 0;
            }

            int height = Math.round(clampedVector.y);
            if (height < 0) {
               height = 0;
            }

            qj2 size = new qj2(AppUiComponents.packIntPair(width, height));
            return size;
         case 12:
            int intValue = ((Number)value).intValue();
            Vector1D intVector = new Vector1D((float)intValue);
            return intVector;
         case 13:
            // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            return (int)((Vector1D)value).value;
         case 14:
            long packedPosition = ((aj3)value).a;
            // Kinds 14, 15, 18 and 19 round-trip positions and dimensions through their own pack
            // and unpack helpers instead of shifting bits here.
            float positionX = aj3.e(packedPosition);
            float positionY = aj3.f(packedPosition);
            return new Point2(positionX, positionY);
         case 15:
            Point2 positionVector = (Point2)value;
            long packedFloats = AssetReports.packFloats(positionVector.x, positionVector.y);
            aj3 position = new aj3(packedFloats);
            return position;
         case 16:
            Bounds2 bounds = (Bounds2)value;
            // Components map in order: left, top, right and bottom become x, y, z and w, and case
            // 17 maps them back.
            Vector4 boundsVector = new Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            return boundsVector;
         case 17:
            Vector4 vector4 = (Vector4)value;
            return new Bounds2(vector4.x, vector4.y, vector4.z, vector4.w);
         case 18:
            long packedDimensions = ((SizeUtils)value).packed;
            float dimensionWidth = SizeUtils.unpackWidth(packedDimensions);
            float dimensionHeight = SizeUtils.unpackHeight(packedDimensions);
            return new Point2(dimensionWidth, dimensionHeight);
         case 19:
            Point2 dimensionsVector = (Point2)value;
            long packedSizeFloats = UiUtils.packFloats(dimensionsVector.x, dimensionsVector.y);
            SizeUtils dimensions = new SizeUtils(packedSizeFloats);
            return dimensions;
         case 20:
            // Cases 20, 22, 24 and 26 each return the parent only when it is itself a View. A view
            // whose parent is not a View, or that has no parent, yields null.
            View view = (View)value;
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
               return (View)parent;
            }

            return null;
         case 21:
            View lifecycleView = (View)value;
            // Cases 21, 23, 25 and 27 each read a view-tree owner tag and return it only when it
            // is the expected type. A missing tag (null) or a tag of another type yields null.
            Object lifecycleTag = lifecycleView.getTag(R.id.view_tree_lifecycle_owner);
            if (lifecycleTag instanceof LifecycleHost) {
               return (LifecycleHost)lifecycleTag;
            }

            return null;
         case 22:
            View lifecycleChild = (View)value;
            ViewParent lifecycleParent = lifecycleChild.getParent();
            if (lifecycleParent instanceof View) {
               return (View)lifecycleParent;
            }

            return null;
         case 23:
            View backPressedView = (View)value;
            Object backPressedTag = backPressedView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
            if (backPressedTag instanceof StateSource2) {
               return (StateSource2)backPressedTag;
            }

            return null;
         case 24:
            View backPressedChild = (View)value;
            ViewParent backPressedParent = backPressedChild.getParent();
            if (backPressedParent instanceof View) {
               return (View)backPressedParent;
            }

            return null;
         case 25:
            View savedStateView = (View)value;
            Object savedStateTag = savedStateView.getTag(R.id.view_tree_saved_state_registry_owner);
            if (savedStateTag instanceof CoroutineScopeProvider) {
               return (CoroutineScopeProvider)savedStateTag;
            }

            return null;
         case 26:
            View savedStateChild = (View)value;
            ViewParent savedStateParent = savedStateChild.getParent();
            if (savedStateParent instanceof View) {
               return (View)savedStateParent;
            }

            return null;
         case 27:
            View viewModelView = (View)value;
            Object viewModelTag = viewModelView.getTag(R.id.view_tree_view_model_store_owner);
            if (viewModelTag instanceof StateHolder9) {
               return (StateHolder9)viewModelTag;
            }

            return null;
         case 28:
            SubscriptionState subscriptionState = (SubscriptionState)value;
            long delay;
            // An Unsubscribed state yields a delay of 100 and any other state yields 0, returned
            // boxed as a Long.
            if (subscriptionState == SubscriptionState.Unsubscribed) {
               delay = 100L;
            } else {
               delay = 0L;
            }

            return delay;
         default:
            TraversalContext context = (TraversalContext)value;
            TraversalControl control;
            // Example: skipSubtree false gives SkipSubtreeAndContinueTraversal and leaves result
            // untouched. skipSubtree true nulls context.result before returning ContinueTraversal.
            if (!context.node.skipSubtree) {
               control = TraversalControl.SkipSubtreeAndContinueTraversal;
            } else {
               context.result = null;
               control = TraversalControl.ContinueTraversal;
            }

            return control;
      }
   }
}
