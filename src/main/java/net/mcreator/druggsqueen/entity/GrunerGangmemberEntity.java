/*
 * Gang member element with sort id 4; its gruner_gangmember type and renderer handler come from
 * GangmemberElement, keyed by this class's name.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class GrunerGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("gruner_gangmember");

	public GrunerGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 4, entity);
	}
}
