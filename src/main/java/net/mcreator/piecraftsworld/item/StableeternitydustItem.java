package net.mcreator.piecraftsworld.item;

/**
 * Adds nothing to CorruptedignotItem, so it behaves as that item.
 */
public class StableeternitydustItem extends CorruptedignotItem {
}
