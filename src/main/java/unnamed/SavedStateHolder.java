package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The creation extras an activity hands to its retained component while it is alive, so that the
 * component's SavedStateHandle can be made from them. Setting the extras to null (the activity's
 * onDestroy) clears the holder.
 */
public final class SavedStateHolder {
    public final SavedStateHandleHolder holder;
    private CreationExtras extras;

    public SavedStateHolder(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    public final CreationExtras getExtras() {
        return extras;
    }

    public final void setExtras(CreationExtras extras) {
        this.extras = extras;
        if (extras == null) {
            holder.clear();
        } else {
            holder.setExtras(extras);
        }
    }
}
