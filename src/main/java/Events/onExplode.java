/*
 * Listens for entity explosions and cancels them when the Cancel-Explosions config flag is set.
 * With Keep-Effect set, it first spawns a large explosion particle at the exploding entity.
 */
package Events;

import me.iJ0hny.AntiCreeper.Main;

import org.bukkit.Particle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class onExplode implements Listener {

	Main plugin; 
    public onExplode(Main instance) {
        plugin = instance;
    }
    
	@EventHandler
	
	public void onEntityExplode(EntityExplodeEvent e) {
		
		
		if (plugin.getConfig().getBoolean("Keep-Effect")) {
			
				e.getEntity().getWorld().spawnParticle(Particle.EXPLOSION_LARGE, e.getEntity().getLocation(), 0);
				
				// The particle is spawned whether or not the explosion ends up cancelled.
				e.setCancelled(plugin.getConfig().getBoolean("Cancel-Explosions"));
				 
		}
		
		else {
			
			e.setCancelled(plugin.getConfig().getBoolean("Cancel-Explosions"));
			
		}
	}
}
