/*
 * Builds the mod's creative-inventory tab when elements are initialised and publishes it through a
 * static field; client-only overrides give it a one-block icon and turn off its search bar.
 */
package net.mcreator.druggsqueen.itemgroup;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DruggsQueenModElements.ModElement.Tag
public class DruggsQueenItemGroup extends DruggsQueenModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public DruggsQueenItemGroup(DruggsQueenModElements instance) {
		super(instance, 1);
	}

	@Override
		public void initElements() {
			tab = new ItemGroup("tabdruggs_queen") {
				@OnlyIn(Dist.CLIENT)
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(Blocks.field_196805_gi, 1);
				}

				@OnlyIn(Dist.CLIENT)
				public boolean hasSearchBar() {
					// Returning false leaves the tab without a search field.
					return false;
				}
			};
		}
	}
