/*
 * Adds nothing to EternalBlockBlock; its default state is also the voidtrader job-site block.
 */
package net.mcreator.piecraftsworld.block;

public class VoidblockBlock extends EternalBlockBlock {
}
