/*
 * Declares an Item that also implements ICurioItem without overriding anything. Its constructor's
 * property chain is identical across all ten Add*Item classes.
 */
package com.quaneren.notenoughcuriosslots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AddcurioItem extends Item implements ICurioItem {
	public AddcurioItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
