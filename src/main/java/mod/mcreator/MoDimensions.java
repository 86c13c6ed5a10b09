package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "MoDimensions")
public class MoDimensions {

	mcreator_moonmilk mcreator_0 = new mcreator_moonmilk();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mcreator_moonmilk.instance = this;
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		mcreator_0.load(event);
	}
}
