/*
 * Holds a default value in a ValueState and decides, for each provided value, whether the current
 * result holder can be kept or a new one must be built. resolveValue compares the request's isSet,
 * isNull and value fields with the type of the current holder. A ValueResult is updated in place,
 * a ConstantResult is kept only when it holds an equal value, and anything else is replaced by a
 * fresh holder. Subclasses supply createHolder.
 */
package unnamed;

public abstract class ProviderStateBase {
   public final ValueState state;

   public ProviderStateBase(Callback defaultValue) {
      this.state = new ValueState(defaultValue);
   }

   public abstract ProviderRequest createHolder(Object value);

   public ResultMapper getState() {
      return this.state;
   }

   /**
    * Each request must either be null-marked or carry a non-null value. When neither holds on a
    * path that uses the value, the error helper is called, and the throw null that follows ends
    * that branch either way.
    */
   public final ResultMapper resolveValue(ProviderRequest provided, ResultMapper localValue) {
      boolean isValueResult = localValue instanceof ValueResult;
      Object constantValue = null;
      ResultMapper reused;
      if (isValueResult) {
         // A mutable holder is reused only for a request with isSet. The new value is written into
         // its existing state, so readers of that state see the change.
         if (provided.isSet) {
            ValueResult valueResult = (ValueResult) localValue;
            reused = valueResult;
            ParcelableMutableState mutableState = valueResult.state;
            Object newValue;
            if (provided.isNull) {
               newValue = null;
            } else {
               newValue = provided.value;
               if (newValue == null) {
                  SubscriptionUtils.throwComposeApiError("Unexpected form of a provided value");
                  throw null;
               }
            }
            mutableState.setValue(newValue);
         } else {
            reused = null;
         }
      } else if (localValue instanceof ConstantResult) {
         boolean isNull = provided.isNull;
         Object value = provided.value;
         // A constant holder is a candidate only for requests without isSet. A constant of 5 is
         // kept for a provided 5 and replaced for a provided 6.
         if ((isNull || value != null) && !provided.isSet) {
            if (isNull) {
               value = null;
            } else if (value == null) {
               SubscriptionUtils.throwComposeApiError("Unexpected form of a provided value");
               throw null;
            }
            ConstantResult constant = (ConstantResult) localValue;
            reused = constant;
            // Only reuse the holder when it already carries the same value.
            if (!Equality.equal(value, constant.value)) {
               reused = null;
            }
         } else {
            reused = null;
         }
      } else {
         reused = null;
      }
      // Requests with isSet get a new mutable state that uses the request's policy, or the default
      // policy when none is given. Other requests get a ConstantResult, which holds null when
      // isNull is set.
      if (reused == null) {
         boolean isSet = provided.isSet;
         Object value = provided.value;
         if (isSet) {
            SnapshotPolicy policy = provided.policy;
            ParcelableMutableState created = ResultUtils.createState(value, policy == null ? LazyListLayoutInfo.defaultPolicy : policy);
            return new ValueResult(created);
         }
         if (!provided.isNull) {
            if (value == null) {
               SubscriptionUtils.throwComposeApiError("Unexpected form of a provided value");
               throw null;
            }
            constantValue = value;
         }
         return new ConstantResult(constantValue);
      }
      return reused;
   }
}
