/*
 * Ties a composition to a view and a lifecycle. dispose clears the view's tag, passes itself to
 * lifecycleObserver.f and calls l on the parent. A destroy event disposes it, and a create event
 * sets the content again while it is not disposed.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class WrappedComposition implements f11, f33 {
  public final re view;
  public final j11 parentComposition;
  public boolean disposed;
  public j33 lifecycleObserver;
  public dz0 content;

  public WrappedComposition(re view, j11 parent) {
    this.view = view;
    this.parentComposition = parent;
    this.content = a01.a;
  }

  public void dispose() {
    if (!this.disposed) {
      this.disposed = true;
      this.view.getView().setTag(R.id.wrapped_composition_tag, null);
      j33 lifecycle = this.lifecycleObserver;
      if (lifecycle != null) {
        lifecycle.f(this);
      }
    }

    // This runs on every dispose call, even once disposed; only the tag and observer steps are
    // guarded by disposed.
    this.parentComposition.l();
  }

  public void setContentWhenAvailable(Function2 newContent) {
    nm4 callback = new nm4(this, 24, (dz0)newContent);
    this.view.setOnViewTreeOwnersAvailable(callback);
  }

  @Override
  public final void k(h33 owner, y23 event) {
    if (event == y23.ON_DESTROY) {
      this.dispose();
    } else if (event == y23.ON_CREATE && !this.disposed) {
      this.setContentWhenAvailable(this.content);
    }

  }
}
