/*
 * Implements the Room database's DAO accessors and setup hooks. Eight DAOs come from synchronized
 * Kotlin lazy values that each run DatabaseContext with its own kind, and the wishlist DAO is
 * created on demand under the database's lock. Room uses the delegate from createOpenDelegate when
 * opening the database and the tracker from createInvalidationTracker to watch nine tables for
 * changes. clearAllTables empties the same nine tables. No auto-migrations or specs are declared,
 * and none of the eight DAO classes in the converter map needs a type converter.
 */
package com.talvovia.ithings.core.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AccountStore;
import unnamed.AssetDao;
import unnamed.CategoryStore;
import unnamed.CheckpointDao;
import unnamed.FormOptionDao;
import unnamed.IconDao;
import kotlin.Lazy;
import unnamed.LocalStore;
import unnamed.RenewalDao;
import unnamed.WishlistDao;
import androidx.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;
import androidx.sqlite.SQLiteConnection;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import unnamed.DatabaseContext;
import unnamed.AssetSchemaOpenDelegate;

public final class IThingsDatabase_Impl extends IThingsDatabase {
   /**
    * Each field passes a distinct kind from 0 to 7 to DatabaseContext. The getter that reads a
    * field casts its value to one DAO type, so a kind that built another type would throw
    * ClassCastException on first access.
    */
   public final Lazy _walletDao = LazyKt.lazy(new DatabaseContext(this, 0));
   public final Lazy _assetDao = LazyKt.lazy(new DatabaseContext(this, 1));
   public final Lazy _renewalDao = LazyKt.lazy(new DatabaseContext(this, 2));
   public final Lazy _storedValueDao = LazyKt.lazy(new DatabaseContext(this, 3));
   public final Lazy _iconDao = LazyKt.lazy(new DatabaseContext(this, 4));
   public final Lazy _checkpointDao = LazyKt.lazy(new DatabaseContext(this, 5));
   public final Lazy _categoryDao = LazyKt.lazy(new DatabaseContext(this, 6));
   public final Lazy _formOptionDao = LazyKt.lazy(new DatabaseContext(this, 7));

   @Override
   public final AssetDao getWalletDao() {
      // The first call runs DatabaseContext kind 0; later calls return the same instance.
      return (AssetDao)this._walletDao.getValue();
   }

   @Override
   public final LocalStore getAssetDao() {
      return (LocalStore)this._assetDao.getValue();
   }

   @Override
   public final FormOptionDao getFormOptionDao() {
      return (FormOptionDao)this._formOptionDao.getValue();
   }

   @Override
   public final AccountStore getCategoryDao() {
      // Reads the kind 6 lazy value as an AccountStore.
      return (AccountStore)this._categoryDao.getValue();
   }

   @Override
   public final CategoryStore getStoredValueDao() {
      return (CategoryStore)this._storedValueDao.getValue();
   }

   @Override
   public final IconDao getIconDao() {
      return (IconDao)this._iconDao.getValue();
   }

   @Override
   public final CheckpointDao getCheckpointDao() {
      return (CheckpointDao)this._checkpointDao.getValue();
   }

   @Override
   public final RenewalDao getRenewalDao() {
      return (RenewalDao)this._renewalDao.getValue();
   }

   /**
    * Volatile so the double-checked creation in wishlistDao() publishes a fully built DAO.
    */
   private volatile WishlistDao _wishlistDao;

   @Override
   public final WishlistDao wishlistDao() {
      if (this._wishlistDao == null) {
         // Locks on the database object itself, so any other code that synchronizes on it contends
         // with this.
         synchronized (this) {
            if (this._wishlistDao == null) {
               this._wishlistDao = new WishlistDao(this);
            }
         }
      }
      return this._wishlistDao;
   }

   @Override
   public final RoomOpenDelegate createOpenDelegate() {
      // The delegate gets this database so that, on open, it can call initInvalidationTracker.
      return new AssetSchemaOpenDelegate(this);
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // Both maps stay empty, meaning no shadow tables and no views for the tracker.
      LinkedHashMap map = new LinkedHashMap<>();
      LinkedHashMap otherMap = new LinkedHashMap<>();
      // The nine table names here must match those cleared in clearAllTables, or changes to a
      // missing table are not reported.
      return new InvalidationTracker(this, map, otherMap, new String[]{"assets", "asset_statuses", "wishlists", "managed_categories", "virtual_renewal_records", "virtual_stored_value_records", "custom_icon_history", "account_deletion_checkpoints", "backup_form_options"});
   }

   @Override
   public final Set getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet<>();
   }

   @Override
   public final List createAutoMigrations(Map specs) {
      return new ArrayList<>();
   }

   @Override
   public final LinkedHashMap getRequiredTypeConverterClasses() {
      // An empty list for a DAO class means that DAO needs no type converters.
      LinkedHashMap converters = new LinkedHashMap<>();
      converters.put(Reflection.getOrCreateKotlinClass(AssetDao.class), CollectionsKt.emptyList());
      converters.put(Reflection.getOrCreateKotlinClass(LocalStore.class), CollectionsKt.emptyList());
      converters.put(Reflection.getOrCreateKotlinClass(RenewalDao.class), CollectionsKt.emptyList());
      converters.put(Reflection.getOrCreateKotlinClass(CategoryStore.class), CollectionsKt.emptyList());
      converters.put(Reflection.getOrCreateKotlinClass(IconDao.class), CollectionsKt.emptyList());
      converters.put(Reflection.getOrCreateKotlinClass(CheckpointDao.class), CollectionsKt.emptyList());
      converters.put(Reflection.getOrCreateKotlinClass(AccountStore.class), CollectionsKt.emptyList());
      converters.put(Reflection.getOrCreateKotlinClass(FormOptionDao.class), CollectionsKt.emptyList());
      return converters;
   }

   /** Every table, with foreign keys on, as the open delegate creates them. */
   @Override
   public final void clearAllTables() {
      // The true flag tells Room's clear that the schema uses foreign keys. The nine names mirror
      // the invalidation tracker's list.
      super.performClear(true, "assets", "asset_statuses", "wishlists", "managed_categories", "virtual_renewal_records", "virtual_stored_value_records", "custom_icon_history", "account_deletion_checkpoints", "backup_form_options");
   }

   /** Lets the open delegate set up the invalidation tracker on a newly opened connection. */
   public final void initInvalidationTracker(SQLiteConnection connection) {
      internalInitInvalidationTracker(connection);
   }
}
