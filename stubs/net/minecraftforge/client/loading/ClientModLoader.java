// Stand-in for Forge's client mod loader: loads the mod as Forge does and prints the items it registered.
package net.minecraftforge.client.loading;

import java.util.Map;

import com.quaneren.notenoughcuriosslots.NotEnoughCuriosSlotsMod;
import com.quaneren.notenoughcuriosslots.init.NotEnoughCuriosSlotsModCuriosRenderers;

import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ClientModLoader {
	/**
	 * Unlike Forge's loader, this is a runnable main that registers the renderer class by hand and
	 * posts registration, layer definitions and client setup in that order on one bus.
	 */
	public static void main(String[] args) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new NotEnoughCuriosSlotsMod();
		modBus.register(NotEnoughCuriosSlotsModCuriosRenderers.class);
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			System.out.println(entry.getKey() + " " + item.getClass().getName() + " stack=" + item.m_41459_()
					+ " rarity=" + item.m_41460_(null) + " curio=" + (item instanceof ICurioItem));
		}
	}
}
