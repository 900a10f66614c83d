/*
 * Gang member element with sort id 2; loading the class builds the blauer_gangmember type once,
 * and the class name selects BlauerGangmemberRenderer's handler.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class BlauerGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("blauer_gangmember");

	public BlauerGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 2, entity);
	}
}
