/*
 * Gang member element with sort id 8 for the schwarzer_gangmember type; renaming this class would
 * change which renderer handler class gets loaded.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class SchwarzerGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("schwarzer_gangmember");

	public SchwarzerGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 8, entity);
	}
}
