package unnamed;

/** ScrollSession members nothing calls, moved here verbatim. */
final class ScrollSessionUnused {
   /**
    * A non-null exception is recorded first, so the failure callback and route stats are updated
    * before the owner releases this exchange.
    */
   public final IOException finishExchange(boolean requestDone, boolean responseDone, IOException exception) {
      if (exception != null) {
         this.recordFailure(exception);
      }

      return ((ExchangeOwner)this.source).release(this, responseDone, requestDone, exception);
   }

   /**
    * Returns false when this is not in progress, when type has no parent, or when all four deltas
    * are zero. Otherwise it returns true and offsetInWindow receives how far the view moved during
    * dispatch.
    */
   public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
      NestedScrollView sv = (NestedScrollView) this.holder;
      if (!this.inProgress) return false;
      ViewParent parent = getNestedParent(type);
      if (parent == null) {
         return false;
      }
      // With nothing to report, the parent is not called and any offset array is reset to 0,0.
      if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
         if (offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
         }
         return false;
      }
      int startX = 0;
      int startY = 0;
      if (offsetInWindow != null) {
         // The location is read before dispatch so the later subtraction gives only the movement
         // the parent caused.
         sv.getLocationInWindow(offsetInWindow);
         startX = offsetInWindow[0];
         startY = offsetInWindow[1];
      }
      // When no consumed array is passed, a cached two-element array is reused and zeroed, so
      // cachedValue must be null or an int[2] here.
      if (consumed == null) {
         consumed = (int[]) this.cachedValue;
         if (consumed == null) {
            this.cachedValue = consumed = new int[2];
         }
         consumed[0] = 0;
         consumed[1] = 0;
      }
      if (parent instanceof NestedScrollParent3) {
         ((NestedScrollParent3)parent).onNestedScrollConsumed(sv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
      } else {
         // Parents that cannot report consumption are treated as having consumed all of the
         // unconsumed distance.
         consumed[0] += dxUnconsumed;
         consumed[1] += dyUnconsumed;
         if (parent instanceof NestedScrollParent2) {
            ((NestedScrollParent2)parent).onNestedScrollPartial(sv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
         } else if (type == 0) {
            try {
               parent.onNestedScroll(sv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
               Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedScroll", e);
            }
         }
      }
      if (offsetInWindow != null) {
         sv.getLocationInWindow(offsetInWindow);
         // Example: window y is 100 before and 90 after, so offsetInWindow[1] becomes -10.
         offsetInWindow[0] -= startX;
         offsetInWindow[1] -= startY;
      }
      return true;
   }

   /**
    * Type 0 maps to source and type 1 to target, and both must hold a ViewParent or null. Any
    * other type has no parent.
    */
   public final ViewParent getNestedParent(int type) {
      if (type == 0) return (ViewParent)this.source;
      if (type == 1) return (ViewParent)this.target;
      return null;
   }

   /**
    * A null from the pool is returned as is. Otherwise this becomes the connection's exchange. An
    * IOException is recorded, then rethrown.
    */
   public final Connection newConnection(boolean multiplexed) throws IOException {
      try {
         Connection connection = ((ConnectionPool)this.holder).acquire(multiplexed);
         if (connection != null) {
            connection.exchange = this;
            return connection;
         }
         return connection;
      } catch (IOException e) {
         this.recordFailure(e);
         throw e;
      }
   }

   /**
    * The stats updates run under the stats lock. Code 8 stops new exchanges only from its second
    * occurrence. Code 9 is tolerated while the owner retries on failure. Any other route code
    * stops them at once.
    */
   public final void recordFailure(IOException exception) {
      this.inProgress = true;
      ((FailureListener)this.target).onFailure(exception);
      RouteStats stats = ((ConnectionPool)this.holder).getStats();
      ExchangeOwner owner = (ExchangeOwner)this.source;
      synchronized (stats) {
         if (exception instanceof RouteException) {
            if (((RouteException)exception).code == 8) {
               if (++stats.errorCount > 1) {
                  stats.noNewExchanges = true;
                  ++stats.failureCount;
               }
            } else if (((RouteException)exception).code != 9 || !owner.retryOnFailure) {
               stats.noNewExchanges = true;
               ++stats.failureCount;
            }
         } else if (stats.currentExchange == null || exception instanceof CertificateError) {
            stats.noNewExchanges = true;
            if (stats.refCount == 0) {
               RouteStats.reportFailure(owner.client, stats.route, exception);
               ++stats.failureCount;
            }
         }
      }
   }
}
