// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Particle;

public class EntityExplodeEvent {

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public Entity getEntity() {
		return new Entity();
	}

	public static class Entity {

		public Location getLocation() {
			return new Location(0, 64, 0);
		}

		public World getWorld() {
			// Prints the particle and location instead of spawning particles as Bukkit does.
			return (particle, location, count) -> System.out.println(particle + " at " + location);
		}
	}

	public record Location(double x, double y, double z) {
	}

	public interface World {

		void spawnParticle(Particle particle, Location location, int count);
	}
}
