/*
 * Gang member element with sort id 5 registering the lila_gangmember type, whose supplier hands
 * back this one static object each time.
 */
package net.mcreator.druggsqueen.entity;

import net.mcreator.druggsqueen.DruggsQueenModElements;
import net.minecraft.entity.EntityType;

@DruggsQueenModElements.ModElement.Tag
public class LilaGangmemberEntity extends GangmemberElement {
	public static EntityType entity = type("lila_gangmember");

	public LilaGangmemberEntity(DruggsQueenModElements instance) {
		super(instance, 5, entity);
	}
}
