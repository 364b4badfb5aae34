package unnamed;

/** The tone of a line of an asset card's bottom info (AssetCardBottomInfoModel); SECONDARY is the one the first commit names. */
public enum TextTone {
    SECONDARY
}
