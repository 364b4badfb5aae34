/*
 * Declares nine DAO accessors for the Room database. IThingsDatabase_Impl implements each one:
 * eight through Kotlin lazy values and the wishlist DAO through double-checked locking, so each
 * returns one instance per database object.
 */
package com.talvovia.ithings.core.data.local;

import unnamed.AccountStore;
import unnamed.AssetDao;
import unnamed.CategoryStore;
import unnamed.CheckpointDao;
import unnamed.FormOptionDao;
import unnamed.IconDao;
import unnamed.LocalStore;
import unnamed.RenewalDao;
import unnamed.WishlistDao;
import androidx.room.RoomDatabase;

public abstract class IThingsDatabase extends RoomDatabase {
   public abstract AssetDao getWalletDao();

   public abstract LocalStore getAssetDao();

   public abstract FormOptionDao getFormOptionDao();

   public abstract AccountStore getCategoryDao();

   public abstract CategoryStore getStoredValueDao();

   public abstract IconDao getIconDao();

   public abstract CheckpointDao getCheckpointDao();

   public abstract RenewalDao getRenewalDao();

   /** The DAO of the wishlists table. */
   public abstract WishlistDao wishlistDao();
}
