/*
 * One Function2 class serves two composable render calls, chosen by kind. Kind 0 renders
 * DayCounter from a value, a sort order and a change handler, and any other kind renders
 * AccountRef for a renewal record. Each branch casts the stored fields to the types it needs and
 * passes on the composer it receives.
 */
package unnamed;

public final class SwitchLambda implements Function2 {
  public final int kind;
  public final Object subject;
  public final Object data;
  public final e12 callback;
  public final o12 handler;
  public final Object extra;

  public SwitchLambda(Object subject, Object data, e12 callback, o12 handler, Object extra, int flags, int kind) {
    super();
    this.kind = kind;
    this.subject = subject;
    this.data = data;
    this.callback = callback;
    this.handler = handler;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    Unit result = Unit.a;
    int changed;
    switch (kind) {
      case 0:
        StateValue value = (StateValue)this.subject;
        SortOrder order = (SortOrder)this.data;
        Function1 onChange = (Function1)this.handler;
        Modifier modifier = (Modifier)this.extra;
        Composer composer = (Composer)p1;
        // p2 is only checked for null here, and its value is not used.
        p2.getClass();
        changed = e72.k0(1);
        DayCounter.render(value, order, this.callback, onChange, modifier, composer, changed);
        break;
      // Any kind other than 0 takes this branch, so subject, data, handler and extra must then
      // hold a String, a RenewalRecord, an e12 and a RenewalViewModel, or the casts throw.
      default:
        String text = (String)this.subject;
        RenewalRecord record = (RenewalRecord)this.data;
        e12 action = (e12)this.handler;
        RenewalViewModel viewModel = (RenewalViewModel)this.extra;
        Composer renewalComposer = (Composer)p1;
        p2.getClass();
        changed = e72.k0(1);
        AccountRef.render(text, record, this.callback, action, viewModel, renewalComposer, changed);
    }

    return result;
  }
}
