package unnamed;

/** LayoutDelegate members nothing calls, moved here verbatim. */
final class LayoutDelegateUnused {
    public IOException finish(boolean responseDone, boolean requestDone, IOException e) {
        RealCall call = (RealCall) owner;
        if (e != null) {
            // The error is recorded before release so the connection state reflects it when the
            // call lets go of this exchange.
            recordError(e);
        }
        return call.release(this, requestDone, responseDone, e);
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        int[] offset;
        NestedScrollView scrollView = (NestedScrollView) source;
        // In the scroll role isRunning means nested scrolling is enabled. When it is off, or there
        // is no parent for the type, this returns false.
        if (isRunning) {
            ViewParent parent = parentForType(type);
            if (parent != null) {
                if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    int startX = 0;
                    int startY = 0;
                    if (offsetInWindow != null) {
                        // The window position is sampled before dispatch so it can be reported as
                        // a delta afterward.
                        scrollView.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    if (consumed == null) {
                        // With no consumed array from the caller, a cached two-int scratch array
                        // in lastResult is reused and zeroed.
                        offset = (int[]) lastResult;
                        if (offset == null) {
                            offset = new int[2];
                            lastResult = offset;
                        }
                        offset[0] = 0;
                        offset[1] = 0;
                    } else {
                        offset = consumed;
                    }
                    if (parent instanceof NestedScrollParent3) {
                        ((NestedScrollParent3) parent).dispatchNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, offset);
                    } else {
                        // Parents without the consumed-reporting interface are taken to consume
                        // all unconsumed distance.
                        offset[0] = offset[0] + dxUnconsumed;
                        offset[1] = offset[1] + dyUnconsumed;
                        if (parent instanceof NestedScrollCallback) {
                            ((NestedScrollCallback) parent).onNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                        } else if (type == 0) {
                            // A plain ViewParent only gets touch scrolls, type 0.
                            // AbstractMethodError is logged, not rethrown.
                            try {
                                parent.onNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                            } catch (AbstractMethodError e) {
                                Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedScroll", e);
                            }
                        }
                    }
                    if (offsetInWindow != null) {
                        scrollView.getLocationInWindow(offsetInWindow);
                        // If the view was at y=100 before and at y=80 after, this reports -20.
                        offsetInWindow[0] = offsetInWindow[0] - startX;
                        offsetInWindow[1] = offsetInWindow[1] - startY;
                    }
                    return true;
                } else if (offsetInWindow != null) {
                    // Zero deltas dispatch nothing, report a zero offset, and return false.
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
            return false;
        }
        return false;
    }

    public ViewParent parentForType(int type) {
        // Type 0 maps to owner, type 1 to state, and any other type to null.
        if (type != 0) {
            if (type != 1) {
                return null;
            }
            return (ViewParent) state;
        }
        return (ViewParent) owner;
    }

    public Response acquire(boolean z) throws IOException {
        try {
            Response middlewareResponse = ((HttpExchange) source).readResponseHeaders(z);
            if (middlewareResponse != null) {
                // The response is linked back to this exchange.
                middlewareResponse.owner = this;
            }
            return middlewareResponse;
        } catch (IOException e) {
            recordError(e);
            throw e;
        }
    }

    public void recordError(IOException iOException) {
        // Here isRunning marks the exchange as having failed.
        isRunning = true;
        ((ErrorListener) state).onError(iOException);
        ConnectionPool connectionPool = ((HttpExchange) source).trailers();

        RealCall call = (RealCall) this.owner;
        synchronized (connectionPool) {
            if (iOException instanceof StreamResetException) {
                // The first reset with code 8 on a connection is tolerated. The second stops new
                // exchanges.
                if (((StreamResetException) iOException).errorCode == 8) {
                    connectionPool.refusedStreams = connectionPool.refusedStreams + 1;
                    if (connectionPool.refusedStreams > 1) {
                        connectionPool.noNewExchanges = true;
                        connectionPool.failureCount = connectionPool.failureCount + 1;
                    }
                } else if (((StreamResetException) iOException).errorCode != 9 || !call.canRetry) {
                    // Code 9 keeps the connection only when the call can retry. Every other code
                    // stops new exchanges.
                    connectionPool.noNewExchanges = true;
                    connectionPool.failureCount = connectionPool.failureCount + 1;
                }
            } else if (connectionPool.exchange == null || iOException instanceof ConnectionException) {
                // Non-reset errors count only when there is no exchange or it is a
                // ConnectionException. The route failure is recorded only when retries is 0.
                connectionPool.noNewExchanges = true;
                if (connectionPool.retries == 0) {
                    ConnectionPool.recordFailure(call.client, connectionPool.route, iOException);
                    connectionPool.failureCount++;
                }
            }
        }
    }
}
