package unnamed;

// Members and switch cases of StatsUtilsKt.java that no caller reaches, moved here verbatim by s5jmid2;
// outside the build.
final class StatsUtilsKtUnused {

    public static final void logTask(ScheduledTask task, WorkQueue queue, String message) {
        TaskScheduler scheduler = TaskScheduler.INSTANCE;
        // The message is padded to 22 characters so that task names line up in the log.
        TaskScheduler.logger.fine(new StringBuilder(queue.name).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)))
                .append(": ").append(task.name).toString());
    }
}
