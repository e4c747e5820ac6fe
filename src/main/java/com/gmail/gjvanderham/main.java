/*
 * Bukkit plugin that registers itself as its own event listener on enable, then cancels every
 * damage event whose target is a player and logs a colored line to the server console, with banner
 * messages printed on enable and disable.
 */
package com.gmail.gjvanderham;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	/**
	 * Set when the plugin object is constructed, so all three methods share one console sender.
	 */
	ConsoleCommandSender clogger = getServer().getConsoleSender();

    public void onEnable(){
    	// Without this registration the damage handler below is never called.
    	Bukkit.getServer().getPluginManager().registerEvents(this, this);
    	
    	clogger.sendMessage(ChatColor.RED + "---------------------------------------");
    	clogger.sendMessage(ChatColor.GREEN + "NoDamage 1.0 By ExampleDev has been enabled");
    	clogger.sendMessage(ChatColor.RED + "---------------------------------------");
    }
	public void onDisable(){
		clogger.sendMessage(ChatColor.RED + "---------------------------------------");
    	clogger.sendMessage(ChatColor.GREEN + "NoDamage 1.0 By ExampleDev has been disabled");
		clogger.sendMessage(ChatColor.RED + "---------------------------------------");
	}

	// Cancels all damage dealt to players and reports it on the console
	@EventHandler
	public void onPlayerDamageEvent(EntityDamageEvent event){
	    // Damage to non-player entities is left untouched.
	    if(event.getEntity() instanceof Player){
	    	Player ourguy =(Player) event.getEntity();
	    	event.setCancelled(true);
	    	// One console line per cancelled event, so repeated hits produce repeated lines.
	    	clogger.sendMessage(ChatColor.BLUE + ourguy.getDisplayName() + " tried to take damage. Not today!");
	    }
	}
	
}
