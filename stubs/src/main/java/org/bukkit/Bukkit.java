// Bukkit stand-in: the server and its start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as its own server and plugin manager, unlike Bukkit, whose getServer returns a Server.
 */
public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public ConsoleCommandSender getConsoleSender() { return System.out::println; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			EntityDamageEvent event = new EntityDamageEvent(arg.startsWith("mob:") ? arg : (Player) () -> arg);
			for (Method handler : listener.getClass().getMethods())
				if (handler.isAnnotationPresent(EventHandler.class)) handler.invoke(listener, event);
			if (!event.isCancelled()) System.out.println(arg + " took damage");
		}
		plugin.onDisable();
	}
}
