/*
 * Gang member element with sort id 7; its class name leads GangmemberElement to
 * RoterGangmemberRenderer$ModelRegisterHandler in entity.renderer.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class RoterGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("roter_gangmember");

	public RoterGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 7, entity);
	}
}
