/*
 * Holds one deferred item registry under the not_enough_curios_slots namespace, with ten entries.
 * Each entry pairs a registry name with a supplier for one of the curio item classes. A supplier
 * runs only when item registration fires, so each item object is built then rather than at class
 * load. The static RegistryObject fields are the handles other code uses to reach those items.
 */
package com.quaneren.notenoughcuriosslots.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughCuriosSlotsModItems {
	/**
	 * Nothing reaches the game until REGISTRY is registered on the mod event bus. The namespace
	 * string becomes the prefix of every item id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_enough_curios_slots");
	/**
	 * Names must be unique within REGISTRY, because registering the same name twice throws. get()
	 * on these handles works only after item registration has run.
	 */
	public static final RegistryObject<Item> ADDNECKLACE = REGISTRY.register("addnecklace", () -> new AddnecklaceItem());
	public static final RegistryObject<Item> ADDHEAD = REGISTRY.register("addhead", () -> new AddheadItem());
	public static final RegistryObject<Item> ADDBACK = REGISTRY.register("addback", () -> new AddbackItem());
	public static final RegistryObject<Item> ADDBODY = REGISTRY.register("addbody", () -> new AddbodyItem());
	public static final RegistryObject<Item> ADDBRACELET = REGISTRY.register("addbracelet", () -> new AddbraceletItem());
	public static final RegistryObject<Item> ADDHANDS = REGISTRY.register("addhands", () -> new AddhandsItem());
	public static final RegistryObject<Item> ADDRINGS = REGISTRY.register("addrings", () -> new AddringsItem());
	public static final RegistryObject<Item> ADDBELT = REGISTRY.register("addbelt", () -> new AddbeltItem());
	public static final RegistryObject<Item> ADDCHARM = REGISTRY.register("addcharm", () -> new AddcharmItem());
	public static final RegistryObject<Item> ADDCURIO = REGISTRY.register("addcurio", () -> new AddcurioItem());
}
