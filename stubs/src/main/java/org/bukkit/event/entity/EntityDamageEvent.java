// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Holds any object, without Bukkit's cause or damage.
 */
public class EntityDamageEvent {
	Object entity;
	boolean cancelled;

	public EntityDamageEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
