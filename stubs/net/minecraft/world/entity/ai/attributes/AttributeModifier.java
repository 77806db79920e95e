// Stand-in
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only an amount, with no id, name or operation as in the game.
 */
public record AttributeModifier(double m_22218_) {
}
