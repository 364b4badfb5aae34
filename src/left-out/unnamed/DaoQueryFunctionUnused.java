/*
 * Acts as one function object whose behavior is fixed by the integer kind given at construction.
 * apply casts its input to the type that kind expects and does one of four things: reads a field,
 * queries the backup_form_options row with id 1, sets three flags on JSON settings, or returns a
 * copy of a form, filter or editor state. Kinds 0 to 28 have their own cases, and any other value
 * reaches the EditorState copy in the default branch. An input of the wrong type for the kind
 * fails with a ClassCastException, and the catch rethrows it unchanged through sneakyThrow.
 */
package unnamed;

public final class DaoQueryFunction implements UnaryLambda {
   /**
    * Selects the branch of apply; being final, one instance always performs the same conversion
    * for its whole lifetime.
    */
   public final int kind;

   public DaoQueryFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      try {
         // Stays null unless a branch assigns it. Case 2 returns it as null when no row matches,
         // and case 6 returns it as null for counts of zero or below.
         Object result = null;
         KotlinUnit unit = KotlinUnit.INSTANCE;
         switch (this.kind) {
            case 0: {
               SelectableItem item = (SelectableItem) input;
               // getClass is called only to throw NullPointerException on a null input before any
               // field is read; the same pattern recurs in the later cases.
               item.getClass();
               return item.value;
            }
            case 1: {
               SelectableEntry entry = (SelectableEntry) input;
               entry.getClass();
               return entry.value;
            }
            case 2: {
               SqlConnection connection = (SqlConnection) input;
               connection.getClass();
               // The query fixes id = 1, so at most the first stepped row is read, and the case
               // returns either one BackupFormOptions or null.
               SqlStatement statement = connection.prepare("SELECT * FROM backup_form_options WHERE id = 1");
               try {
                  // Both column indexes are resolved from the names id and json before the first
                  // step and are reused for the reads below.
                  int idColumn = StatementUtils.columnIndex(statement, "id");
                  int jsonColumn = StatementUtils.columnIndex(statement, "json");
                  if (statement.step()) {
                     // The id is read as a long and narrowed to int, so a value outside the int
                     // range wraps.
                     int id = (int) statement.getLong(idColumn);
                     String json = statement.getText(jsonColumn);
                     result = new BackupFormOptions(id, json);
                  }
               } finally {
                  // Closing in finally releases the statement even when stepping or reading
                  // throws.
                  statement.close();
               }
               return result;
            }
            case 3: {
               JsonSettings settings = (JsonSettings) input;
               settings.getClass();
               // Mutates the settings object it was given and returns Unit, so the caller sees the
               // three flags set afterwards.
               settings.lenient = true;
               settings.coerceValues = true;
               settings.ignoreUnknownKeys = true;
               return unit;
            }
            case 4: {
               CountedItem item = (CountedItem) input;
               item.getClass();
               return item.value;
            }
            case 5:
               ((ItemEvent) input).getClass();
               return unit;
            case 6: {
               CountedItem item = (CountedItem) input;
               item.getClass();
               // Returns the count boxed only when it is positive: a count of 3 gives 3, while a
               // count of 0 or -2 gives null.
               int count = item.count;
               Integer boxed = count;
               return count > 0 ? boxed : result;
            }
            case 7:
               ((ItemEvent) input).getClass();
               return unit;
            case 8: {
               StateUpdate update = (StateUpdate) input;
               update.getClass();
               // Copies the current FormState with false, an empty string and the final int 8188.
               // Cases 10, 15, 16, 18 and 19 pass identical arguments, so they produce the same
               // result.
               return FormState.copy((FormState) update.current, false, "", null, null, null, null, null, null, null, null, null, null,
                     null, 8188);
            }
            case 9: {
               StateUpdate update = (StateUpdate) input;
               update.getClass();
               return FormState.copy((FormState) update.current, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 4095);
            }
            case 10:
               // From here on, cases cast the input without the getClass check; a null input still
               // fails with NullPointerException when update.current is read.
               return FormState.copy((FormState) ((StateUpdate) input).current, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 11:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, null, null, null, null, null, null, FormField.DEFAULT, "", null, null,
                     null, null, 6271);
            case 12:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 7167);
            case 13:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 8063);
            case 14:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, null, null, null, null, null, null, null, "", null, null,
                     null, null, 7807);
            case 15:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 16:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 17:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, null, null, null, null, null, null, null, "", null, null,
                     null, null, 7295);
            case 18:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 19:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 20:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 6143);
            case 21:
               return FormState.copy((FormState) ((StateUpdate) input).current, false, null, null, null, null, null, null, null, "", null, null,
                     null, null, 7807);
            case 22: {
               String key = (String) input;
               key.getClass();
               // Returns a Boolean that is true only for the exact key category.all; a null key
               // fails at getClass before the comparison.
               return key.equals("category.all");
            }
            case 23:
               return FilterState.copy((FilterState) ((StateUpdate) input).current, null, null, null, false, false, false, null, null, null, null,
                     false, 2047);
            case 24:
               return FilterState.copy((FilterState) ((StateUpdate) input).current, null, null, null, false, false, false, null, null, null, null, true,
                     2559);
            case 25: {
               StateUpdate update = (StateUpdate) input;
               // Ignores the update and returns a newly constructed FilterState; because update is
               // never dereferenced, even a null input succeeds here.
               return new FilterState();
            }
            case 26: {
               String text = (String) input;
               text.getClass();
               return text;
            }
            case 27:
               return EditorState.copy((EditorState) ((StateUpdate) input).current, null, null, false, null, EditorField.DEFAULT, "", null, null, null, null, 783);
            case 28:
               return EditorState.copy((EditorState) ((StateUpdate) input).current, null, null, false, null, null, null, null, null, null, null, 895);
            default:
               // Any kind above 28, or any negative kind, lands here and expects a StateUpdate
               // holding an EditorState.
               return EditorState.copy((EditorState) ((StateUpdate) input).current, null, null, false, null, null, "", null, null, null, null, 975);
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or unchecked, leaves apply as the same object and is not
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
