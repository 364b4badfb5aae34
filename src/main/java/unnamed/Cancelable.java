package unnamed;

/**
 * Contract for a task that is started and may be cancelled.
 */
public interface Cancelable {

    /**
     * Запускает выполнение задачи.
     */
    void start();

    /**
     * Отменяет выполнение задачи.
     */
    void cancel();
}
