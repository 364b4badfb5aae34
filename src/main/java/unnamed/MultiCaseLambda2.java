/*
 * A no-argument function whose caseId picks one of two behaviours on its single capture: case 2
 * flips a boolean MutableState held by a StateHolder and returns Unit, and case 5 returns the
 * captured AnnotatedString. Any other id throws IllegalArgumentException.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

public final class MultiCaseLambda2 extends ArityLambda implements Function0 {
  public final int caseId;
  public final Object captured;

  public MultiCaseLambda2(int caseId, Object captured) {
    super(0);
    this.caseId = caseId;
    this.captured = captured;
  }

  @Override public final Object invoke() {
    Object obj = null;
    boolean flag = false;
    Unit unit = KotlinUnit.INSTANCE;
    Object captured = this.captured;
    switch (this.caseId) {
      // Reading the value and writing back its negation toggles the flag; a non-Boolean value in
      // the state would fail the cast.
      case 2: { MutableState state = ((StateHolder) captured).state; state.setValue(!(Boolean) state.getValue()); obj = unit; break; }
      case 5: obj = (AnnotatedString) captured; break;
      default: throw new IllegalArgumentException("kind " + this.caseId); // the other kinds (no site builds them) are in MultiCaseLambda2Unused
    }
    return obj;
  }
}
