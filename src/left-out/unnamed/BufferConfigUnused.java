/*
 * Returns a value chosen by an integer case. Most cases return an updated copy of the
 * DataBackupState or ListState2 found in p's IntentContext state. Others change a DialogState in
 * place, only check a value for null, return a constant, or build a ForgotPasswordState. In each
 * copy$default call, bit i of the final mask stands for parameter i. A set bit keeps the field's
 * current value and a cleared bit writes the argument given.
 */
package unnamed;

/** BufferConfig's kinds that no site builds. */
final class BufferConfigUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                // DataBackupState copies take 18 parameters, so keeping every field needs the mask
                // 262143 (2^18 - 1). 262141 clears only bit 1, so only the second field changes:
                // to false here and to true in case 1.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 262141);
            case 1:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, true, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 262141);
            case 2:
                // 262139 clears bit 2, which sets the third field to false.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 262139);
            case 3:
                // 245759 clears bit 14, which sets the fifteenth field to null.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 245759);
            case 6:
                // 225535 clears bits 8 to 11 and bit 15. This writes null to four fields and false
                // to one.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 225535);
            case 7:
                // 204727 clears bits 3, 6, 13, 14 and 15. The fourth field becomes true, the
                // double becomes 0.0, two fields become null and one becomes false.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, true, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 204727);
            case 8:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 253951);
            case 9:
                // 65535 clears bits 16 and 17, which writes false and null into the last two
                // fields.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 65535);
            case 10:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 131071);
            case 11:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 114687);
            case 12:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 196607);
            case 13:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 131071);
            case 14:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 196607);
            case 15:
                // 262111 clears only bit 5, which sets the sixth field to true.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, true, 0.0d, null, null, null, null, null, null, null, null, false, false, null, 262111);
            case 16:
                ListState2 listState2 = (ListState2) ((IntentContext) p).state;
                boolean isEmpty = listState2.items.isEmpty();
                // ListState2 masks cover seven parameters. 79 clears bits 4 and 5, so the fifth
                // field records whether the items list is empty and the sixth field becomes true.
                return ListState2.copy$default(listState2, null, null, 0, null, isEmpty, true, null, 79);
            case 17:
                return ListState2.copy$default((ListState2) ((IntentContext) p).state, null, null, 0, null, false, false, null, 79);
            case 18:
                // 63 clears bit 6, which nulls the last field. 119 in the next case clears bit 3
                // instead.
                return ListState2.copy$default((ListState2) ((IntentContext) p).state, null, null, 0, null, false, false, null, 63);
            case 19:
                return ListState2.copy$default((ListState2) ((IntentContext) p).state, null, null, 0, null, false, false, null, 119);
            case 20:
                DialogState dialogState = (DialogState) p;
                dialogState.getClass();
                // This case changes the DialogState object itself instead of returning a new
                // state.
                dialogState.dismissed = true;
                dialogState.confirmed = true;
                return kotlinUnit;
            case 22:
                ((Boolean) p).getClass();
                return kotlinUnit;
            case 23:
                ((RectF) p).getClass();
                return kotlinUnit;
            case 24:
                return 100L;
            // Selector values with no case of their own, such as 4, 5 and 21, end up here.
            default:
                IntentContext context = (IntentContext) p;
                return new ForgotPasswordState(((ForgotPasswordState) context.state).email, 509);
      }
   }
}
