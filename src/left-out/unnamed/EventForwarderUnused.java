/*
 * Turns a single value from the UI into a call on a view model, with id choosing both the expected
 * value type and the task to start. Each branch casts the incoming value and the receiver held by
 * the reference base, builds a task object around the value and hands it to the view model, then
 * returns the unit instance. Ids 0 to 10 go to a PortfolioViewModel through buildFlow; 11 and 12
 * go to a DetailViewModel, 13 to 17 to an EditorViewModel and 18 upward to a FormViewModel, all
 * three through launch. The results of buildFlow and launch are discarded.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The receiver, owner, name and signature go to CallableReferenceBase; only id is kept here.
 */
public final class EventForwarder extends CallableReferenceBase implements ValueCallback {
    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, falls into the default
     * branch.
     */
    public final int id;

    public EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The base constructor takes its arguments in another order: flags moves to second place
        // and owner comes before receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        UnitResult result = UnitResult.INSTANCE;
        // Read once from the base class and cast per branch; a receiver of the wrong view-model
        // type for the id throws ClassCastException.
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                {
                    // Any Number is accepted and narrowed with intValue, so a Long 7 gives 7 and a
                    // Double 2.9 gives 2; a null value throws NullPointerException.
                    int intValue = ((Number) value).intValue();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    // getClass() serves only as a null check: a null receiver throws here before a
                    // task is built.
                    viewModel.getClass();
                    // Among the portfolio cases only this task is also handed the view model
                    // itself.
                    viewModel.buildFlow(new IndexUpdateTask(intValue, viewModel, null, 0));
                    return result;
                }
            case 1:
                {
                    PortfolioFilter filter = (PortfolioFilter) value;
                    // Object values are null-checked before the receiver is cast, so a null filter
                    // fails first even when the receiver is also wrong.
                    filter.getClass();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    // Cases 1, 5, 7 and 9 all build ActionCoroutine and differ only in the value
                    // type and the trailing number, 20, 19, 17 and 14.
                    viewModel.buildFlow(new ActionCoroutine(filter, null, 20));
                    return result;
                }
            case 2:
                {
                    String text = (String) value;
                    text.getClass();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    // Cases 2 and 10 both take a String and build KeyAction, differing only in the
                    // trailing number, 15 versus 13.
                    viewModel.buildFlow(new KeyAction(text, null, 15));
                    return result;
                }
            case 3:
                {
                    int intValue = ((Number) value).intValue();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    // Cases 3, 4 and 8 share IntCoroutine and differ only in the second argument:
                    // 11, 12 and 9.
                    viewModel.buildFlow(new IntCoroutine(intValue, 11, null));
                    return result;
                }
            case 4:
                {
                    int intValue = ((Number) value).intValue();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    viewModel.buildFlow(new IntCoroutine(intValue, 12, null));
                    return result;
                }
            case 5:
                {
                    PortfolioSort sort = (PortfolioSort) value;
                    sort.getClass();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    viewModel.buildFlow(new ActionCoroutine(sort, null, 19));
                    return result;
                }
            case 6:
                {
                    LocalDate date = (LocalDate) value;
                    date.getClass();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    // The date is null-checked like the other object values and given to
                    // DateUpdateTask.
                    viewModel.buildFlow(new DateUpdateTask(date, null, 20));
                    return result;
                }
            case 7:
                {
                    SelectionCoroutineArg selection = (SelectionCoroutineArg) value;
                    selection.getClass();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    viewModel.buildFlow(new ActionCoroutine(selection, null, 17));
                    return result;
                }
            case 8:
                {
                    int intValue = ((Number) value).intValue();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    viewModel.buildFlow(new IntCoroutine(intValue, 9, null));
                    return result;
                }
            case 9:
                {
                    StatsMode mode = (StatsMode) value;
                    mode.getClass();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    viewModel.buildFlow(new ActionCoroutine(mode, null, 14));
                    return result;
                }
            case 10:
                {
                    String text = (String) value;
                    text.getClass();
                    PortfolioViewModel viewModel = (PortfolioViewModel) receiver;
                    viewModel.getClass();
                    viewModel.buildFlow(new KeyAction(text, null, 13));
                    return result;
                }
            case 11:
                {
                    DetailOption option = (DetailOption) value;
                    option.getClass();
                    DetailViewModel viewModel = (DetailViewModel) receiver;
                    viewModel.getClass();
                    // From here on tasks are started with launch instead of buildFlow, and 11 of
                    // the 19 remaining branches also pass the view model into the task.
                    viewModel.launch(new DetailUpdateTask(viewModel, option, null, 20));
                    return result;
                }
            case 12:
                {
                    DetailMode mode = (DetailMode) value;
                    mode.getClass();
                    DetailViewModel viewModel = (DetailViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new DetailUpdateTask(viewModel, mode, null, 19));
                    return result;
                }
            case 13:
                {
                    EditorEntry entry = (EditorEntry) value;
                    entry.getClass();
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new EditorUpdateTask(viewModel, entry, null, 16));
                    return result;
                }
            case 14:
                {
                    EditorField field = (EditorField) value;
                    field.getClass();
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    // Same task class as case 13, but with the value first and the view model
                    // second.
                    viewModel.launch(new EditorUpdateTask(field, viewModel, null, 15));
                    return result;
                }
            case 15:
                {
                    EditorChoice choice = (EditorChoice) value;
                    choice.getClass();
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new EditorApplyTask(viewModel, choice, null, 3));
                    return result;
                }
            case 16:
                {
                    // This branch casts to Integer without a null check, so a null value reaches
                    // EditorUpdateTask as null instead of failing here.
                    Integer integer = (Integer) value;
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new EditorUpdateTask(viewModel, integer, null, 17));
                    return result;
                }
            case 17:
                {
                    EditorTarget target = (EditorTarget) value;
                    target.getClass();
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new EditorApplyTask(viewModel, target, null, 4));
                    return result;
                }
            case 18:
                {
                    String text = (String) value;
                    text.getClass();
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new TextUpdateTask(text, null, 4));
                    return result;
                }
            case 19:
                {
                    String text = (String) value;
                    text.getClass();
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new TextUpdateTask(text, null, 2));
                    return result;
                }
            case 20:
                {
                    // Unboxing to boolean throws NullPointerException on a null value, so Boolean
                    // cases need no separate check; a non-Boolean value throws ClassCastException.
                    boolean booleanValue = (Boolean) value;
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    // Cases 20, 22 and 25 all build ToggleUpdateTask; 20 passes the view model
                    // first, while 22 and 25 pass the flag first.
                    viewModel.launch(new ToggleUpdateTask(viewModel, booleanValue, null, 8));
                    return result;
                }
            case 21:
                {
                    String text = (String) value;
                    text.getClass();
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    // Among the form's String cases, 18, 19, 23, 26 and 27 build TextUpdateTask
                    // with trailing numbers 4, 2, 3, 1 and 5; this one builds TextApplyTask and
                    // also passes the view model.
                    viewModel.launch(new TextApplyTask(viewModel, text, null, 8));
                    return result;
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) value;
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new ToggleUpdateTask(booleanValue, viewModel, null, 7));
                    return result;
                }
            case 23:
                {
                    String text = (String) value;
                    text.getClass();
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new TextUpdateTask(text, null, 3));
                    return result;
                }
            case 24:
                {
                    String text = (String) value;
                    text.getClass();
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    // TextSubmitTask is built only in this branch, without the view model.
                    viewModel.launch(new TextSubmitTask(text, null, 27));
                    return result;
                }
            case 25:
                {
                    boolean booleanValue = (Boolean) value;
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new ToggleUpdateTask(booleanValue, viewModel, null, 9));
                    return result;
                }
            case 26:
                {
                    String text = (String) value;
                    text.getClass();
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new TextUpdateTask(text, null, 1));
                    return result;
                }
            case 27:
                {
                    String text = (String) value;
                    text.getClass();
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new TextUpdateTask(text, null, 5));
                    return result;
                }
            case 28:
                {
                    boolean booleanValue = (Boolean) value;
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    // Case 28 and the default both build FlagUpdateTask without the view model,
                    // differing only in 16 versus 17.
                    viewModel.launch(new FlagUpdateTask(booleanValue, null, 16));
                    return result;
                }
            default:
                {
                    // Reached for id 29 and every other id not matched above, so an unexpected id
                    // becomes a form flag update instead of being rejected.
                    boolean booleanValue = (Boolean) value;
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launch(new FlagUpdateTask(booleanValue, null, 17));
                    return result;
                }
        }
    }
}
