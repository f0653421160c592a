/*
 * Loads the mod package once through Game.load, then each test checks one area: registrations,
 * creative tabs, fluid links or villager trades. Two tests play a table: they use the block, press
 * buttons found by label, and read the open menu's custom slots through BlockMenu's slot map. The
 * helpers all act on Game.PLAYER and the current client screen, so each play-through depends on
 * the screen the previous step left open.
 */
package net.mcreator.goldcraftforgeedition;

import static net.mcreator.goldcraftforgeedition.init.GoldcraftForgeEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.goldcraftforgeedition.client.gui.*;
import net.mcreator.goldcraftforgeedition.init.*;
import net.mcreator.goldcraftforgeedition.item.*;
import net.mcreator.goldcraftforgeedition.world.inventory.GunCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class GoldcraftForgeEditionModTest {
	/**
	 * The menus' x and z are compared with this value to show that the position passed through the
	 * buffer and survived each menu switch.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Game.load("net.mcreator.goldcraftforgeedition");
	}

	/**
	 * Passes a null hit result, which TableBlock never reads, and returns whatever screen the
	 * client shows afterwards.
	 */
	static Object use(RegistryObject<Block> block) {
		block.get().m_6227_(block.get().m_49966_(), Game.PLAYER.m_9236_(), POS, Game.PLAYER, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Fires the first button whose label ends with the given text and throws
	 * NoSuchElementException when none matches. It returns the screen afterwards, which may be a
	 * new one.
	 */
	static AbstractContainerScreen<?> press(String button) {
		Minecraft.m_91087_().f_91080_.buttons.stream().filter(b -> b.message.text().endsWith(button)).findFirst().orElseThrow().m_5691_();
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * i is a custom-slot key, so 0 to 3 for gun crafting and 0 for the tables.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(int i) {
		return ((Supplier<Map<Integer, Slot>>) Game.PLAYER.f_36096_).get().get(i);
	}

	/**
	 * Anything but a RegistryObject, such as null, gives Items.f_42416_, which the assertions
	 * print as iron_ingot; the new stack replaces the slot's content.
	 */
	static void put(int i, Object item, int count) {
		slot(i).m_5852_(new ItemStack(item instanceof RegistryObject<?> o ? (Item) o.get() : Items.f_42416_, count));
	}

	/**
	 * Each entry is the stack's toString, count then id, for example "3
	 * goldcraft_forge_edition:igg_shard".
	 */
	static String stacks(int... slots) {
		return Arrays.stream(slots).mapToObj(i -> slot(i).m_7993_().toString()).toList().toString();
	}

	@Test
	void loadRegistersSoundsAndItems() {
		// Eight sound events in total; adding or removing one changes this number.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(new ResourceLocation("goldcraft_forge_edition:westernmusic"), ForgeRegistries.SOUND_EVENTS.getKey(GoldcraftForgeEditionModSounds.WESTERNMUSIC.get()));
		assertInstanceOf(UnknownShardOmbieItem.class, ForgeRegistries.ITEMS.entries.get(new ResourceLocation("goldcraft_forge_edition:ombie_fragment")));
		assertSame(GUNS_TABLE.get(), GoldcraftForgeEditionModBlocks.GUNS_TABLE.get().m_5456_());
	}

	@Test
	void tabsHoldTheirItems() {
		CreativeModeTab shards = GoldcraftForgeEditionModTabs.SHARDS.get();
		assertEquals("item_group.goldcraft_forge_edition.shards", shards.title.text());
		assertSame(IGG_SHARD.get(), shards.icon.get().m_41720_());
		// Lists are compared in order, so the order in which items are added to each tab matters.
		assertEquals(List.of(IGG_SHARD.get(), OMBIE_SHARD.get(), IGG_FRAGMENT.get(), OMBIE_FRAGMENT.get()), Game.TABS.get(GoldcraftForgeEditionModTabs.SHARDS.getKey()));
		assertEquals(List.of(BEGGINING_CRYSTAL.get()), Game.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(REVEALING_TABLE.get(), GUNS_TABLE.get()), Game.TABS.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(BULLET_ITEM.get(), GUN.get()), Game.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SOUL_SPAWN_EGG.get(), KING_SOUL_SPAWN_EGG.get(), IGG_SPAWN_EGG.get(), OMBIE_SPAWN_EGG.get(), BEAR_SPAWN_EGG.get()), Game.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(BEGGINING_ACID_BUCKET.get(), THE_BEGGINING.get(), PARALLEL_WORLD.get()), Game.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void acidBucketCarriesTheAcid() {
		// The bucket, the block and the fluid's type must all lead to the same source fluid, and
		// its flowing form must be the Flowing class.
		ForgeFlowingFluid acid = GoldcraftForgeEditionModFluids.BEGGINING_ACID.get();
		assertSame(acid, ((BegginingAcidItem) BEGGINING_ACID_BUCKET.get()).getFluid());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, acid.m_5615_());
		assertSame(GoldcraftForgeEditionModFluids.BEGGINING_ACID_TYPE.get(), acid.getFluidType());
		assertSame(BEGGINING_ACID_BUCKET.get(), acid.m_6859_());
		assertSame(acid, GoldcraftForgeEditionModBlocks.BEGGINING_ACID.get().getFluid());
	}

	@Test
	void weaponsDealerTradesAtTheGunsTable() {
		VillagerProfession dealer = GoldcraftForgeEditionModVillagerProfessions.WEAPONS_DEALER.get();
		var trades = Game.TRADES.get(dealer);
		// Trade counts for levels 1 to 5: two at level 1 and one at each later level.
		assertEquals(List.of(2, 1, 1, 1, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// The level 4 trade takes 6 emeralds plus one more item and gives a gun; the level 5 trade
		// takes a gun and gives 5 emeralds.
		assertEquals("6 minecraft:emerald + 1 minecraft:f_42383_ -> 1 goldcraft_forge_edition:gun", trades.get(4).get(0).m_213663_(null, null).toString());
		assertEquals("1 goldcraft_forge_edition:gun -> 5 minecraft:emerald", trades.get(5).get(0).m_213663_(null, null).toString());
		// Any other profession must get empty trade lists at every level.
		assertTrue(Game.trades(new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
		// The job site is found by content, as the point whose states include the guns table's
		// default state, not by its name.
		var poi = ForgeRegistries.POI_TYPES.entries.entrySet().stream().filter(e -> e.getValue().matchingStates().contains(GoldcraftForgeEditionModBlocks.GUNS_TABLE.get().m_49966_())).findFirst().orElseThrow();
		assertTrue(dealer.acquirableJobSite().test(new Holder<>(new net.minecraft.resources.ResourceKey<>(poi.getKey()), poi.getValue())));
	}

	@Test
	void gunsTableMakesGuns() {
		assertInstanceOf(GunTableGUIScreen.class, use(GoldcraftForgeEditionModBlocks.GUNS_TABLE));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("gui.goldcraft_forge_edition.gun_table_gui.label_iron_slot at 11,63"));
		// make_gun must open GunCraftingMenu with the table's z.
		assertEquals(POS.z(), ((GunCraftingMenu) press("make_gun").f_97732_).z);
		// The first assembly uses one iron, one of the two cartridges and the blueprint, and puts
		// one gun in slot 3.
		put(0, null, 1);
		put(1, CARTRIDGE, 2);
		put(2, GUN_BLUEPRINT, 1);
		press("assemble_parts");
		assertEquals("[0 minecraft:air, 1 goldcraft_forge_edition:cartridge, 0 minecraft:air, 1 goldcraft_forge_edition:gun]", stacks(0, 1, 2, 3));
		// With parts missing, a second press changes nothing.
		press("assemble_parts");
		assertEquals("[1 goldcraft_forge_edition:gun]", stacks(3));
		// With slot 3 already full at 64 guns, nothing is used: the iron and the 64 guns stay.
		put(0, null, 1);
		put(2, GUN_BLUEPRINT, 1);
		put(3, GUN, 64);
		press("assemble_parts");
		assertEquals("[1 minecraft:iron_ingot, 64 goldcraft_forge_edition:gun]", stacks(0, 3));
		assertInstanceOf(GunInstructionsScreen.class, press("craft_instructions"));
		assertEquals(POS.x(), ((GunCraftingMenu) press("back").f_97732_).x);
		// Key 256 must be handled, close the screen and clear the player's menu. The iron still in
		// custom slot 0 then turns up in the player's inventory slot 0.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Game.PLAYER.f_36096_);
		assertTrue(Game.PLAYER.m_150109_().m_8020_(0).m_150930_(Items.f_42416_));
	}

	@Test
	void revealingTableRevealsFragments() {
		assertInstanceOf(RevealingTableGUIScreen.class, use(GoldcraftForgeEditionModBlocks.REVEALING_TABLE));
		// Revealing keeps the count: 3 igg fragments give 3 igg shards and 2 ombie fragments give
		// 2 ombie shards, while 4 iron ingots stay as they are.
		put(0, IGG_FRAGMENT, 3);
		press("reveal_shard");
		assertEquals("[3 goldcraft_forge_edition:igg_shard]", stacks(0));
		put(0, OMBIE_FRAGMENT, 2);
		press("reveal_shard");
		assertEquals("[2 goldcraft_forge_edition:ombie_shard]", stacks(0));
		put(0, null, 4);
		press("reveal_shard");
		assertEquals("[4 minecraft:iron_ingot]", stacks(0));
	}
}
