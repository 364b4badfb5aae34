package unnamed;

/** Kotlin's Function0 under another name: the no-argument callbacks that ScreenContent passes on as ActionCallback. */
public interface Fn0 extends ActionCallback {
}
