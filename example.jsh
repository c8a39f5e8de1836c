import org.bukkit.entity.Player;
new me.garlera.autojail.Main().onEnable();
var listeners = (me.garlera.autojail.Listeners) org.bukkit.Bukkit.getServer().listener;
listeners.onDeath(() -> new Player("Steve", new Player("Alex", null)));
listeners.onDeath(() -> new Player("Bob", null));
/exit
