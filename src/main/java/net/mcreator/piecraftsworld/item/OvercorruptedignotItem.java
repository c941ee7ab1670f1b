package net.mcreator.piecraftsworld.item;

/**
 * A subclass of CorruptedignotItem with no changes of its own.
 */
public class OvercorruptedignotItem extends CorruptedignotItem {
}
