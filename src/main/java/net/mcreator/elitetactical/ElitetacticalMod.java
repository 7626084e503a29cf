package net.mcreator.elitetactical;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's class. The game finds it by the mod id that META-INF/mods.toml names; its layers are
 * registered by ElitetacticalModModels.
 */
@Mod("elitetactical")
public class ElitetacticalMod {
}
