/*
 * Runs a callback-and-reset step picked by a case number. Each branch casts the input to the type
 * its case expects, passes it to the stored callback, writes a new value into the shared state
 * holder and returns the Kotlin Unit instance. The order of the two calls differs between cases.
 */
package unnamed;

/** StateSetterAction's kinds that no site builds. */
final class StateSetterActionUnused {
   public final Object invoke() {
      switch (0) {
            case 2: {
                Payload payload = (Payload)input;
                // The state is set to false before the payload reaches the callback, the reverse
                // of the order used in cases 4 through 13.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(payload);
                return Unit.INSTANCE;
            }
            case 3: {
                DeviceConfig config = (DeviceConfig)input;
                TextContent content = config.content;
                // The new text is compared with the text held in state before that state is
                // overwritten. If both are "abc", isCollapsed is true and the callback is skipped,
                // so the callback fires only when the text changes.
                boolean isCollapsed = ProgressIndicatorLayout.areEqual(content.text, ((DeviceConfig)this.state.getValue()).content.text);
                this.state.setValue(config);
                if(!isCollapsed) {
                    this.callback.invoke(content.text);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(((String)input));
                // From here through case 13 the callback gets the value first and the state is
                // reset afterwards: to null in every case except 9, which resets to false.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(((BillingCycle)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke(((BillingCycle)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.callback.invoke(((String)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch repeats case 2: it clears the state to false, then hands the
                // payload on.
                Payload payload = (Payload)input;
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(payload);
                return Unit.INSTANCE;
            }
      }
   }
}
