package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * One function class for many unrelated mappings. The behavior is chosen by kind.
 */
public final class ValueMapper2 implements UnaryLambda {
  public final int kind;

  /**
   * Selects kind 16, which reads the custom icon history table.
   */
  public ValueMapper2(CustomIconHistoryDao dao) {
    this.kind = 16;
  }

  @Override
  public final Object invoke(Object value) {
    try {
      int kind = this.kind;
      switch (kind) {
        case 0:
          // In the final mask of these copy calls, a set bit keeps the current value and a clear
          // bit applies the passed argument. For example, 0x3F3 clears bits 2 and 3, so only the
          // flag and the empty string are applied.
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, true, "", null, null, null, null, null, null, 0x000003F3);

        case 1:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, "", null, null, null, null, null, null, 0x000003F3);

        case 2:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, null, null, "", null, null, null, null, 0x0000038F);

        case 3:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, "", null, null, null, null, null, null, 0x000003F3);

        case 4:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, null, null, null, null, null, null, null, 0x000002FF);

        case 5:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, null, null, null, null, null, null, null, 0x000001FF);

        case 6:
        {
          CompanionAsset asset = (CompanionAsset) value;
          return asset.id;
        }

        case 7:
          return CompanionWidgetState.copy((CompanionWidgetState) ((IntentContext) value).state, true, false, null, 57);

        case 8:
          return CompanionWidgetState.copy((CompanionWidgetState) ((IntentContext) value).state, false, true, null, 57);

        case 9:
          return CompanionWidgetState.copy((CompanionWidgetState) ((IntentContext) value).state, false, true, null, 58);

        case 12:
          return KotlinUnit.INSTANCE;

        case 13:
          return KotlinUnit.INSTANCE;

        case 14:
        {
          CurrencyGroup group = (CurrencyGroup) value;
          return group.region.name();
        }

        case 15:
        {
          CurrencyGroup group = (CurrencyGroup) value;
          return group.region.name();
        }

        case 22:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, true, 95);

        case 23:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, false, 95);

        case 24:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, false, 95);

        case 25:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, true, null, false, 125);

        case 26:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, false, 125);

        default:
          return DataBackupState.copy((DataBackupState) ((IntentContext) value).state, null, false, false, false, false, false, 0.0, null, null, null, null, null, null, null, false, false, null, null, 0x0003FFEF);
      }
    } catch (Throwable thrown) {
      // Propagates checked exceptions unchanged without wrapping them.
      throw rethrowUnchecked(thrown);
    }
  }

  public ValueMapper2(int kind) {
    this.kind = kind;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is erased, so the original throwable is rethrown as-is.
    throw (T) thrown;
  }
}
