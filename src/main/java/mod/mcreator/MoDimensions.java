/*
 * Forge mod whose two lifecycle handlers forward to one mcreator_moonmilk element;
 * pre-initialization first stores this mod in its static instance field, then passes the event on.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "MoDimensions")
public class MoDimensions {

	mcreator_moonmilk moonmilk = new mcreator_moonmilk();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mcreator_moonmilk.instance = this;
		moonmilk.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		moonmilk.load(event);
	}
}
