package net.mcreator.piecraftsworld.item;

/**
 * Adds nothing to CorruptedignotItem and behaves exactly as that item does.
 */
public class EternalsugarItem extends CorruptedignotItem {
}
