/*
 * JUnit tests that load the mod on the client side and drive its items, blocks, menus and
 * creatures through one server level and one player. Before each test, join attaches a client
 * player to the server player and clears any screen. The helpers place stacks in inventory slot 0,
 * use items through the server level, and spawn entities in order, so assertions can pick new
 * entities by list index.
 */
package net.vallato;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.vallato.init.VallaToModEntities.*;
import static net.vallato.init.VallaToModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.vallato.client.gui.*;
import net.vallato.entity.*;
import net.vallato.init.*;
import net.vallato.world.inventory.GuiforxpcrystalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class VallaToModTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * JUnit creates a new instance for every test method, so each test gets its own level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void join() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The tests expect menus opened for the server player to show up as minecraft.f_91080_
		// through this client player.
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		// Starts with no screen, so any later non-null f_91080_ comes from the test's own actions.
		minecraft.m_91152_(null);
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// Slot 0 is what the tests read through MAIN_HAND; the same stack object is returned, so a
		// shrink done by the item shows in its count.
		player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	Screen use(RegistryObject<Item> item) {
		// Always holds 3 of the item and uses it through the server level, then reports whatever
		// screen the client now shows.
		hold(item, 3).m_41720_().m_7203_(level, player, MAIN_HAND);
		return minecraft.f_91080_;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		// Entities are added in call order, which the index lookups on level.entities rely on.
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void modLoadsIntoEveryRegistry() {
		// Expected entry count for each registry, in the order ModLoader.REGISTRIES yields them.
		assertEquals("[4, 3, 6, 22, 7, 1, 1]", ModLoader.REGISTRIES.values().stream().map(Map::size).toList().toString());
		for (var type : List.of(CATGIRLNPC, CATGIRLNPCBLACK, CATGIRLPINK, FEMBOYNPC)) {
			LivingEntity entity = type.get().m_20615_(level);
			// Every creature type must report 0.3 and 10.0 from createAttributes, and 0.0 for
			// PETCOMMANDSIT before anything sets it.
			assertEquals(List.of(0.3, 10.0, 0.0), List.of(entity.m_21133_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22276_), entity.m_21133_(VallaToModAttributes.PETCOMMANDSIT.get())));
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()));
		}
		// Seven menu screens and six entity renderers must be registered.
		assertEquals(List.of(7, 6), List.of(MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.PROVIDERS.size()));
	}

	@Test
	void creativeTabFillsWithItsEntries() {
		CreativeModeTab tab = VallaToModTabs.ANGELSOFLOVECRAFT.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab must hold 21 entries once filled, and m_40787_ must return ANGELHEART.
		assertEquals(21, tab.m_260957_().size());
		assertSame(ANGELHEART.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void angelCakeGivesRegeneration() {
		ItemStack cake = hold(ANGELCAKE, 2);
		cake.m_41720_().m_5922_(cake, level, player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19605_);
		// Eating from a stack of 2 leaves 1, and the effect lasts 200 ticks at amplifier 1.
		assertEquals(List.of(1, 200, 1), List.of(cake.m_41613_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void cakeAndSpecialTreatDescribeThemselves() {
		List<Component> lines = new ArrayList<>();
		// A null stack and null flag are passed, so the tooltip code must cope with both being
		// null.
		ANGELCAKE.get().m_7373_(null, level, lines, null);
		SPECIALFISHTREAT.get().m_7373_(null, level, lines, null);
		assertEquals(List.of(Component.m_237115_("item.angels_of_lovecraft_rpg.angelcake.description_0"), Component.m_237115_("item.angels_of_lovecraft_rpg.specialfishtreat.description_0")), lines);
	}

	@Test
	void cardsAndBookOpenTheirScreensFromTheServerOnlyAndEscapeClosesThem() {
		// A use through the client player's level must open neither a menu nor a screen.
		AOLCB.get().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, MAIN_HAND);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertInstanceOf(PartycardbcguiScreen.class, use(PARTYCARDBC));
		assertInstanceOf(PartycardwcguiScreen.class, use(PARTYCARDWC));
		assertInstanceOf(FemboycardguiScreen.class, use(PARTYCARDFEMBOY));
		assertInstanceOf(GuiofbookScreen.class, use(AOLCB));
		Screen screen = use(PARTYCARDPINK);
		assertInstanceOf(PartycardpinkguiScreen.class, screen);
		// A key other than escape returns false; escape (256) returns true and closes both the
		// screen and the menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	void put(GuiforxpcrystalMenu menu, int slot, RegistryObject<Item> card) {
		menu.m_38853_(slot).m_5852_(new ItemStack(card.get()));
	}

	@Test
	void crystalTurnsCardsIntoExperienceAndGivesLeftoversBack() {
		// The block ignores its state and hit arguments, so null is passed for both.
		VallaToModBlocks.SELLCARDSFORXP.get().m_6227_(null, level, player.m_20183_(), player, MAIN_HAND, null);
		GuiforxpcrystalMenu menu = (GuiforxpcrystalMenu) player.f_36096_;
		Button extract = (Button) GuiforxpcrystalMenu.guistate.get("button:button_extract");
		// Pressed while all card slots are empty, the button gives 0 experience.
		extract.m_5691_();
		assertEquals(0, player.f_36079_);
		put(menu, 0, PARTYCARDBC);
		put(menu, 3, PARTYCARDFEMBOY);
		extract.m_5691_();
		// Two cards at 5 each give 10.
		assertEquals(10, player.f_36079_);
		assertFalse(menu.m_38853_(1).m_5857_(new ItemStack(PARTYCARDBC.get())));
		assertTrue(menu.m_38853_(1).m_5857_(new ItemStack(PARTYCARDWC.get())));
		put(menu, 1, PARTYCARDWC);
		// Escape closes the menu while a WC card is still in slot 1; the card must come back to
		// inventory slot 0, which is empty in this test.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertSame(PARTYCARDWC.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void daggerIsThrownAlongTheLook() {
		use(DAGGER);
		DaggerthrowEntity dagger = (DaggerthrowEntity) level.entities.get(0);
		// The throw takes one of the 3 held daggers.
		assertEquals(2, player.m_21120_(MAIN_HAND).m_41613_());
		assertEquals(1.5, dagger.m_20184_().z(), 1e-9);
	}

	@Test
	void creaturesBreedOnFishTreatsOnly() {
		CatgirlpinkEntity first = spawn(CATGIRLPINK, 0), second = spawn(CATGIRLPINK, 1);
		hold(DAGGER, 1);
		// A dagger is refused for breeding, so the interaction must not act.
		assertFalse(first.m_6096_(player, MAIN_HAND).m_19077_());
		hold(FISHTREAT, 2);
		first.m_6096_(player, MAIN_HAND);
		second.m_6096_(player, MAIN_HAND);
		// The child comes after the two parents in level.entities and has the parents' own type.
		assertInstanceOf(CatgirlpinkEntity.class, level.entities.get(2));
	}

	@Test
	void petCommandSitKeepsACreatureStill() {
		FemboynpcEntity femboy = spawn(FEMBOYNPC, 0);
		assertFalse(femboy.m_6107_());
		// Setting PETCOMMANDSIT to exactly 1 is what turns m_6107_ true.
		femboy.m_21051_(VallaToModAttributes.PETCOMMANDSIT.get()).m_22100_(1);
		assertTrue(femboy.m_6107_());
	}

	@Test
	void pinkCatgirlsDaggerHitsItsTarget() {
		CatgirlnpcEntity target = spawn(CATGIRLNPC, 3);
		spawn(CATGIRLPINK, 0).m_6504_(target, 1);
		// Index 2 follows the target at index 0 and the shooter at index 1.
		CatgirlpinkEntityProjectile projectile = (CatgirlpinkEntityProjectile) level.entities.get(2);
		projectile.m_8119_();
		projectile.m_8119_();
		// After two ticks the projectile must be gone from the level, and target.m_21234_() must
		// read 0.
		assertFalse(level.entities.contains(projectile));
		assertEquals(0, target.m_21234_());
	}

	@Test
	void blackCatgirlOpensItsScreen() {
		spawn(CATGIRLNPCBLACK, 0).m_6096_(player, MAIN_HAND);
		// Any BcguiScreen, subclasses included, passes this check.
		assertInstanceOf(BcguiScreen.class, minecraft.f_91080_);
	}
}
