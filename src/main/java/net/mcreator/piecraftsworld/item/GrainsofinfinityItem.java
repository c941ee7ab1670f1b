package net.mcreator.piecraftsworld.item;

/**
 * Adds nothing to CorruptedignotItem, so it behaves exactly as that item.
 */
public class GrainsofinfinityItem extends CorruptedignotItem {
}
