package unnamed;

/**
 * Timeline event detail: A wishlist countdown has reached the halfway point between its creation
 * and its target. It carries no values, so one instance serves every event.
 */
public final class CountdownHalfwayMilestone implements Maintainable {
    public static final CountdownHalfwayMilestone INSTANCE = new CountdownHalfwayMilestone();

    private CountdownHalfwayMilestone() {
    }

    @Override
    public final String toString() {
        return "CountdownHalfwayMilestone";
    }
}
