/*
 * Adds nothing to ErrorBlock, so it keeps that block's stone properties exactly.
 */
package net.mcreator.piecraftsworld.block;

public class Errorblockstonecooked404Block extends ErrorBlock {
}
