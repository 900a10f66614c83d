/*
 * Gang member element with sort id 9, so weisser_gangmember enters the entity list after the gang
 * members with ids 2 to 8.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class WeisserGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("weisser_gangmember");

	public WeisserGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 9, entity);
	}
}
