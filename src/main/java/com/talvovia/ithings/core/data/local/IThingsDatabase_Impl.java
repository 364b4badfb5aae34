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
import unnamed.DaoFactory;
import unnamed.FormOptionDao;
import unnamed.IThingsOpenHelper;
import unnamed.IconDao;
import kotlin.Lazy;
import unnamed.LocalStore;
import unnamed.OpenHelperFactory;
import unnamed.ReflectionHolder;
import unnamed.RenewalDao;
import unnamed.TableTracker;
import unnamed.WishlistDao;
import unnamed.sp1;

public final class IThingsDatabase_Impl extends IThingsDatabase {
   /**
    * Each DAO is built on first use. The DaoFactory index picks the DAO, so each index must stay
    * unique and paired with its getter. For example, getWalletDao reads index 0 and
    * getFormOptionDao reads index 7.
    */
   public final Lazy _walletDao = new Lazy(new DaoFactory(this, 0));
   public final Lazy _assetDao = new Lazy(new DaoFactory(this, 1));
   public final Lazy _renewalDao = new Lazy(new DaoFactory(this, 2));
   public final Lazy _storedValueDao = new Lazy(new DaoFactory(this, 3));
   public final Lazy _iconDao = new Lazy(new DaoFactory(this, 4));
   public final Lazy _checkpointDao = new Lazy(new DaoFactory(this, 5));
   public final Lazy _categoryDao = new Lazy(new DaoFactory(this, 6));
   public final Lazy _formOptionDao = new Lazy(new DaoFactory(this, 7));

   @Override
   public final AssetDao getWalletDao() {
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

   private volatile WishlistDao _wishlistDao;

   @Override
   public final WishlistDao wishlistDao() {
      if (this._wishlistDao == null) {
         synchronized (this) {
            if (this._wishlistDao == null) {
               this._wishlistDao = new WishlistDao(this);
            }
         }
      }
      return this._wishlistDao;
   }

   @Override
   public final OpenHelperFactory createOpenDelegate() {
      return new IThingsOpenHelper(this);
   }

   @Override
   public final TableTracker createInvalidationTracker() {
      LinkedHashMap map = new LinkedHashMap<>();
      LinkedHashMap otherMap = new LinkedHashMap<>();
      // Changes are reported to observers only for tables named here. A new table must be added or
      // its changes go unnoticed. Both maps are passed empty.
      return new TableTracker(this, map, otherMap, new String[]{"assets", "asset_statuses", "wishlists", "managed_categories", "virtual_renewal_records", "virtual_stored_value_records", "custom_icon_history", "account_deletion_checkpoints", "backup_form_options"});
   }

   @Override
   public final Set autoMigrationSpecs() {
      // Empty: no automatic migration specs are declared.
      return new LinkedHashSet<>();
   }

   @Override
   public final List getAutoMigrations(LinkedHashMap specs) {
      // Empty: no automatic migrations are provided for any spec.
      return new ArrayList<>();
   }

   @Override
   public final LinkedHashMap getRequiredTypeConverters() {
      LinkedHashMap converters = new LinkedHashMap<>();
      // Lists every DAO type, each paired with the same sp1.d value. A new DAO needs an entry here
      // alongside its factory index.
      converters.put(ReflectionHolder.kotlinClassOf(AssetDao.class), sp1.d);
      converters.put(ReflectionHolder.kotlinClassOf(LocalStore.class), sp1.d);
      converters.put(ReflectionHolder.kotlinClassOf(RenewalDao.class), sp1.d);
      converters.put(ReflectionHolder.kotlinClassOf(CategoryStore.class), sp1.d);
      converters.put(ReflectionHolder.kotlinClassOf(IconDao.class), sp1.d);
      converters.put(ReflectionHolder.kotlinClassOf(CheckpointDao.class), sp1.d);
      converters.put(ReflectionHolder.kotlinClassOf(AccountStore.class), sp1.d);
      converters.put(ReflectionHolder.kotlinClassOf(FormOptionDao.class), sp1.d);
      return converters;
   }
}
