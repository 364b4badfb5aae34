/*
 * Passes a FontResult on according to mode. Mode 0 emits it to the InvalidationFlow target, using
 * FontResult(-3) in place of null. Any other mode takes target as a String key, removes that key's
 * callback list from FontLoader.fontQueue under FontLoader.fontLock, then calls each callback with
 * the result.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements Consumer2 {
	public final int mode;
	public final Object target;

	public ResultDispatcher(int mode, Object target) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		switch (this.mode) {
			case 0: {
				FontResult fontResult = (FontResult) value;
				if (fontResult == null) {
					fontResult = new FontResult(-3);
				}
				((InvalidationFlow) this.target).emit(fontResult);
				return;
			}
			default: {
				FontResult fontResult = (FontResult) value;
				Object lock = FontLoader.fontLock;
				String key = (String) this.target;
				ArrayList callbacks;
				synchronized (lock) {
					el4 queue = FontLoader.fontQueue;
					callbacks = (ArrayList) queue.get(key);
					if (callbacks == null) {
						return;
					}
					// The entry is removed while the lock is held, so a second result for the same
					// key finds no list and returns; a queued list runs at most once.
					queue.remove(key);
				}
				// Callbacks are invoked outside the lock
				for (int i = 0; i < callbacks.size(); i++) {
					((Consumer2) callbacks.get(i)).accept(fontResult);
				}
				return;
			}
		}
	}
}
