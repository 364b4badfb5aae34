/*
 * Holds three insertion-ordered maps, empty at construction, and two shared holders set once at
 * class load.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsRegistry {
  public final LinkedHashMap entriesByKey;
  public final LinkedHashMap entriesByName;
  public final LinkedHashMap entriesById;

  public SettingsRegistry() {
    this.entriesByKey = new LinkedHashMap();
    this.entriesByName = new LinkedHashMap();
    this.entriesById = new LinkedHashMap();
  }

  public static final DelegatingHolder2 DEFAULT_OPTIONS;

  public static final DelegatingHolder2 EMPTY_STATE;
  static {
    DelegatingHolder2 defaultOptions = AppConfig.defaultOptions;
    // A null default options value throws NullPointerException here and fails class
    // initialization.
    defaultOptions.getClass();
    DEFAULT_OPTIONS = defaultOptions;
    EMPTY_STATE = ComposeHelpers2.wrapScope(new DispatchFunction(1), new SelectorFunction(7));
  }
}
