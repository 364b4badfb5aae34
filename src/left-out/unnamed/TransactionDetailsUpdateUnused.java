/*
 * A state reducer that fills the asset detail state from one asset. Given an intent context, it
 * reads the current AssetDetailState and returns a copy carrying the mapped UI model, the asset,
 * its matched record, the mapper's accounts, the current time and the flags held here. A null
 * asset yields a null UI model and a null match, and passes asset == null on to one of the copy's
 * parameters.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class TransactionDetailsUpdate implements UnaryLambda {
    public final Asset transaction;
    public final InvestmentViewModel mapper;
    public final RecordIndex accountResolver;
    public final boolean isEditable;
    public final ContentState category;
    public final boolean isReadOnly;
    public final DisplayMode provider;

    public TransactionDetailsUpdate(Asset transaction, InvestmentViewModel mapper, RecordIndex accountResolver, boolean isEditable, ContentState category, boolean isReadOnly, DisplayMode provider) {
        this.transaction = transaction;
        this.mapper = mapper;
        this.accountResolver = accountResolver;
        this.isEditable = isEditable;
        this.category = category;
        this.isReadOnly = isReadOnly;
        this.provider = provider;
    }

    @Override
    public final Object apply(Object obj) {
        AssetDetailUiModel uiModel;
        IntentContext context = (IntentContext)obj;
        context.getClass();
        AssetDetailState state = (AssetDetailState)context.state;
        Asset asset = this.transaction;
        if(asset == null) {
            uiModel = null;
        }
        else {
            InvestmentViewModel assetMapper = this.mapper;
            DateTimeFormatter dateFormat = InvestmentViewModel.DATE_FORMAT;
            uiModel = assetMapper.buildItem(asset);
        }
        List accounts = this.mapper.accounts;
        // The time is read once per call, so each reduction stamps the state with its own time.
        Instant now = Instant.now();
        now.getClass();
        Asset matched = asset == null ? null : this.accountResolver.findMatch(asset);
        boolean readOnly = this.isReadOnly;
        // True only for an existing, not read-only investment asset that is not sold out and has a
        // precious-metal auto-valuation set. For example, a sold-out investment gives false.
        boolean showAutoValuation = asset != null && !readOnly && asset.assetType == AssetType.INVESTMENT && !AssetUtils.isSoldOut(asset) && asset.preciousMetalAutoValuation != null;
        // copy$default takes the new values by position, and its two trailing ints are masks that
        // choose which parameters keep state's own values. Any change to AssetDetailState's
        // parameters must be matched both in the argument order and in the masks.
        return AssetDetailState.copy$default(state, null, false, uiModel, asset, this.isEditable, null, now, accounts, matched, this.category, false, readOnly, false, null, asset == null, null, null, null, false, false, false, false, showAutoValuation, false, false, null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, this.provider, false, null, null, null, -4246495, 65011711);
    }
}
