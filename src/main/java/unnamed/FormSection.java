package unnamed;

/**
 * Optional sections of the asset form. The order matters: AssetCreationState.hasFormSectionData
 * switches on the ordinal (0 status, 1 composite, 2 virtual login, 3 location, 4 production date,
 * 5 shelf life, 6 care reminder, 7 lifecycle = warranty/retire/sale, 8 pin, 9 statistics options).
 * code is what the enabled_asset_form_sections preference stores.
 */
public enum FormSection {
    CUSTOM_STATUS("custom_status"),
    COMPOSITE("composite"),
    VIRTUAL_LOGIN("virtual_login"),
    LOCATION("location"),
    PRODUCTION_DATE("production_date"),
    SHELF_LIFE("shelf_life"),
    CARE_REMINDER("care_reminder"),
    LIFECYCLE("lifecycle"),
    PIN("pin"),
    STATISTICAL_OPTIONS("statistical_options");

    public final String code;

    FormSection(String code) {
        this.code = code;
    }
}
