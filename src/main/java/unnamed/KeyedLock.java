/*
 * Hands out one shared ReentrantLock per name from a static table guarded by lockMonitor, so every
 * KeyedLock built with the same name locks the same object. A Store for the name is created only
 * when enabled.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {

	public static final ModeParser lockMonitor = new ModeParser(13);
	public static final LinkedHashMap lockTable = new LinkedHashMap();

	public final Store store;
	public final ReentrantLock lock;

	public KeyedLock(String name, boolean isEnabled) {
		ReentrantLock lock;
		synchronized (KeyedLock.lockMonitor) {
			LinkedHashMap table = KeyedLock.lockTable;
			Object existing = table.get(name);
			if (existing == null) {
				existing = new ReentrantLock();
				table.put(name, existing);
			}
			lock = (ReentrantLock) existing;
		}
		this.lock = lock;
		this.store = isEnabled ? new Store(name) : null;
	}
}
