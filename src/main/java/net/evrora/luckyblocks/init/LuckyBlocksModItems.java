/*
 * Defines the mod's items as static constants, both standalone items and block items for the lucky
 * blocks, and registers them with Forge. Each initializer builds an item and runs it through
 * register, which appends it to a list. Block items go through an overload that first wraps the
 * block in a BlockItem assigned to the mod's creative tab. Reading the block constants triggers
 * LuckyBlocksModBlocks initialization, so the blocks exist before their items are built. When the
 * item registry event fires on the mod bus, the whole list is registered at once.
 */
package net.evrora.luckyblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evrora.luckyblocks.item.AbsorptionItem;
import net.evrora.luckyblocks.item.AndurilItem;
import net.evrora.luckyblocks.item.AxeofPerunItem;
import net.evrora.luckyblocks.item.BowOfElDoradoPlaceholderItem;
import net.evrora.luckyblocks.item.BowReplacementItem;
import net.evrora.luckyblocks.item.CarrotCorrupterItem;
import net.evrora.luckyblocks.item.CornucopiaItem;
import net.evrora.luckyblocks.item.CuteItem;
import net.evrora.luckyblocks.item.DiscoItem;
import net.evrora.luckyblocks.item.EldoradoItem;
import net.evrora.luckyblocks.item.ExcaliburItem;
import net.evrora.luckyblocks.item.ExodusItem;
import net.evrora.luckyblocks.item.FrogItem;
import net.evrora.luckyblocks.item.GreaserItem;
import net.evrora.luckyblocks.item.HappyLittleTreeItem;
import net.evrora.luckyblocks.item.HotItem;
import net.evrora.luckyblocks.item.JukeboxItem;
import net.evrora.luckyblocks.item.KnockbackSlimeballItem;
import net.evrora.luckyblocks.item.LitItem;
import net.evrora.luckyblocks.item.MagicToyStickItem;
import net.evrora.luckyblocks.item.MagicToyStickShotItem;
import net.evrora.luckyblocks.item.ManitouItem;
import net.evrora.luckyblocks.item.MoreHeartsItem;
import net.evrora.luckyblocks.item.OPPotionItem;
import net.evrora.luckyblocks.item.OnePoundFishItem;
import net.evrora.luckyblocks.item.OneUpMushroomItem;
import net.evrora.luckyblocks.item.PaintballItem;
import net.evrora.luckyblocks.item.RageItem;
import net.evrora.luckyblocks.item.RailgunItem;
import net.evrora.luckyblocks.item.SelfAttackingSwordItem;
import net.evrora.luckyblocks.item.ShotgunItem;
import net.evrora.luckyblocks.item.SilverfishEggItem;
import net.evrora.luckyblocks.item.SpeedsterItem;
import net.evrora.luckyblocks.item.SplatcraftItem;
import net.evrora.luckyblocks.item.SuperStarItem;
import net.evrora.luckyblocks.item.SwordOfEldoradoItem;
import net.evrora.luckyblocks.item.SwordofJusticeItem;
import net.evrora.luckyblocks.item.TheSpoonItem;
import net.evrora.luckyblocks.item.TheStickItem;
import net.evrora.luckyblocks.item.UnreliableSwordItem;
import net.evrora.luckyblocks.item.UpgradeBookItem;
import net.evrora.luckyblocks.item.VomitBagelItem;
import net.evrora.luckyblocks.item.WoodSwordItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksModItems {
	/**
	 * Declared before every item field so it is already non-null when the first initializer calls
	 * register; items are appended, and later registered, in declaration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The tab is read here once and kept in a final field, so LuckyBlocksModTabs.load() must have
	 * run before this class is initialized; otherwise the value passed for each of these block
	 * items is null.
	 */
	public static final Item WEAPONRY_LUCKY_BLOCK = register(LuckyBlocksModBlocks.WEAPONRY_LUCKY_BLOCK, LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS);
	public static final Item GUARDIAN_LUCKY_BLOCK = register(LuckyBlocksModBlocks.GUARDIAN_LUCKY_BLOCK, LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS);
	public static final Item INSANE_LUCKY_BLOCK = register(LuckyBlocksModBlocks.INSANE_LUCKY_BLOCK, LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS);
	public static final Item CRAZY_LUCKY_BLOCK = register(LuckyBlocksModBlocks.CRAZY_LUCKY_BLOCK, LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS);
	public static final Item WILD_LUCKY_BLOCK = register(LuckyBlocksModBlocks.WILD_LUCKY_BLOCK, LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS);
	public static final Item OP_RULE_LUCKY_BLOCK = register(LuckyBlocksModBlocks.OP_RULE_LUCKY_BLOCK, LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS);
	/**
	 * Standalone items are built by their own no-argument constructors; unlike the six block items
	 * above, no tab is passed to them from this class.
	 */
	public static final Item AXEOF_PERUN = register(new AxeofPerunItem());
	/**
	 * Armor pieces are nested classes of one item class per set, such as DiscoItem.Helmet through
	 * DiscoItem.Boots; each piece is a separate item with its own constant.
	 */
	public static final Item JUKEBOX_HELMET = register(new JukeboxItem.Helmet());
	public static final Item DISCO_HELMET = register(new DiscoItem.Helmet());
	public static final Item DISCO_CHESTPLATE = register(new DiscoItem.Chestplate());
	public static final Item DISCO_LEGGINGS = register(new DiscoItem.Leggings());
	public static final Item DISCO_BOOTS = register(new DiscoItem.Boots());
	public static final Item SUPER_STAR = register(new SuperStarItem());
	public static final Item ONE_UP_MUSHROOM = register(new OneUpMushroomItem());
	public static final Item CORNUCOPIA = register(new CornucopiaItem());
	public static final Item OP_POTION = register(new OPPotionItem());
	public static final Item ELDORADO_HELMET = register(new EldoradoItem.Helmet());
	public static final Item ELDORADO_CHESTPLATE = register(new EldoradoItem.Chestplate());
	public static final Item ELDORADO_LEGGINGS = register(new EldoradoItem.Leggings());
	public static final Item ELDORADO_BOOTS = register(new EldoradoItem.Boots());
	public static final Item GREASER_CHESTPLATE = register(new GreaserItem.Chestplate());
	public static final Item SPEEDSTER_BOOTS = register(new SpeedsterItem.Boots());
	public static final Item SPLATCRAFT_BOOTS = register(new SplatcraftItem.Boots());
	public static final Item FROG_HELMET = register(new FrogItem.Helmet());
	public static final Item EXODUS_HELMET = register(new ExodusItem.Helmet());
	public static final Item HOT_HELMET = register(new HotItem.Helmet());
	public static final Item KNOCKBACK_SLIMEBALL = register(new KnockbackSlimeballItem());
	public static final Item THE_STICK = register(new TheStickItem());
	public static final Item VOMIT_BAGEL = register(new VomitBagelItem());
	public static final Item ONE_POUND_FISH = register(new OnePoundFishItem());
	public static final Item UPGRADE_BOOK = register(new UpgradeBookItem());
	public static final Item EXCALIBUR = register(new ExcaliburItem());
	public static final Item HAPPY_LITTLE_TREE = register(new HappyLittleTreeItem());
	/**
	 * Several constants here share a name with an entity type in LuckyBlocksModEntities
	 * (MAGIC_TOY_STICK_SHOT, PAINTBALL, SILVERFISH_EGG, RAILGUN, SHOTGUN,
	 * BOW_OF_EL_DORADO_PLACEHOLDER); the item and the entity are separate objects, each registered
	 * in its own registry.
	 */
	public static final Item MAGIC_TOY_STICK_SHOT = register(new MagicToyStickShotItem());
	public static final Item MAGIC_TOY_STICK = register(new MagicToyStickItem());
	public static final Item THE_SPOON = register(new TheSpoonItem());
	public static final Item SWORD_OF_ELDORADO = register(new SwordOfEldoradoItem());
	public static final Item SELF_ATTACKING_SWORD = register(new SelfAttackingSwordItem());
	public static final Item BOW_REPLACEMENT = register(new BowReplacementItem());
	public static final Item ANDURIL = register(new AndurilItem());
	public static final Item ABSORPTION = register(new AbsorptionItem());
	public static final Item MORE_HEARTS = register(new MoreHeartsItem());
	public static final Item MANITOU_BOOTS = register(new ManitouItem.Boots());
	public static final Item LIT_BOOTS = register(new LitItem.Boots());
	public static final Item CUTE_LEGGINGS = register(new CuteItem.Leggings());
	public static final Item PAINTBALL = register(new PaintballItem());
	public static final Item SILVERFISH_EGG = register(new SilverfishEggItem());
	public static final Item RAGE_CHESTPLATE = register(new RageItem.Chestplate());
	public static final Item SWORDOF_JUSTICE = register(new SwordofJusticeItem());
	public static final Item UNRELIABLE_SWORD = register(new UnreliableSwordItem());
	public static final Item RAILGUN = register(new RailgunItem());
	public static final Item SHOTGUN = register(new ShotgunItem());
	public static final Item CARROT_CORRUPTER = register(new CarrotCorrupterItem());
	public static final Item WOOD_SWORD = register(new WoodSwordItem());
	public static final Item BOW_OF_EL_DORADO_PLACEHOLDER = register(new BowOfElDoradoPlaceholderItem());

	/**
	 * Returns its argument unchanged so it can be used inline in a field initializer, making the
	 * constant and the registered object the same instance. Passing one item twice would put it in
	 * the list twice, and registerAll would then receive a duplicate.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem, passes the tab to m_41491_ on fresh Item.Properties, and names
	 * the item after the block, so a block and its item share one registry name; the block must
	 * already carry that name when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll receives the list as an array, so every item built during class
		// initialization is registered here, in list order; anything added to the list after this
		// event would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
