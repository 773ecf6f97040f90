/*
 * Mod entry point: the constructor attaches NotEnoughCuriosSlotsModItems.REGISTRY to the mod event
 * bus, so its items are created only when registration is posted.
 */
package com.quaneren.notenoughcuriosslots;

import com.quaneren.notenoughcuriosslots.init.NotEnoughCuriosSlotsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_enough_curios_slots")
public class NotEnoughCuriosSlotsMod {
	public NotEnoughCuriosSlotsMod() {
		NotEnoughCuriosSlotsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
