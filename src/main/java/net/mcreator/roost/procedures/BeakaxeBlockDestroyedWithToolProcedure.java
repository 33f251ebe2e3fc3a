/*
 * Rolls extra loot when a block is broken with the tool. It only does so when the tool lacks a
 * specific enchantment and the block is in the stone or deepslate ore-replaceable tag. Each rolled
 * stack is dropped as an item entity at the block position, and a Roost sound plays for each stack
 * that is not the air block's item. The two tag branches do the same thing, so a change to one
 * must be copied to the other.
 */
package net.mcreator.roost.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class BeakaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// An enchantment level of 0 means the tool does not have that enchantment at all.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			// The stone tag is checked first. The deepslate tag is only tested when the block is
			// not in it.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))) {
				// Loot is only rolled on the server side, which the ServerLevel cast below needs.
				if (!world.m_5776_()) {
					if (world.m_7654_() != null) {
						// Each break rolls the treasures loot table once, using the block loot
						// parameter set. Every stack it returns is handled separately.
						for (ItemStack stackToSpawn : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("roost2:blocks/beakaxe_treasures"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
								// Players cannot pick up the drop for 10 ticks.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// The sound plays once per qualifying stack, so a roll of three stacks
							// plays it three times.
							if (stackToSpawn.m_41720_() != Blocks.f_50016_.m_5456_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:roost_ambient")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:roost_ambient")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))) {
				// This mirrors the stone branch above and uses the same loot table and sound.
				if (!world.m_5776_()) {
					if (world.m_7654_() != null) {
						for (ItemStack stackToSpawn : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("roost2:blocks/beakaxe_treasures"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stackToSpawn);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (stackToSpawn.m_41720_() != Blocks.f_50016_.m_5456_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:roost_ambient")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:roost_ambient")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
