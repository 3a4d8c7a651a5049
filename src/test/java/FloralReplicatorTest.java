/*
 * JUnit tests on the stub host: each new test instance loads the mod, uses the block and keeps the
 * open menu's slot map, so no test sees another test's slots, then the tests check registration,
 * opening, the copying rule and the client screen.
 */
import static net.mcreator.duplicateflowerswithbonemeal.init.DuplicateFlowersWithBoneMealModMenus.FLORAL_REPLICATOR_GUI;
import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.mcreator.duplicateflowerswithbonemeal.client.gui.FloralReplicatorGuiScreen;
import net.mcreator.duplicateflowerswithbonemeal.init.DuplicateFlowersWithBoneMealModScreens;
import net.mcreator.duplicateflowerswithbonemeal.world.inventory.FloralReplicatorGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class FloralReplicatorTest {
	private final Player player = FloralReplicatorExample.loadAndUseTheBlock();
	private final Map<Integer, Slot> slots = ((FloralReplicatorGuiMenu) player.containerMenu).get();

	/**
	 * Setting slot 0 and then slot 1 runs the procedure each time, so the returned output reflects
	 * both inputs.
	 */
	private ItemStack fill(Item plant, Item second) {
		slots.get(0).set(new ItemStack(plant, 5));
		slots.get(1).set(new ItemStack(second, 1));
		return slots.get(2).getItem();
	}

	@Test
	public void loadingRegistersTheMenuType() {
		assertNotNull(FLORAL_REPLICATOR_GUI.get());
	}

	@Test
	public void usingTheBlockOpensTheMenu() {
		assertTrue(player.containerMenu instanceof FloralReplicatorGuiMenu);
	}

	@Test
	public void aFlowerIsCopiedTwiceAndTheItemsComeBackOnClose() {
		ItemStack output = fill(Items.POPPY, Items.BONE_MEAL);
		assertSame(Items.POPPY, output.getItem());
		// Two copies appear while the five poppies stay, so copying consumes no input.
		assertEquals(2, output.getCount());
		assertEquals(5, slots.get(0).getItem().getCount());
		// On close the three stacks go into the first empty inventory places in slot order:
		// poppies to place 0, bone meal to 1, output to 2.
		player.containerMenu.removed(player);
		assertSame(Items.BONE_MEAL, player.inventory.items[1].getItem());
	}

	@Test
	public void onlyAnAcceptedPlantWithASecondInputIsCopied() {
		// Cactus with dirt still gives two, so the second input need not be bone meal.
		assertEquals(2, fill(Blocks.CACTUS.asItem(), Items.DIRT).getCount());
		assertTrue(fill(Items.DIRT, Items.BONE_MEAL).isEmpty());
		fill(Items.POPPY, Items.BONE_MEAL);
		// Emptying slot 1 reruns the procedure, which must then clear the earlier output.
		slots.get(1).set(ItemStack.EMPTY);
		assertTrue(slots.get(2).getItem().isEmpty());
	}

	@Test
	public void theClientMakesTheScreenForTheOpenMenu() {
		var event = new RegisterMenuScreensEvent();
		DuplicateFlowersWithBoneMealModScreens.clientLoad(event);
		assertTrue(event.screens.get(FLORAL_REPLICATOR_GUI.get()).create(player.containerMenu, player.inventory, null) instanceof FloralReplicatorGuiScreen);
	}
}
