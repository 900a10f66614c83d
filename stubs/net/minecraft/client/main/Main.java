// Minecraft and Forge stand-in: loads the mod as Forge does and plays its arguments.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "WARN");
		load();
		World world = new World(false);
		System.out.println("player has " + play(world, args).effects);
		world.entities.forEach(entity -> {
			Object renderer = RenderingRegistry.FACTORIES.get(entity.type).createRenderFor(null);
			System.out.println(entity.type.getRegistryName() + " drawn as " + (renderer instanceof SpriteRenderer ? "a sprite of " + ((SpriteRenderer) renderer).render(entity).item.getRegistryName()
					: ((BipedRenderer) renderer).func_110775_a(entity) + " with " + ((BipedRenderer) renderer).layers.size() + " layer(s)"));
		});
	}

	public static PlayerEntity play(World world, String... args) {
		PlayerEntity player = new PlayerEntity(world);
		// Arguments are read as verb and name pairs (summon, eat, or any other verb, which calls
		// func_77659_a), and a trailing unpaired argument is skipped.
		for (int i = 1; i < args.length; i += 2)
			if (args[i - 1].equals("summon"))
				world.func_217376_c(ENTITIES.entries.get(args[i]).func_200721_a(world));
			else {
				player.held = new ItemStack(ITEMS.entries.get(args[i]), 2);
				System.out.println(args[i] + " is in " + player.held.item.properties.group.label);
				if (args[i - 1].equals("eat"))
					player.held.item.func_77654_b(player.held, world, player);
				else
					player.held.item.func_77659_a(world, player, Hand.MAIN_HAND);
			}
		return player;
	}

	public static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())::iterator)
			if (file.toString().endsWith(".class")) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		ModList.SCAN_DATA.add(data);
		for (ModFileScanData.AnnotationData annotation : data.annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
		FMLJavaModLoadingContext.BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		FMLJavaModLoadingContext.BUS.post(new RegistryEvent.Register<>(EntityType.class, ENTITIES));
		FMLJavaModLoadingContext.BUS.post(new ModelRegistryEvent());
	}
}
