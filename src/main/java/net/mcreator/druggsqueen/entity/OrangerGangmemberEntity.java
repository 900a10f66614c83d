/*
 * Gang member element with sort id 6; the oranger_gangmember type comes from type(), sharing
 * GangmemberEntity's factory and MONSTER classification.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class OrangerGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("oranger_gangmember");

	public OrangerGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 6, entity);
	}
}
