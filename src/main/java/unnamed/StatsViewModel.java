/*
 * Orbit ContainerHost that owns a container of ItemSettings and starts its own background work.
 * The constructor null-checks five dependencies, stores them, creates the container with a default
 * ItemSettings, sets an ISO date formatter and builds a MemoryFileCache from the exchange rates.
 * It then launches three MaintenanceTask intents, numbered 0, 2 and 1, in that order. createFlow
 * is the entry for launching such intents and returns the started Job.
 */
package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function2;

public class StatsViewModel extends CloseableStore implements ContainerHost<ItemSettings, Object> {
    public final Container<ItemSettings, Object> state;
    public String label;
    public String detail;
    public String note;
    public final ContextHolder2 repository;
    public final AssetValidator validator;
    public final SettingsRepository2 settings;
    public final StatusMessageController notifier;
    public final MicroInteractionPlayer fileSource;
    public final ResourceProvider2 resources;
    public final MemoryFileCache pager;
    public final DateTimeFormatter dateFormat;

    public StatsViewModel(ContextHolder2 repository, AssetValidator validator, SettingsRepository2 settings, StatusMessageController notifier, MicroInteractionPlayer fileSource, ResourceProvider2 resources, ExchangeRateRepository exchangeRates) {
        validator.getClass();
        settings.getClass();
        notifier.getClass();
        fileSource.getClass();
        resources.getClass();
        this.repository = repository;
        this.validator = validator;
        this.settings = settings;
        this.notifier = notifier;
        this.fileSource = fileSource;
        this.resources = resources;
        // Must come before the createFlow calls below: intent works on the container returned by
        // getContainer, which is null until this line runs.
        this.state = ViewModelExtensionsKt.container(this, new ItemSettings(null, null, false, null, null, false, -1), null);
        // Reading: java.time's DateTimeFormatter.ISO_DATE (the field's type; no DateFormats holder has ISO_DATE).
        this.dateFormat = DateTimeFormatter.ISO_DATE;
        this.pager = new MemoryFileCache(exchangeRates);
        // The tasks start last, after every final field has been assigned.
        createFlow(new MaintenanceTask(this, null, 0));
        createFlow(new MaintenanceTask(this, null, 2));
        createFlow(new MaintenanceTask(this, null, 1));
    }

    public final kotlinx.coroutines.Job createFlow(Function2 task) {
        return intent(true, task);
    }

    @Override // unnamed.StateHolder2
    public final Container<ItemSettings, Object> getContainer() {
        return this.state;
    }
}
