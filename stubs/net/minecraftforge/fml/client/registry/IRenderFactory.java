// Forge stand-in.
package net.minecraftforge.fml.client.registry;

/**
 * Untyped here, while Forge's is generic over the entity and its renderer.
 */
public interface IRenderFactory {
	Object createRenderFor(Object manager);
}
