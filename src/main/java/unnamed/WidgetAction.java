package unnamed;

/** What a widget tap opens: home, membership or one asset (WidgetViewBuilder.createPendingIntent). */
public interface WidgetAction {
}
