/*
 * Checks that building the mod and then posting one RegisterEvent on the mod bus fills the item
 * registry with exactly ten curio items, each with stack size 64 and COMMON rarity, under the
 * expected ids and classes. The head item's holder is probed before and after the event, which
 * shows that items are created at registration time, not in the mod constructor.
 */
package com.quaneren.notenoughcuriosslots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.quaneren.notenoughcuriosslots.init.NotEnoughCuriosSlotsModItems;
import com.quaneren.notenoughcuriosslots.item.AddbackItem;
import com.quaneren.notenoughcuriosslots.item.AddbeltItem;
import com.quaneren.notenoughcuriosslots.item.AddbodyItem;
import com.quaneren.notenoughcuriosslots.item.AddbraceletItem;
import com.quaneren.notenoughcuriosslots.item.AddcharmItem;
import com.quaneren.notenoughcuriosslots.item.AddcurioItem;
import com.quaneren.notenoughcuriosslots.item.AddhandsItem;
import com.quaneren.notenoughcuriosslots.item.AddheadItem;
import com.quaneren.notenoughcuriosslots.item.AddnecklaceItem;
import com.quaneren.notenoughcuriosslots.item.AddringsItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

class NotEnoughCuriosSlotsModTest {
	private static final String ID = "not_enough_curios_slots:";

	@Test
	void loadingTheModRegistersTenCurioItems() {
		// Before any RegisterEvent the holder is empty, so get() throws.
		assertThrows(IllegalStateException.class, NotEnoughCuriosSlotsModItems.ADDHEAD::get);
		new NotEnoughCuriosSlotsMod();
		// Without this post the queued suppliers never run and the registry stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

		Map<String, Class<?>> registered = new HashMap<>();
		// Every registry entry is checked, not just this mod's, and ITEMS is static, so items
		// registered elsewhere in the same run would fail these checks.
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			assertTrue(item instanceof ICurioItem);
			// m_41459_ gives the max stack size and m_41460_ the rarity; the stub ignores the
			// stack argument, hence null.
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(null));
			registered.put(entry.getKey(), item.getClass());
		}
		// One map comparison checks both the exact set of ids and each id's class.
		assertEquals(Map.of(ID + "addnecklace", AddnecklaceItem.class, ID + "addhead", AddheadItem.class,
				ID + "addback", AddbackItem.class, ID + "addbody", AddbodyItem.class,
				ID + "addbracelet", AddbraceletItem.class, ID + "addhands", AddhandsItem.class,
				ID + "addrings", AddringsItem.class, ID + "addbelt", AddbeltItem.class,
				ID + "addcharm", AddcharmItem.class, ID + "addcurio", AddcurioItem.class), registered);
		// After registration the holder must hand back the same kind of item the registry holds.
		assertSame(AddheadItem.class, NotEnoughCuriosSlotsModItems.ADDHEAD.get().getClass());
	}
}
