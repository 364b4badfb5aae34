/*
 * Collects routines that each take an argument obj and a receiver target. The key handler turns a
 * key press into committed text, combining dead-key accents, or into an editing action on a
 * snapshot of the text state, and returns whether the event was handled. Two cases look up a
 * string in a receiver after null checks. One case lowers or advances a progress value and returns
 * Unit. The moved routine multiplies an account's balance or computed valuation by a parsed
 * factor.
 */
package unnamed;

// Members and switch cases of SwitchFunction.java that no caller reaches (no site builds their kind);
// outside the build.
final class SwitchFunctionUnused {
    // SwitchFunction's invoke(Object obj), cases 1, 2, 11 and 12.
    static Object unreachedCases() {
        switch (0) {
            case 1: {
                // enabled is read once up front, so the text path and the action path both use
                // that one value.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) target;
                FloatHolder floatHolder = keyInputHandler.pending;
                boolean enabled = keyInputHandler.enabled;
                int action = keyEvent.getAction();
                boolean handled = true;
                TextCommit textCommit;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can yield
                // text; every other event goes to the action path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // With the top bit set, the masked accent is stored and codePoint stays null,
                    // so nothing is committed until the next press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Combining accent: keep it to combine with the next key press
                        deadKeyState.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyState.deadChar;
                        if (deadChar != null) {
                            deadKeyState.deadChar = null;
                            // The stored accent is cleared either way; getDeadChar gives 0 when
                            // the pair has no combined form, and then the plain key is used, so an
                            // accent followed by 'x' commits just 'x'.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes code points outside the Basic Multilingual Plane
                        // as a surrogate pair, so they commit whole.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textCommit = new TextCommit(text, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                if (textCommit != null) {
                    // When disabled the text is dropped and the event reported unhandled; when
                    // enabled it is emitted as a one-item list and the pending float is cleared.
                    if (enabled) {
                        keyInputHandler.emit(ArrayUtils.singletonList(textCommit));
                        floatHolder.value = null;
                    } else {
                        handled = false;
                    }
                } else if (Comparisons.keyEventType(keyEvent) == 2) {
                    // A classify of 0 reports unhandled; 1 to 17 and 26 to 43 become kind 0, 18 to
                    // 25 and 44 to 48 kind 1, and any other value reaches throw null, which raises
                    // NullPointerException.
                    int classify = StoredValueUtils2.keyMapper.classify(keyEvent);
                    if (classify != 0) {
                        int kind;
                        switch (classify) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Kind 0 runs whether or not input is enabled; kind 1 needs enabled, so
                        // classify 20 with enabled false returns false.
                        if (kind == 0 || enabled) {
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.value = true;
                            // The handler receives booleanRef, which starts true, and whatever it
                            // leaves there becomes the returned result.
                            KeyActionHandler keyActionHandler = new KeyActionHandler(classify, keyInputHandler, booleanRef);
                            DeviceConfig deviceConfig;
                            // The handler edits this KeyState, built from the config, the text, a
                            // snapshot of the text input and the pending float.
                            KeyState keyState = new KeyState(deviceConfig = keyInputHandler.config, keyInputHandler.text, keyInputHandler.textInput.snapshot(), floatHolder);
                            keyActionHandler.invoke(keyState);
                            boolean sameRange = TextRange.isSameRange(keyState.selection, deviceConfig.selection);
                            // An update is emitted only when the selection or text differs from
                            // the config, while changed is set in either case.
                            if (!sameRange || !Equality.equal(keyState.value, deviceConfig.text)) {
                                keyInputHandler.updates.emit(DeviceConfig.copy$default(deviceConfig, keyState.value, keyState.selection, 4));
                            }
                            keyInputHandler.updateState.changed = true;
                            handled = booleanRef.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                // A null string or target throws NullPointerException through getClass before the
                // lookup.
                String str = (String) obj;
                str.getClass();
                FilterUpdateViewModel filterUpdateViewModel = (FilterUpdateViewModel) target;
                filterUpdateViewModel.getClass();
                return filterUpdateViewModel.chartHelper.lookup(str);
            }
            case 11: {
                float floatValue = ((Number) obj).floatValue();
                ProgressController progressController = (ProgressController) target;
                // A negative value advances by its magnitude: -0.2 calls advance(0.2).
                if (floatValue < 0.0f) {
                    progressController.advance(-floatValue);
                } else {
                    MutableFloatState mutableFloatState = progressController.progress;
                    float current = mutableFloatState.getFloatValue();
                    // Clamping to current keeps progress from going below zero: with progress 0.3,
                    // a value of 0.5 leaves 0 and a value of 0.1 leaves 0.2.
                    if (floatValue > current) {
                        floatValue = current;
                    }
                    mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() - floatValue);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                WishlistScreenState wishlistScreenState = (WishlistScreenState) target;
                wishlistScreenState.getClass();
                // Same null checks as case 2, but the lookup goes to the wishlist's options.
                return wishlistScreenState.options.lookup(str);
            }
        }
        // When no case returns, the method yields null.
        return null;
    }

   // moved from SwitchFunction.invoke()
   public final Object invokeMoved() {
      switch (0) {
            default: {
                Account account = (Account) obj;
                account.getClass();
                ((NullableComparators) target).getClass();
                // Hidden accounts skip the calculation, and result is returned as it stood.
                if (!account.isHidden) {
                    double d = account.balance;
                    // Savings accounts use AccountValuation.calculate in place of the raw balance.
                    if (account.mode == AccountMode.SAVING) {
                        d = AccountValuation.calculate(account);
                    }
                    // The factor from parseLocalizedDouble scales the amount: a balance of 100
                    // with a factor of 2 gives 200.0.
                    result = Double.valueOf(ModifierUtils.parseLocalizedDouble(account, "\u00a5") * d);
                }
                return result;
            }
      }
   }
}
