// Stand-in for Forge's Event (the host): the base of every event, cancelable where a subclass says so.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Not cancelable: " + getClass().getName());
		this.canceled = canceled;
	}
}
