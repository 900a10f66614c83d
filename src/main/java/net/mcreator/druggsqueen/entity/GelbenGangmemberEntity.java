/*
 * Gang member element with sort id 3 whose gelben_gangmember type is built by the static field
 * initialiser, so it exists before super receives it.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class GelbenGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("gelben_gangmember");

	public GelbenGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 3, entity);
	}
}
