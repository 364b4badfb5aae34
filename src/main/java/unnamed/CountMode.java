package unnamed;

/**
 * What the statistics category breakdown ranks and sizes its slices by: the items' value or their
 * count. The option row lists VALUE first and COUNT second (stats_category_metric_value /
 * stats_category_metric_count; ComposeLambdaWrapper2), and the pie and ranking sections take the
 * selected one (ComposableContent, DispatchLambda8).
 */
public enum CountMode {
    VALUE,
    COUNT
}
