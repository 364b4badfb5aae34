package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import unnamed.CategoryManagerViewModel.CategoryState;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The kind picks the operation. Every Throwable, checked or not, is rethrown unchanged.
 */
public final class DaoQueryFunction implements UnaryLambda {
   public final int kind;

   public DaoQueryFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      try {
         Object result = null;
         Unit unit = KotlinUnit.INSTANCE;
         switch (this.kind) {
            case 0: {
               // getClass() on the input fails fast on null with NullPointerException.
               SelectableItem item = (SelectableItem) input;
               item.getClass();
               return item.value;
            }
            case 1: {
               SelectableEntry entry = (SelectableEntry) input;
               entry.getClass();
               return entry.value;
            }
            case 2: {
               SQLiteConnection connection = (SQLiteConnection) input;
               connection.getClass();
               // Reads only the row with id 1 and returns null when it is absent.
               SQLiteStatement statement = connection.prepare("SELECT * FROM backup_form_options WHERE id = 1");
               try {
                  int idColumn = StatementUtils.columnIndex(statement, "id");
                  int jsonColumn = StatementUtils.columnIndex(statement, "json");
                  if (statement.step()) {
                     // The id is narrowed from long to int.
                     int id = (int) statement.getLong(idColumn);
                     String json = statement.getText(jsonColumn);
                     result = new PendingFormOptions(id, json);
                  }
               } finally {
                  // Closing in finally releases the statement even when a column lookup or step
                  // throws.
                  statement.close();
               }
               return result;
            }
            case 3: {
               JsonBuilder settings = (JsonBuilder) input;
               settings.getClass();
               // Makes parsing tolerant: lenient input, coercion of values and ignoring of unknown
               // keys.
               settings.setLenient(true);
               settings.setCoerceInputValues(true);
               settings.setIgnoreUnknownKeys(true);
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
               int count = item.count;
               Integer boxed = count;
               // Returns the count only when positive, and null for zero or negative counts.
               return count > 0 ? boxed : result;
            }
            case 7:
               ((ItemEvent) input).getClass();
               return unit;
            case 8: {
               IntentContext update = (IntentContext) input;
               update.getClass();
               // Kinds 8, 10, 15, 16, 18 and 19 pass identical arguments, so they produce equal
               // states.
               return CategoryStateCopies.copy((CategoryState) update.state, false, "", null, null, null, null, null, null, null, null, null, null,
                     null, 8188);
            }
            case 9: {
               IntentContext update = (IntentContext) input;
               update.getClass();
               return CategoryStateCopies.copy((CategoryState) update.state, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 4095);
            }
            case 10:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 11:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, null, null, null, null, null, null, FormField.DEFAULT, "", null, null,
                     null, null, 6271);
            case 12:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 7167);
            case 13:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 8063);
            case 14:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, null, null, null, null, null, null, null, "", null, null,
                     null, null, 7807);
            case 15:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 16:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 17:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, null, null, null, null, null, null, null, "", null, null,
                     null, null, 7295);
            case 18:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 19:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, "", null, null, null, null, null, null, null, null, null,
                     null, null, 8188);
            case 20:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, 6143);
            case 21:
               return CategoryStateCopies.copy((CategoryState) ((IntentContext) input).state, false, null, null, null, null, null, null, null, "", null, null,
                     null, null, 7807);
            case 22: {
               String key = (String) input;
               key.getClass();
               // True only for the exact key "category.all", compared case-sensitively.
               return key.equals("category.all");
            }
            case 23:
               return FilterState.copy((FilterState) ((IntentContext) input).state, null, null, null, false, false, false, null, null, null, null,
                     false, 2047);
            case 24:
               return FilterState.copy((FilterState) ((IntentContext) input).state, null, null, null, false, false, false, null, null, null, null, true,
                     2559);
            case 25: {
               IntentContext update = (IntentContext) input;
               // Ignores the current state and starts from a fresh FilterState.
               return new FilterState();
            }
            case 26: {
               String text = (String) input;
               text.getClass();
               // Identity after the null check.
               return text;
            }
            case 27:
               return EditorState.copy((EditorState) ((IntentContext) input).state, null, null, false, null, EditorField.DEFAULT, "", null, null, null, null, 783);
            case 28:
               return EditorState.copy((EditorState) ((IntentContext) input).state, null, null, false, null, null, null, null, null, null, null, 895);
            default:
               return EditorState.copy((EditorState) ((IntentContext) input).state, null, null, false, null, null, "", null, null, null, null, 975);
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions from the SQL path escape without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
