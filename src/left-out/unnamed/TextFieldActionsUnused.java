/*
 * Bundles several text-field callbacks behind one apply, chosen by mode, and all of them act on
 * one shared TextInputState. Modes 0 to 2 touch the state's current item or its boolean flow. Mode
 * 3 commits replacement text, mode 4 handles an IME action code, and any other mode publishes a
 * new EditorValue. Mode 3 ends by handing its edited value to the state's actions lambda.
 */
package unnamed;

import java.util.List;

public final class TextFieldActions extends ContinuationBase implements UnaryLambda {
    public final int mode;
    public final TextInputState state;

    /**
     * The session token is not stored; this constructor fixes mode to 3, the text-commit branch.
     */
    public TextFieldActions(TextInputState textFieldState, InputSessionToken sessionToken) {
        super(1);
        this.mode = 3;
        this.state = textFieldState;
    }

    public TextFieldActions(TextInputState textFieldState, int mode) {
        super(1);
        this.mode = mode;
        this.state = textFieldState;
    }

    @Override
    public final Object apply(Object p1) {
        int i = this.mode;
        TextInputState stateScopeState = this.state;
        switch (i) {
            case 0:
                ColorTransform color = (ColorTransform) p1;
                // With no current item, the transform is dropped.
                SelectedItem selectedColorNode = stateScopeState.current();
                if (selectedColorNode != null) {
                    selectedColorNode.transform = color;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean updateMode = (Boolean) p1;
                updateMode.booleanValue();
                stateScopeState.stateFlow.setValue(updateMode);
                return Unit.INSTANCE;
            case 2:
                List availableFiles = (List) p1;
                // With no current item, this returns false and leaves the list untouched;
                // otherwise it appends the item's text and returns true.
                if (stateScopeState.current() == null) {
                    return Boolean.FALSE;
                }
                SelectedItem selectedColorNode2 = stateScopeState.current();
                selectedColorNode2.getClass();
                availableFiles.add(selectedColorNode2.text);
                return Boolean.TRUE;
            case 3:
                ComposeModifier2 newText = (ComposeModifier2) p1;
                StateObserver textLayoutResult = stateScopeState.observer;
                TextFieldActions textFieldActions = stateScopeState.actions;
                // With an observer, the text goes through the processor as an EditStep followed by
                // a CommitTextStep, and the observer is told of the edited value before it is
                // handed on.
                if (textLayoutResult != null) {
                    List listOfArgs = ListFactory.listOfArgs(new FrameTime[]{new EditStep(), new CommitTextStep(newText, 1)});
                    EditorValue editedValue = stateScopeState.processor.edit(listOfArgs);
                    textLayoutResult.notifyChanged(null, editedValue);
                    textFieldActions.apply(editedValue);
                } else {
                    // Without an observer, a fresh value is built with the selection packed as a
                    // collapsed range at the end of the text; for "abc", both ends are 3.
                    textFieldActions.apply(new EditorValue(newText.text, VirtualAssetComposables.packIntRange(newText.text.length(), newText.text.length()), 4));
                }
                return true;
            case 4:
                int i2 = ((ImeActionHolder) p1).action;
                KeyboardActionsHolder keyboardActionsHolder = stateScopeState.keyboardActionsHolder;
                keyboardActionsHolder.getClass();
                Object handled = null;
                UnaryLambda imeCallback;
                // Only codes 7 and 3 read a callback, from the holder's previous and search slots.
                // Codes 0, 1, 2, 4, 5 and 6 leave none, and any other code throws.
                if (i2 == 7) {
                    imeCallback = keyboardActionsHolder.getKeyboardActions().previous;
                } else if (i2 == 2) {
                    keyboardActionsHolder.getKeyboardActions();
                    imeCallback = null;
                } else if (i2 == 6) {
                    keyboardActionsHolder.getKeyboardActions();
                    imeCallback = null;
                } else if (i2 == 5) {
                    keyboardActionsHolder.getKeyboardActions();
                    imeCallback = null;
                } else if (i2 == 3) {
                    imeCallback = keyboardActionsHolder.getKeyboardActions().search;
                } else {
                    if (i2 == 4) {
                        keyboardActionsHolder.getKeyboardActions();
                    } else if (i2 != 1 && i2 != 0) {
                        Preconditions.throwIllegalState("invalid ImeAction");
                        return null;
                    }
                    imeCallback = null;
                }
                if (imeCallback != null) {
                    // The callback receives the holder itself; running one marks the action
                    // handled and skips the fallback below.
                    imeCallback.apply(keyboardActionsHolder);
                    handled = Unit.INSTANCE;
                }
                // No custom action ran: fall back to the default focus / keyboard behaviour.
                if (handled == null) {
                    // Codes 6 and 5 move focus through the focus manager with arguments 1 and 2,
                    // and they raise an uninitialized error if it was never set. Code 7 reaches
                    // here only when it has no previous callback, and then stops the holder's
                    // timer if one exists.
                    if (i2 == 6) {
                        FocusOwner focusManager = keyboardActionsHolder.focusManager;
                        if (focusManager == null) {
                            Equality.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b) focusManager).e(1);
                    } else if (i2 == 5) {
                        FocusOwner focusManager2 = keyboardActionsHolder.focusManager;
                        if (focusManager2 == null) {
                            Equality.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b) focusManager2).e(2);
                    } else if (i2 == 7) {
                        TimerHandle spinnerJob = keyboardActionsHolder.scope;
                        if (spinnerJob != null) {
                            ((TimerController) spinnerJob).stopTimer();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                EditorValue newValue = (EditorValue) p1;
                String str = newValue.text.text;
                ComposeModifier2 composeModifier2 = stateScopeState.previous;
                // Focus state is reset to None only when the new text differs from the previous
                // value's text; a missing previous value is compared as null.
                if (!Equality.areEqual(str, composeModifier2 != null ? composeModifier2.text : null)) {
                    HandleMode handleMode = HandleMode.None;
                    stateScopeState.focusState.setValue(handleMode);
                }
                // Selection and composition are both cleared to the empty range before the change
                // is forwarded to onValueChange.
                long j = SelectionRange.EMPTY;
                stateScopeState.setSelection(j);
                stateScopeState.setComposition(j);
                stateScopeState.onValueChange.apply(newValue);
                ScopeUpdate scopeUpdate = stateScopeState.scope;
                ChannelSender channelSender = scopeUpdate.sender;
                // The scope is invalidated only when a sender is attached.
                if (channelSender != null) {
                    channelSender.invalidate(scopeUpdate, null);
                }
                return Unit.INSTANCE;
        }
    }
}
