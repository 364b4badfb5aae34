package com.talvovia.ithings.core.data.local;

import unnamed.AccountStore;
import unnamed.AssetDao;
import unnamed.BaseDatabase;
import unnamed.CategoryStore;
import unnamed.CheckpointDao;
import unnamed.FormOptionDao;
import unnamed.IconDao;
import unnamed.LocalStore;
import unnamed.RenewalDao;

/**
 * Each getter returns one DAO. Return types, not getter names, show which DAO it is.
 */
public abstract class IThingsDatabase extends BaseDatabase {
   public abstract AssetDao getWalletDao();

   public abstract LocalStore getAssetDao();

   public abstract FormOptionDao getFormOptionDao();

   public abstract AccountStore getCategoryDao();

   public abstract CategoryStore getStoredValueDao();

   public abstract IconDao getIconDao();

   public abstract CheckpointDao getCheckpointDao();

   public abstract RenewalDao getRenewalDao();
}
