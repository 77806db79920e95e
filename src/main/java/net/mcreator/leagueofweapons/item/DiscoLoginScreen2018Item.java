/*
 * Defines a music-disc item whose sound is fetched from the Forge sound registry by id, with
 * properties m_41487_(1) and RARE rarity. It reports 0 from m_8102_ for every stack and block
 * state, and adds one description line to its tooltip.
 */
package net.mcreator.leagueofweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoLoginScreen2018Item extends RecordItem {
	public DiscoLoginScreen2018Item() {
		// The sound is given as a Supplier, so the registry lookup happens when the game asks for
		// it, not while this constructor runs; the leading 0 and trailing 4280 are RecordItem's
		// comparator output and length in ticks, and 4280 ticks is 214 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leagueofweapons:loginscreen2018")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),4280);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.leagueofweapons.disco_login_screen_2018.description_0"));
	}
}
