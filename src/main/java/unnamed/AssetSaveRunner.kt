package unnamed

import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException

// The disposal submit runs as InvestmentViewModel.AssetSaveRunner (StateMutatorAdapter variant 25);
// this rendition's uncalled body is in src/left-out/unnamed/AssetSaveRunnerUnused.kt.
public class AssetSaveRunner(public val viewModel: InvestmentViewModel) {
}
