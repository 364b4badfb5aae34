package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;

/**
 * One function object whose behaviour is chosen by selector. firstArg and secondArg are captured
 * inputs whose types depend on the selector and are cast on every call, so a mismatched pairing
 * fails with ClassCastException only when invoke runs.
 */
public final class SwitchFunction2 implements ComposeFunction0 {
  public final int selector;
  public final Object firstArg;
  public final Object secondArg;

  public SwitchFunction2(Object obj, int i, Object obj2) {
    this.selector = i;
    this.firstArg = obj;
    this.secondArg = obj2;
  }

  @Override
  public final Object invoke(Object value) {
    switch (selector) {
      // Refreshes the store, then navigates to the detail route. Navigation happens
      // unconditionally only for a brand-new asset with no route id and no pending id.
      case 16:
        {
          Account3 account3 = (Account3) firstArg;
          Label label = (Label) ((LoginState) secondArg).label;
          IntentContext stateWrapper6 = (IntentContext) value;
          stateWrapper6.getClass();
          ReminderRecord profileState = (ReminderRecord) stateWrapper6.state;
          // A null account means signed out. The name, the label and the signed-in flag all follow
          // from this.
          boolean z2 = account3 != null;
          String substringBefore = null;
          if (account3 != null) {
            String str4 = (String) ((Metadata) account3.metadata).displayName;
            if (str4 != null) {
              if (TextUtils2.isBlank(str4)) {
                str4 = null;
              }
              // A blank or missing display name falls back to the part of the email before '@'.
              // Reading: the stdlib's substringBefore(delimiter) with the whole text when '@' is missing;
              // the one-character String delimiter finds the same place as the Char one.
              substringBefore = str4 == null ? TextUtils2.substringBefore((String) ((Metadata) account3.metadata).email, "@") : str4;
            } else {
              substringBefore = TextUtils2.substringBefore((String) ((Metadata) account3.metadata).email, "@");
            }
          }
          // The label is always used for the plan tier but is kept in the state only when an
          // account exists.
          return ReminderRecord.copyWith(profileState, null, z2, substringBefore, AppUtils.resolvePlanTier(account3, label), account3 != null ? label : null, null, false, 97);
        }
      default:
        throw new IllegalArgumentException("selector " + selector); // its case moved to SwitchFunction2Unused (no site builds it)
    }
  }
}
