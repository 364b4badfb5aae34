/*
 * Builds and checks the SQLite schema for a Room database with nine app tables. These are assets
 * and its status and category tables, two child record tables keyed under an asset, wishlists, a
 * custom icon history, a small options table and account-deletion checkpoints. Room calls
 * createAllTables on a file with no user tables and dropAllTables on a destructive reset. It calls
 * onPreMigrate around migration steps, onValidateSchema to compare the live tables with what the
 * code expects, and onOpen when a connection opens. The SQL in createAllTables and the expected
 * TableInfo objects in onValidateSchema describe the same tables twice, so a column added to one
 * and not the other makes validation fail. The database held from the constructor is read only in
 * onOpen.
 */
package unnamed;

import com.talvovia.ithings.core.data.local.IThingsDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;

/**
 * Creates, drops, opens, prepares migration for and validates the tables of schema version
 * 24. The CREATE statements and the expected schema in onValidateSchema must be changed together.
 */
public final class AssetSchemaOpenDelegate extends RoomOpenDelegate {
    /**
     * The database this delegate serves. onOpen passes each opened connection to its
     * initInvalidationTracker; no other method here reads it.
     */
    public final IThingsDatabase_Impl database;

    public AssetSchemaOpenDelegate(IThingsDatabase_Impl database) {
        // Schema version 24 plus two identity hashes. The first hash must stay identical to the
        // value inserted into room_master_table in createAllTables. Any change to a table, column,
        // index or key must come with a new hash and a version step, or existing databases will
        // not be recognised as changed.
        super(24, "ab156fe08c0e496ae5043c1226190551", "33453a64fbf9a2f4130162cf64b89243");
        // Set in the constructor, so it is in place before Room can call onOpen, the one method
        // that uses it.
        this.database = database;
    }

    /**
     * Room calls this when the file holds no user tables: on first creation, and after
     * dropAllTables in a destructive reset. Statements run in a fixed order. Each table is created
     * before the indexes and ALTER TABLE statements that name it, and assets comes before the two
     * record tables whose foreign keys reference it. The IF NOT EXISTS guards cover the CREATE
     * statements only; the ADD COLUMN lines have none, and on such a file they find the columns
     * absent and add them.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Declared types set the SQLite affinity the validator later compares: TEXT, REAL or
        // INTEGER. NOT NULL columns with a DEFAULT, such as total_quantity or
        // virtual_billing_mode, may be left out of an INSERT and take the default. NOT NULL
        // columns without one must be given in every insert. id is the only primary key column, so
        // a second row with the same id fails unless the statement picks a conflict resolution.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `assets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `category_key` TEXT NOT NULL, `category_keys` TEXT NOT NULL, `status` TEXT NOT NULL, `custom_status_id` TEXT, `purchase_price` REAL NOT NULL, `purchase_at` INTEGER NOT NULL, `asset_type` TEXT NOT NULL, `parent_asset_id` TEXT, `is_composite_container` INTEGER NOT NULL DEFAULT 0, `usage_cost_mode` TEXT NOT NULL, `usage_count` INTEGER, `usage_history` TEXT, `quantity_usage_dates` TEXT, `quantity_usage_by_day` TEXT, `usage_unit` TEXT, `used_quantity` REAL NOT NULL, `total_quantity` REAL NOT NULL DEFAULT 0, `time_usage_unit` TEXT, `used_duration_seconds` REAL NOT NULL DEFAULT 0, `duration_usage_by_day` TEXT, `precious_metal_kind` TEXT, `precious_metal_weight_grams` REAL, `precious_metal_auto_valuation_record_id` TEXT, `precious_metal_last_synced_at` INTEGER, `precious_metal_last_price_per_gram_cny` REAL, `image_system_name` TEXT NOT NULL, `custom_icon_name` TEXT, `custom_image_file_name` TEXT, `target_daily_cost` INTEGER NOT NULL, `target_cost` REAL, `target_date` INTEGER, `notes` TEXT NOT NULL, `note_image_file_names` TEXT NOT NULL, `is_retired` INTEGER NOT NULL, `is_sold` INTEGER NOT NULL, `sold_price` REAL, `sold_date` INTEGER, `sold_channel` TEXT, `sold_currency_symbol` TEXT, `sold_exchange_rate` REAL, `retire_date` INTEGER, `maintenance_records` TEXT NOT NULL, `has_warranty` INTEGER NOT NULL, `warranty_end_date` INTEGER, `warranty_reminder_enabled` INTEGER NOT NULL, `warranty_reminder_date` INTEGER, `warranty_reminder_note` TEXT, `shelf_life_end_date` INTEGER, `shelf_life_reminder_enabled` INTEGER NOT NULL DEFAULT 0, `shelf_life_reminder_date` INTEGER, `shelf_life_reminder_note` TEXT, `production_date` INTEGER, `care_reminder_enabled` INTEGER NOT NULL DEFAULT 0, `care_reminder_title` TEXT, `care_reminder_interval_value` INTEGER, `care_reminder_interval_unit` TEXT, `care_reminder_last_completed_date` INTEGER, `also_show_in_regular_assets` INTEGER NOT NULL, `holding_reminder_enabled` INTEGER NOT NULL, `holding_reminder_date` INTEGER, `holding_reminder_note` TEXT, `exclude_from_stats` INTEGER NOT NULL, `exclude_from_total` INTEGER NOT NULL, `exclude_from_daily` INTEGER NOT NULL, `exclude_from_stats_record` INTEGER NOT NULL, `exclude_from_timeline` INTEGER NOT NULL, `purchase_channel` TEXT NOT NULL, `location` TEXT, `currency_symbol` TEXT, `exchange_rate` REAL NOT NULL, `backup_payload_json` TEXT, `creation_date` INTEGER, `last_modified` INTEGER NOT NULL, `manual_sort_index` INTEGER, `virtual_billing_mode` TEXT NOT NULL DEFAULT 'subscription', `virtual_billing_cycle` TEXT, `virtual_subscription_state` TEXT NOT NULL DEFAULT 'active', `virtual_cancelled_at` INTEGER, `virtual_current_cycle_start` INTEGER, `virtual_custom_end_date` INTEGER, `virtual_auto_renewal_price` REAL, `virtual_auto_renewal_billing_cycle` TEXT, `virtual_renewal_reminder_enabled` INTEGER NOT NULL DEFAULT 0, `virtual_renewal_reminder_date` INTEGER, `virtual_renewal_reminder_note` TEXT, `virtual_login_account` TEXT, `virtual_login_password` TEXT, `virtual_stored_value_cost_mode` TEXT, `virtual_stored_value_expiration_date` INTEGER, `virtual_stored_value_low_balance_threshold` REAL, `virtual_stored_value_monthly_charge` REAL, `is_pinned` INTEGER NOT NULL DEFAULT 0, `pinned_at` INTEGER, PRIMARY KEY(`id`))");
        // Non-unique single-column index, so looking up assets by custom_status_id avoids a full
        // scan. Rows whose custom_status_id is null are still indexed.
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_assets_custom_status_id` ON `assets` (`custom_status_id`)");
        // asset_statuses has no foreign key to assets. assets.custom_status_id is plain text, so
        // SQLite does not check that it names an existing row here.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `asset_statuses` (`id` TEXT NOT NULL, `asset_type` TEXT NOT NULL, `built_in` TEXT, `name` TEXT NOT NULL, `sort_index` INTEGER NOT NULL, `is_visible` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `deleted_at` INTEGER, PRIMARY KEY(`id`))");
        // Single-column, non-unique indexes on asset_type and on the nullable deleted_at. The
        // validator expects both by these exact names.
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_asset_statuses_asset_type` ON `asset_statuses` (`asset_type`)");
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_asset_statuses_deleted_at` ON `asset_statuses` (`deleted_at`)");
        // related_asset_id is plain text with no foreign key, so deleting an asset leaves wishlist
        // rows as they are. countdown_notification_enabled defaults to 1, while is_pinned defaults
        // to 0.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `wishlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `target_price` REAL NOT NULL, `saved_amount` REAL NOT NULL, `created_at` INTEGER NOT NULL, `custom_icon_name` TEXT, `custom_image_file_name` TEXT, `category` TEXT, `notes` TEXT NOT NULL, `note_image_file_names` TEXT NOT NULL, `purchase_channel` TEXT NOT NULL, `is_realized` INTEGER NOT NULL, `realized_date` INTEGER, `countdown_target_date` INTEGER, `saving_records_json` TEXT, `realization_method` TEXT NOT NULL, `countdown_notification_enabled` INTEGER NOT NULL DEFAULT 1, `related_asset_id` TEXT, `is_pinned` INTEGER NOT NULL DEFAULT 0, `pinned_at` INTEGER, `manual_sort_index` INTEGER, `currency_symbol` TEXT, `exchange_rate` REAL NOT NULL, `backup_payload_json` TEXT, `last_modified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Two separate non-unique indexes on the created_at and last_modified timestamps, so equal
        // timestamps across rows are allowed.
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_wishlists_created_at` ON `wishlists` (`created_at`)");
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_wishlists_last_modified` ON `wishlists` (`last_modified`)");
        // The primary key is the pair (category_key, asset_type). One key may appear once per
        // asset_type: ('k1','t1') and ('k1','t2') can both exist, but inserting ('k1','t1') twice
        // fails.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `managed_categories` (`category_key` TEXT NOT NULL, `asset_type` TEXT NOT NULL, `sort_index` INTEGER NOT NULL, PRIMARY KEY(`category_key`, `asset_type`))");
        // asset_type leads this composite index, so it also serves filters on asset_type alone.
        // Within one type it can return rows in sort_index order.
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_managed_categories_asset_type_sort_index` ON `managed_categories` (`asset_type`, `sort_index`)");
        // Rows are keyed by (asset_id, id), so the same id may repeat under different assets.
        // While foreign keys are on, deleting an asset deletes its renewal records, and inserting
        // a record whose asset_id matches no asset fails. covered_cycle_count defaults to 1.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `virtual_renewal_records` (`id` TEXT NOT NULL, `asset_id` TEXT NOT NULL, `event_type` TEXT NOT NULL, `event_date` INTEGER NOT NULL, `service_end_date` INTEGER, `cycle_start_date` INTEGER, `billing_cycle` TEXT, `cycle_reset_mode` TEXT, `amount` REAL NOT NULL, `currency_symbol` TEXT, `exchange_rate` REAL, `refund_amount` REAL, `covered_cycle_count` INTEGER NOT NULL DEFAULT 1, `notes` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `payment_date` INTEGER, PRIMARY KEY(`asset_id`, `id`), FOREIGN KEY(`asset_id`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // asset_id also leads the primary key, but this named index is created anyway. The
        // validator expects it by name, so it must be kept or removed in both places together.
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_virtual_renewal_records_asset_id` ON `virtual_renewal_records` (`asset_id`)");
        // Keyed and cascaded the same way as the renewal records. bonus_amount is NOT NULL with no
        // default, so every insert must supply it.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `virtual_stored_value_records` (`id` TEXT NOT NULL, `asset_id` TEXT NOT NULL, `event_type` TEXT NOT NULL, `event_date` INTEGER NOT NULL, `amount` REAL NOT NULL, `bonus_amount` REAL NOT NULL, `payment_method` TEXT, `currency_symbol` TEXT, `exchange_rate` REAL, `notes` TEXT NOT NULL, `created_date` INTEGER NOT NULL, PRIMARY KEY(`asset_id`, `id`), FOREIGN KEY(`asset_id`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_virtual_stored_value_records_asset_id` ON `virtual_stored_value_records` (`asset_id`)");
        // id is the primary key, and content_hash is made unique by the index that follows. Two
        // rows with different ids but the same hash cannot coexist.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `custom_icon_history` (`id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `content_hash` TEXT NOT NULL, `source` TEXT NOT NULL, `result_kind` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `last_used_at` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Being UNIQUE, this index acts as a constraint. An insert with an existing content_hash
        // fails, or removes the older row if the statement uses OR REPLACE.
        ComposeHelpers3.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_custom_icon_history_content_hash` ON `custom_icon_history` (`content_hash`)");
        // Non-unique index for ordering or filtering by last_used_at.
        ComposeHelpers3.execute(connection, "CREATE INDEX IF NOT EXISTS `index_custom_icon_history_last_used_at` ON `custom_icon_history` (`last_used_at`)");
        // An INTEGER PRIMARY KEY column is SQLite's rowid alias. An insert that leaves id null
        // gets the next rowid.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `backup_form_options` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Columns that the readers of assets and virtual_renewal_records map beyond the version 23
        // definitions above, and the table of account-deletion checkpoints that
        // AccountDeletionCleaner reads and writes by requestId. Version 24 brought them, and its step
        // from 23 (PortfolioUtils.span23To24) adds them to a database made before.
        ComposeHelpers3.execute(connection, "ALTER TABLE `assets` ADD COLUMN `is_unactivated` INTEGER NOT NULL DEFAULT 0");
        // SQLite appends each added column after the existing ones. The validator compares columns
        // by name, so this position does not affect validation.
        ComposeHelpers3.execute(connection, "ALTER TABLE `assets` ADD COLUMN `activation_date` INTEGER");
        // SQLite only accepts ADD COLUMN with NOT NULL when a non-null DEFAULT is given. The 0
        // here must also match the "0" the validator expects for this column.
        ComposeHelpers3.execute(connection, "ALTER TABLE `assets` ADD COLUMN `is_lifetime_warranty` INTEGER NOT NULL DEFAULT 0");
        ComposeHelpers3.execute(connection, "ALTER TABLE `assets` ADD COLUMN `virtual_plan_tier` TEXT");
        ComposeHelpers3.execute(connection, "ALTER TABLE `assets` ADD COLUMN `virtual_auto_renewal_plan_tier` TEXT");
        // Adding columns to the child table keeps its existing primary key, foreign key and
        // asset_id index.
        ComposeHelpers3.execute(connection, "ALTER TABLE `virtual_renewal_records` ADD COLUMN `plan_tier` TEXT");
        ComposeHelpers3.execute(connection, "ALTER TABLE `virtual_renewal_records` ADD COLUMN `previous_plan_tier` TEXT");
        // A single text primary key, so each requestId can be stored once. A repeat insert fails
        // or is absorbed depending on the statement's conflict clause.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS `account_deletion_checkpoints` (`requestId` TEXT NOT NULL, PRIMARY KEY(`requestId`))");
        // Room reads this table on open and compares identity_hash with the first hash given to
        // the constructor. A mismatch means the file was not built by this schema.
        ComposeHelpers3.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE with the fixed id 42 keeps exactly one row. Running it again after a reset
        // overwrites the hash instead of adding a second row.
        ComposeHelpers3.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab156fe08c0e496ae5043c1226190551')");
    }

    /**
     * Drops the nine app tables and leaves room_master_table in place; the following
     * createAllTables overwrites its row. IF EXISTS lets a reset go on when a table is already
     * gone.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // assets is dropped first. When foreign keys are on, SQLite deletes a table's rows before
        // dropping it, and here that delete cascades to virtual_renewal_records and
        // virtual_stored_value_records before they are dropped in turn.
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `assets`");
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `asset_statuses`");
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `wishlists`");
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `managed_categories`");
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `virtual_renewal_records`");
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `virtual_stored_value_records`");
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `custom_icon_history`");
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `backup_form_options`");
        // A table added to createAllTables needs a matching DROP here. Otherwise a destructive
        // reset keeps its rows, and CREATE TABLE IF NOT EXISTS then leaves its old shape in place.
        ComposeHelpers3.execute(connection, "DROP TABLE IF EXISTS `account_deletion_checkpoints`");
    }

    /**
     * Nothing runs here after first creation, since createAllTables has already written every
     * table and the identity row.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    /**
     * Runs when Room opens a connection, after any creation or migration has finished.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        ComposeHelpers3.execute(connection, "PRAGMA foreign_keys = ON");
        // Hands the connection to the database's invalidation tracker, through which Room reports
        // table changes to observers.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Runs before migration steps. dropFtsSyncTriggers removes the content-sync triggers Room
     * keeps for FTS tables; this schema declares no FTS tables.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * Builds the expected TableInfo for each app table, reads the live one with TableInfo.read,
     * and compares them with equals, which covers the table name, columns, foreign keys and
     * indices. It returns at the first table that differs, so later tables go unchecked in that
     * run. The order is assets, asset_statuses, wishlists, managed_categories, the two record
     * tables, custom_icon_history, then backup_form_options. account_deletion_checkpoints and
     * room_master_table are not compared.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Keyed by column name. Map.equals ignores insertion order, so listing columns here in
        // another order than the CREATE statement still matches.
        LinkedHashMap assetsColumns = new LinkedHashMap();
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0
        // when not part of it), default text or null, and 1 for a column defined by an entity. id
        // is the only key column, hence position 1.
        assetsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        assetsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        assetsColumns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        assetsColumns.put("category_key", new TableInfo.Column("category_key", "TEXT", true, 0, null, 1));
        assetsColumns.put("category_keys", new TableInfo.Column("category_keys", "TEXT", true, 0, null, 1));
        assetsColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        assetsColumns.put("custom_status_id", new TableInfo.Column("custom_status_id", "TEXT", false, 0, null, 1));
        assetsColumns.put("purchase_price", new TableInfo.Column("purchase_price", "REAL", true, 0, null, 1));
        assetsColumns.put("purchase_at", new TableInfo.Column("purchase_at", "INTEGER", true, 0, null, 1));
        assetsColumns.put("asset_type", new TableInfo.Column("asset_type", "TEXT", true, 0, null, 1));
        assetsColumns.put("parent_asset_id", new TableInfo.Column("parent_asset_id", "TEXT", false, 0, null, 1));
        // When an expected column has a non-null default, Room requires the live default to equal
        // it. Where the expected default is null, as for most columns here, the live default is
        // not checked.
        assetsColumns.put("is_composite_container", new TableInfo.Column("is_composite_container", "INTEGER", true, 0, "0", 1));
        assetsColumns.put("usage_cost_mode", new TableInfo.Column("usage_cost_mode", "TEXT", true, 0, null, 1));
        assetsColumns.put("usage_count", new TableInfo.Column("usage_count", "INTEGER", false, 0, null, 1));
        assetsColumns.put("usage_history", new TableInfo.Column("usage_history", "TEXT", false, 0, null, 1));
        assetsColumns.put("quantity_usage_dates", new TableInfo.Column("quantity_usage_dates", "TEXT", false, 0, null, 1));
        assetsColumns.put("quantity_usage_by_day", new TableInfo.Column("quantity_usage_by_day", "TEXT", false, 0, null, 1));
        assetsColumns.put("usage_unit", new TableInfo.Column("usage_unit", "TEXT", false, 0, null, 1));
        assetsColumns.put("used_quantity", new TableInfo.Column("used_quantity", "REAL", true, 0, null, 1));
        assetsColumns.put("total_quantity", new TableInfo.Column("total_quantity", "REAL", true, 0, "0", 1));
        assetsColumns.put("time_usage_unit", new TableInfo.Column("time_usage_unit", "TEXT", false, 0, null, 1));
        assetsColumns.put("used_duration_seconds", new TableInfo.Column("used_duration_seconds", "REAL", true, 0, "0", 1));
        assetsColumns.put("duration_usage_by_day", new TableInfo.Column("duration_usage_by_day", "TEXT", false, 0, null, 1));
        assetsColumns.put("precious_metal_kind", new TableInfo.Column("precious_metal_kind", "TEXT", false, 0, null, 1));
        assetsColumns.put("precious_metal_weight_grams", new TableInfo.Column("precious_metal_weight_grams", "REAL", false, 0, null, 1));
        assetsColumns.put("precious_metal_auto_valuation_record_id", new TableInfo.Column("precious_metal_auto_valuation_record_id", "TEXT", false, 0, null, 1));
        assetsColumns.put("precious_metal_last_synced_at", new TableInfo.Column("precious_metal_last_synced_at", "INTEGER", false, 0, null, 1));
        assetsColumns.put("precious_metal_last_price_per_gram_cny", new TableInfo.Column("precious_metal_last_price_per_gram_cny", "REAL", false, 0, null, 1));
        assetsColumns.put("image_system_name", new TableInfo.Column("image_system_name", "TEXT", true, 0, null, 1));
        assetsColumns.put("custom_icon_name", new TableInfo.Column("custom_icon_name", "TEXT", false, 0, null, 1));
        assetsColumns.put("custom_image_file_name", new TableInfo.Column("custom_image_file_name", "TEXT", false, 0, null, 1));
        assetsColumns.put("target_daily_cost", new TableInfo.Column("target_daily_cost", "INTEGER", true, 0, null, 1));
        assetsColumns.put("target_cost", new TableInfo.Column("target_cost", "REAL", false, 0, null, 1));
        assetsColumns.put("target_date", new TableInfo.Column("target_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        assetsColumns.put("note_image_file_names", new TableInfo.Column("note_image_file_names", "TEXT", true, 0, null, 1));
        assetsColumns.put("is_retired", new TableInfo.Column("is_retired", "INTEGER", true, 0, null, 1));
        assetsColumns.put("is_sold", new TableInfo.Column("is_sold", "INTEGER", true, 0, null, 1));
        assetsColumns.put("sold_price", new TableInfo.Column("sold_price", "REAL", false, 0, null, 1));
        assetsColumns.put("sold_date", new TableInfo.Column("sold_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("sold_channel", new TableInfo.Column("sold_channel", "TEXT", false, 0, null, 1));
        assetsColumns.put("sold_currency_symbol", new TableInfo.Column("sold_currency_symbol", "TEXT", false, 0, null, 1));
        assetsColumns.put("sold_exchange_rate", new TableInfo.Column("sold_exchange_rate", "REAL", false, 0, null, 1));
        assetsColumns.put("retire_date", new TableInfo.Column("retire_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("maintenance_records", new TableInfo.Column("maintenance_records", "TEXT", true, 0, null, 1));
        assetsColumns.put("has_warranty", new TableInfo.Column("has_warranty", "INTEGER", true, 0, null, 1));
        assetsColumns.put("warranty_end_date", new TableInfo.Column("warranty_end_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("warranty_reminder_enabled", new TableInfo.Column("warranty_reminder_enabled", "INTEGER", true, 0, null, 1));
        assetsColumns.put("warranty_reminder_date", new TableInfo.Column("warranty_reminder_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("warranty_reminder_note", new TableInfo.Column("warranty_reminder_note", "TEXT", false, 0, null, 1));
        assetsColumns.put("shelf_life_end_date", new TableInfo.Column("shelf_life_end_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("shelf_life_reminder_enabled", new TableInfo.Column("shelf_life_reminder_enabled", "INTEGER", true, 0, "0", 1));
        assetsColumns.put("shelf_life_reminder_date", new TableInfo.Column("shelf_life_reminder_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("shelf_life_reminder_note", new TableInfo.Column("shelf_life_reminder_note", "TEXT", false, 0, null, 1));
        assetsColumns.put("production_date", new TableInfo.Column("production_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("care_reminder_enabled", new TableInfo.Column("care_reminder_enabled", "INTEGER", true, 0, "0", 1));
        assetsColumns.put("care_reminder_title", new TableInfo.Column("care_reminder_title", "TEXT", false, 0, null, 1));
        assetsColumns.put("care_reminder_interval_value", new TableInfo.Column("care_reminder_interval_value", "INTEGER", false, 0, null, 1));
        assetsColumns.put("care_reminder_interval_unit", new TableInfo.Column("care_reminder_interval_unit", "TEXT", false, 0, null, 1));
        assetsColumns.put("care_reminder_last_completed_date", new TableInfo.Column("care_reminder_last_completed_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("also_show_in_regular_assets", new TableInfo.Column("also_show_in_regular_assets", "INTEGER", true, 0, null, 1));
        assetsColumns.put("holding_reminder_enabled", new TableInfo.Column("holding_reminder_enabled", "INTEGER", true, 0, null, 1));
        assetsColumns.put("holding_reminder_date", new TableInfo.Column("holding_reminder_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("holding_reminder_note", new TableInfo.Column("holding_reminder_note", "TEXT", false, 0, null, 1));
        assetsColumns.put("exclude_from_stats", new TableInfo.Column("exclude_from_stats", "INTEGER", true, 0, null, 1));
        assetsColumns.put("exclude_from_total", new TableInfo.Column("exclude_from_total", "INTEGER", true, 0, null, 1));
        assetsColumns.put("exclude_from_daily", new TableInfo.Column("exclude_from_daily", "INTEGER", true, 0, null, 1));
        assetsColumns.put("exclude_from_stats_record", new TableInfo.Column("exclude_from_stats_record", "INTEGER", true, 0, null, 1));
        assetsColumns.put("exclude_from_timeline", new TableInfo.Column("exclude_from_timeline", "INTEGER", true, 0, null, 1));
        assetsColumns.put("purchase_channel", new TableInfo.Column("purchase_channel", "TEXT", true, 0, null, 1));
        assetsColumns.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, 1));
        assetsColumns.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", false, 0, null, 1));
        assetsColumns.put("exchange_rate", new TableInfo.Column("exchange_rate", "REAL", true, 0, null, 1));
        assetsColumns.put("backup_payload_json", new TableInfo.Column("backup_payload_json", "TEXT", false, 0, null, 1));
        assetsColumns.put("creation_date", new TableInfo.Column("creation_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("last_modified", new TableInfo.Column("last_modified", "INTEGER", true, 0, null, 1));
        assetsColumns.put("manual_sort_index", new TableInfo.Column("manual_sort_index", "INTEGER", false, 0, null, 1));
        // Text defaults keep their SQL quotes. SQLite reports DEFAULT 'subscription' as
        // 'subscription' with the quotes, so the expected value carries them as well.
        assetsColumns.put("virtual_billing_mode", new TableInfo.Column("virtual_billing_mode", "TEXT", true, 0, "'subscription'", 1));
        assetsColumns.put("virtual_billing_cycle", new TableInfo.Column("virtual_billing_cycle", "TEXT", false, 0, null, 1));
        assetsColumns.put("virtual_subscription_state", new TableInfo.Column("virtual_subscription_state", "TEXT", true, 0, "'active'", 1));
        assetsColumns.put("virtual_cancelled_at", new TableInfo.Column("virtual_cancelled_at", "INTEGER", false, 0, null, 1));
        assetsColumns.put("virtual_current_cycle_start", new TableInfo.Column("virtual_current_cycle_start", "INTEGER", false, 0, null, 1));
        assetsColumns.put("virtual_custom_end_date", new TableInfo.Column("virtual_custom_end_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("virtual_auto_renewal_price", new TableInfo.Column("virtual_auto_renewal_price", "REAL", false, 0, null, 1));
        assetsColumns.put("virtual_auto_renewal_billing_cycle", new TableInfo.Column("virtual_auto_renewal_billing_cycle", "TEXT", false, 0, null, 1));
        assetsColumns.put("virtual_renewal_reminder_enabled", new TableInfo.Column("virtual_renewal_reminder_enabled", "INTEGER", true, 0, "0", 1));
        assetsColumns.put("virtual_renewal_reminder_date", new TableInfo.Column("virtual_renewal_reminder_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("virtual_renewal_reminder_note", new TableInfo.Column("virtual_renewal_reminder_note", "TEXT", false, 0, null, 1));
        assetsColumns.put("virtual_login_account", new TableInfo.Column("virtual_login_account", "TEXT", false, 0, null, 1));
        assetsColumns.put("virtual_login_password", new TableInfo.Column("virtual_login_password", "TEXT", false, 0, null, 1));
        assetsColumns.put("virtual_stored_value_cost_mode", new TableInfo.Column("virtual_stored_value_cost_mode", "TEXT", false, 0, null, 1));
        assetsColumns.put("virtual_stored_value_expiration_date", new TableInfo.Column("virtual_stored_value_expiration_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("virtual_stored_value_low_balance_threshold", new TableInfo.Column("virtual_stored_value_low_balance_threshold", "REAL", false, 0, null, 1));
        assetsColumns.put("virtual_stored_value_monthly_charge", new TableInfo.Column("virtual_stored_value_monthly_charge", "REAL", false, 0, null, 1));
        assetsColumns.put("is_pinned", new TableInfo.Column("is_pinned", "INTEGER", true, 0, "0", 1));
        assetsColumns.put("pinned_at", new TableInfo.Column("pinned_at", "INTEGER", false, 0, null, 1));
        // The columns createAllTables adds after the CREATE statement.
        assetsColumns.put("is_unactivated", new TableInfo.Column("is_unactivated", "INTEGER", true, 0, "0", 1));
        // Nullable with no default, matching its ADD COLUMN with neither NOT NULL nor DEFAULT.
        // Rows that existed before the column was added read it as null.
        assetsColumns.put("activation_date", new TableInfo.Column("activation_date", "INTEGER", false, 0, null, 1));
        assetsColumns.put("is_lifetime_warranty", new TableInfo.Column("is_lifetime_warranty", "INTEGER", true, 0, "0", 1));
        assetsColumns.put("virtual_plan_tier", new TableInfo.Column("virtual_plan_tier", "TEXT", false, 0, null, 1));
        assetsColumns.put("virtual_auto_renewal_plan_tier", new TableInfo.Column("virtual_auto_renewal_plan_tier", "TEXT", false, 0, null, 1));
        // assets declares no foreign keys, so an empty set is expected; a live foreign key on
        // assets would fail the check.
        LinkedHashSet assetsForeignKeys = new LinkedHashSet();
        LinkedHashSet assetsIndices = new LinkedHashSet();
        // Index arguments are name, unique flag, column list and sort order per column. ASC
        // matches the CREATE INDEX, which names no order and so is ascending.
        assetsIndices.add(new TableInfo.Index("index_assets_custom_status_id", false, UiHelpers2.singletonListOf("custom_status_id"), UiHelpers2.singletonListOf("ASC")));
        TableInfo assetsInfo = new TableInfo("assets", assetsColumns, assetsForeignKeys, assetsIndices);
        // Reads the live table on the same connection. A table that does not exist reads with no
        // columns, so the comparison below fails for it.
        TableInfo assetsExisting = TableInfo.read(connection, "assets");
        if (!assetsInfo.equals(assetsExisting)) {
            // false marks the schema invalid. The message names the table and its entity class and
            // prints the expected shape, then the found one, so the difference shows by comparing
            // the two.
            return new RoomOpenDelegate.ValidationResult(false, "assets(com.talvovia.ithings.core.data.local.entity.AssetEntity).\n Expected:\n" + assetsInfo + "\n Found:\n" + assetsExisting);
        }
        // Same pattern for asset_statuses: one text key at position 1, two single-column indexes
        // and no foreign keys, matching its CREATE statement.
        LinkedHashMap statusesColumns = new LinkedHashMap();
        statusesColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        statusesColumns.put("asset_type", new TableInfo.Column("asset_type", "TEXT", true, 0, null, 1));
        statusesColumns.put("built_in", new TableInfo.Column("built_in", "TEXT", false, 0, null, 1));
        statusesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        statusesColumns.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, 1));
        statusesColumns.put("is_visible", new TableInfo.Column("is_visible", "INTEGER", true, 0, null, 1));
        statusesColumns.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", true, 0, null, 1));
        statusesColumns.put("deleted_at", new TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1));
        LinkedHashSet statusesForeignKeys = new LinkedHashSet();
        LinkedHashSet statusesIndices = new LinkedHashSet();
        statusesIndices.add(new TableInfo.Index("index_asset_statuses_asset_type", false, UiHelpers2.singletonListOf("asset_type"), UiHelpers2.singletonListOf("ASC")));
        statusesIndices.add(new TableInfo.Index("index_asset_statuses_deleted_at", false, UiHelpers2.singletonListOf("deleted_at"), UiHelpers2.singletonListOf("ASC")));
        TableInfo statusesInfo = new TableInfo("asset_statuses", statusesColumns, statusesForeignKeys, statusesIndices);
        TableInfo statusesExisting = TableInfo.read(connection, "asset_statuses");
        if (!statusesInfo.equals(statusesExisting)) {
            return new RoomOpenDelegate.ValidationResult(false, "asset_statuses(com.talvovia.ithings.core.data.local.entity.AssetStatusEntity).\n Expected:\n" + statusesInfo + "\n Found:\n" + statusesExisting);
        }
        // The 25 wishlists columns, with no foreign keys and two single-column indexes.
        LinkedHashMap wishlistsColumns = new LinkedHashMap();
        wishlistsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        wishlistsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        wishlistsColumns.put("target_price", new TableInfo.Column("target_price", "REAL", true, 0, null, 1));
        wishlistsColumns.put("saved_amount", new TableInfo.Column("saved_amount", "REAL", true, 0, null, 1));
        wishlistsColumns.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        wishlistsColumns.put("custom_icon_name", new TableInfo.Column("custom_icon_name", "TEXT", false, 0, null, 1));
        wishlistsColumns.put("custom_image_file_name", new TableInfo.Column("custom_image_file_name", "TEXT", false, 0, null, 1));
        wishlistsColumns.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        wishlistsColumns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        wishlistsColumns.put("note_image_file_names", new TableInfo.Column("note_image_file_names", "TEXT", true, 0, null, 1));
        wishlistsColumns.put("purchase_channel", new TableInfo.Column("purchase_channel", "TEXT", true, 0, null, 1));
        wishlistsColumns.put("is_realized", new TableInfo.Column("is_realized", "INTEGER", true, 0, null, 1));
        wishlistsColumns.put("realized_date", new TableInfo.Column("realized_date", "INTEGER", false, 0, null, 1));
        wishlistsColumns.put("countdown_target_date", new TableInfo.Column("countdown_target_date", "INTEGER", false, 0, null, 1));
        wishlistsColumns.put("saving_records_json", new TableInfo.Column("saving_records_json", "TEXT", false, 0, null, 1));
        wishlistsColumns.put("realization_method", new TableInfo.Column("realization_method", "TEXT", true, 0, null, 1));
        // "1" matches DEFAULT 1 in the CREATE statement and is checked against the live default
        // because it is non-null.
        wishlistsColumns.put("countdown_notification_enabled", new TableInfo.Column("countdown_notification_enabled", "INTEGER", true, 0, "1", 1));
        wishlistsColumns.put("related_asset_id", new TableInfo.Column("related_asset_id", "TEXT", false, 0, null, 1));
        wishlistsColumns.put("is_pinned", new TableInfo.Column("is_pinned", "INTEGER", true, 0, "0", 1));
        wishlistsColumns.put("pinned_at", new TableInfo.Column("pinned_at", "INTEGER", false, 0, null, 1));
        wishlistsColumns.put("manual_sort_index", new TableInfo.Column("manual_sort_index", "INTEGER", false, 0, null, 1));
        wishlistsColumns.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", false, 0, null, 1));
        wishlistsColumns.put("exchange_rate", new TableInfo.Column("exchange_rate", "REAL", true, 0, null, 1));
        wishlistsColumns.put("backup_payload_json", new TableInfo.Column("backup_payload_json", "TEXT", false, 0, null, 1));
        wishlistsColumns.put("last_modified", new TableInfo.Column("last_modified", "INTEGER", true, 0, null, 1));
        LinkedHashSet wishlistsForeignKeys = new LinkedHashSet();
        LinkedHashSet wishlistsIndices = new LinkedHashSet();
        wishlistsIndices.add(new TableInfo.Index("index_wishlists_created_at", false, UiHelpers2.singletonListOf("created_at"), UiHelpers2.singletonListOf("ASC")));
        wishlistsIndices.add(new TableInfo.Index("index_wishlists_last_modified", false, UiHelpers2.singletonListOf("last_modified"), UiHelpers2.singletonListOf("ASC")));
        TableInfo wishlistsInfo = new TableInfo("wishlists", wishlistsColumns, wishlistsForeignKeys, wishlistsIndices);
        TableInfo wishlistsExisting = TableInfo.read(connection, "wishlists");
        if (!wishlistsInfo.equals(wishlistsExisting)) {
            return new RoomOpenDelegate.ValidationResult(false, "wishlists(com.talvovia.ithings.core.data.local.entity.WishlistEntity).\n Expected:\n" + wishlistsInfo + "\n Found:\n" + wishlistsExisting);
        }
        // Key positions follow the order of the PRIMARY KEY clause: category_key is 1 and
        // asset_type is 2. Reversing the clause in SQL without changing these positions fails
        // validation.
        LinkedHashMap categoriesColumns = new LinkedHashMap();
        categoriesColumns.put("category_key", new TableInfo.Column("category_key", "TEXT", true, 1, null, 1));
        categoriesColumns.put("asset_type", new TableInfo.Column("asset_type", "TEXT", true, 2, null, 1));
        categoriesColumns.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, 1));
        LinkedHashSet categoriesForeignKeys = new LinkedHashSet();
        LinkedHashSet categoriesIndices = new LinkedHashSet();
        // A two-column index. The column list and the order list run in parallel, one ASC per
        // column, in the same order as the CREATE INDEX.
        categoriesIndices.add(new TableInfo.Index("index_managed_categories_asset_type_sort_index", false, UiHelpers2.listOfArgs(new String[]{"asset_type", "sort_index"}), UiHelpers2.listOfArgs(new String[]{"ASC", "ASC"})));
        TableInfo categoriesInfo = new TableInfo("managed_categories", categoriesColumns, categoriesForeignKeys, categoriesIndices);
        TableInfo categoriesExisting = TableInfo.read(connection, "managed_categories");
        if (!categoriesInfo.equals(categoriesExisting)) {
            return new RoomOpenDelegate.ValidationResult(false, "managed_categories(com.talvovia.ithings.core.data.local.entity.ManagedCategoryEntity).\n Expected:\n" + categoriesInfo + "\n Found:\n" + categoriesExisting);
        }
        // Positions come from PRIMARY KEY(`asset_id`, `id`): asset_id is 1 and id is 2, even
        // though id is put into the map first.
        LinkedHashMap renewalColumns = new LinkedHashMap();
        renewalColumns.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, 1));
        renewalColumns.put("asset_id", new TableInfo.Column("asset_id", "TEXT", true, 1, null, 1));
        renewalColumns.put("event_type", new TableInfo.Column("event_type", "TEXT", true, 0, null, 1));
        renewalColumns.put("event_date", new TableInfo.Column("event_date", "INTEGER", true, 0, null, 1));
        renewalColumns.put("service_end_date", new TableInfo.Column("service_end_date", "INTEGER", false, 0, null, 1));
        renewalColumns.put("cycle_start_date", new TableInfo.Column("cycle_start_date", "INTEGER", false, 0, null, 1));
        renewalColumns.put("billing_cycle", new TableInfo.Column("billing_cycle", "TEXT", false, 0, null, 1));
        renewalColumns.put("cycle_reset_mode", new TableInfo.Column("cycle_reset_mode", "TEXT", false, 0, null, 1));
        renewalColumns.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
        renewalColumns.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", false, 0, null, 1));
        renewalColumns.put("exchange_rate", new TableInfo.Column("exchange_rate", "REAL", false, 0, null, 1));
        renewalColumns.put("refund_amount", new TableInfo.Column("refund_amount", "REAL", false, 0, null, 1));
        // The one column in this table with a default; "1" matches DEFAULT 1.
        renewalColumns.put("covered_cycle_count", new TableInfo.Column("covered_cycle_count", "INTEGER", true, 0, "1", 1));
        renewalColumns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        renewalColumns.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, 1));
        renewalColumns.put("payment_date", new TableInfo.Column("payment_date", "INTEGER", false, 0, null, 1));
        // The columns createAllTables adds after the CREATE statement.
        renewalColumns.put("plan_tier", new TableInfo.Column("plan_tier", "TEXT", false, 0, null, 1));
        renewalColumns.put("previous_plan_tier", new TableInfo.Column("previous_plan_tier", "TEXT", false, 0, null, 1));
        LinkedHashSet renewalForeignKeys = new LinkedHashSet();
        // ForeignKey arguments are referenced table, ON DELETE action, ON UPDATE action, local
        // columns and referenced columns. CASCADE and NO ACTION mirror the clause in the CREATE
        // statement.
        renewalForeignKeys.add(new TableInfo.ForeignKey("assets", "CASCADE", "NO ACTION", UiHelpers2.singletonListOf("asset_id"), UiHelpers2.singletonListOf("id")));
        LinkedHashSet renewalIndices = new LinkedHashSet();
        renewalIndices.add(new TableInfo.Index("index_virtual_renewal_records_asset_id", false, UiHelpers2.singletonListOf("asset_id"), UiHelpers2.singletonListOf("ASC")));
        // Compared as a whole, so a difference in columns, the foreign key or the index all return
        // the failure below.
        TableInfo renewalInfo = new TableInfo("virtual_renewal_records", renewalColumns, renewalForeignKeys, renewalIndices);
        TableInfo renewalExisting = TableInfo.read(connection, "virtual_renewal_records");
        if (!renewalInfo.equals(renewalExisting)) {
            return new RoomOpenDelegate.ValidationResult(false, "virtual_renewal_records(com.talvovia.ithings.core.data.local.entity.VirtualRenewalRecordEntity).\n Expected:\n" + renewalInfo + "\n Found:\n" + renewalExisting);
        }
        // Same layout as the renewal records: asset_id at key position 1, id at 2, a cascading
        // foreign key to assets and an asset_id index. This table has no columns added after its
        // CREATE.
        LinkedHashMap storedValueColumns = new LinkedHashMap();
        storedValueColumns.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, 1));
        storedValueColumns.put("asset_id", new TableInfo.Column("asset_id", "TEXT", true, 1, null, 1));
        storedValueColumns.put("event_type", new TableInfo.Column("event_type", "TEXT", true, 0, null, 1));
        storedValueColumns.put("event_date", new TableInfo.Column("event_date", "INTEGER", true, 0, null, 1));
        storedValueColumns.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
        storedValueColumns.put("bonus_amount", new TableInfo.Column("bonus_amount", "REAL", true, 0, null, 1));
        storedValueColumns.put("payment_method", new TableInfo.Column("payment_method", "TEXT", false, 0, null, 1));
        storedValueColumns.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", false, 0, null, 1));
        storedValueColumns.put("exchange_rate", new TableInfo.Column("exchange_rate", "REAL", false, 0, null, 1));
        storedValueColumns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        storedValueColumns.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, 1));
        LinkedHashSet storedValueForeignKeys = new LinkedHashSet();
        storedValueForeignKeys.add(new TableInfo.ForeignKey("assets", "CASCADE", "NO ACTION", UiHelpers2.singletonListOf("asset_id"), UiHelpers2.singletonListOf("id")));
        LinkedHashSet storedValueIndices = new LinkedHashSet();
        storedValueIndices.add(new TableInfo.Index("index_virtual_stored_value_records_asset_id", false, UiHelpers2.singletonListOf("asset_id"), UiHelpers2.singletonListOf("ASC")));
        TableInfo storedValueInfo = new TableInfo("virtual_stored_value_records", storedValueColumns, storedValueForeignKeys, storedValueIndices);
        TableInfo storedValueExisting = TableInfo.read(connection, "virtual_stored_value_records");
        if (!storedValueInfo.equals(storedValueExisting)) {
            return new RoomOpenDelegate.ValidationResult(false, "virtual_stored_value_records(com.talvovia.ithings.core.data.local.entity.VirtualStoredValueRecordEntity).\n Expected:\n" + storedValueInfo + "\n Found:\n" + storedValueExisting);
        }
        // Eight columns, all NOT NULL with no defaults, under a single text key.
        LinkedHashMap iconHistoryColumns = new LinkedHashMap();
        iconHistoryColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        iconHistoryColumns.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, 1));
        iconHistoryColumns.put("content_hash", new TableInfo.Column("content_hash", "TEXT", true, 0, null, 1));
        iconHistoryColumns.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
        iconHistoryColumns.put("result_kind", new TableInfo.Column("result_kind", "TEXT", true, 0, null, 1));
        iconHistoryColumns.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        iconHistoryColumns.put("last_used_at", new TableInfo.Column("last_used_at", "INTEGER", true, 0, null, 1));
        iconHistoryColumns.put("last_modified", new TableInfo.Column("last_modified", "INTEGER", true, 0, null, 1));
        LinkedHashSet iconHistoryForeignKeys = new LinkedHashSet();
        LinkedHashSet iconHistoryIndices = new LinkedHashSet();
        // true marks this expected index as unique, matching CREATE UNIQUE INDEX. A live
        // non-unique index of the same name would fail the check.
        iconHistoryIndices.add(new TableInfo.Index("index_custom_icon_history_content_hash", true, UiHelpers2.singletonListOf("content_hash"), UiHelpers2.singletonListOf("ASC")));
        iconHistoryIndices.add(new TableInfo.Index("index_custom_icon_history_last_used_at", false, UiHelpers2.singletonListOf("last_used_at"), UiHelpers2.singletonListOf("ASC")));
        TableInfo iconHistoryInfo = new TableInfo("custom_icon_history", iconHistoryColumns, iconHistoryForeignKeys, iconHistoryIndices);
        TableInfo iconHistoryExisting = TableInfo.read(connection, "custom_icon_history");
        if (!iconHistoryInfo.equals(iconHistoryExisting)) {
            return new RoomOpenDelegate.ValidationResult(false, "custom_icon_history(com.talvovia.ithings.core.data.local.entity.CustomIconHistoryEntity).\n Expected:\n" + iconHistoryInfo + "\n Found:\n" + iconHistoryExisting);
        }
        // The smallest table: an INTEGER key at position 1 and a NOT NULL json text.
        LinkedHashMap backupOptionsColumns = new LinkedHashMap();
        backupOptionsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        backupOptionsColumns.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, 1));
        // backup_form_options has neither foreign keys nor indices, so both expected sets are
        // created empty inline.
        TableInfo backupOptionsInfo = new TableInfo("backup_form_options", backupOptionsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo backupOptionsExisting = TableInfo.read(connection, "backup_form_options");
        // The last check is inverted: a match here means every compared table matched, so the
        // result is valid with no message. Otherwise it falls through to the failure below.
        if (backupOptionsInfo.equals(backupOptionsExisting)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        // Reached only when backup_form_options is the first table found to differ.
        return new RoomOpenDelegate.ValidationResult(false, "backup_form_options(com.talvovia.ithings.core.data.local.BackupFormOptionsEntity).\n Expected:\n" + backupOptionsInfo + "\n Found:\n" + backupOptionsExisting);
    }
}
