/*
 * Adds nothing to InfinityLogBlock, so it is the same rotatable pillar.
 */
package net.mcreator.piecraftsworld.block;

public class InfinityWoodBlock extends InfinityLogBlock {
}
