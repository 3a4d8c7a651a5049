// Does the host's part: loads the mod, uses the block, fills slots 0 and 1, prints slot 2.
import net.mcreator.duplicateflowerswithbonemeal.DuplicateFlowersWithBoneMealMod;
import net.mcreator.duplicateflowerswithbonemeal.block.FloralReplicatorBlock;
import net.mcreator.duplicateflowerswithbonemeal.init.DuplicateFlowersWithBoneMealModBlocks;
import net.mcreator.duplicateflowerswithbonemeal.world.inventory.FloralReplicatorGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
public class FloralReplicatorExample {
	static Player loadAndUseTheBlock() {
		IEventBus modEventBus = new IEventBus();
		new DuplicateFlowersWithBoneMealMod(modEventBus);
		modEventBus.post();
		Player player = new Player();
		((FloralReplicatorBlock) DuplicateFlowersWithBoneMealModBlocks.FLORAL_REPLICATOR.get()).useWithoutItem(null, null, null, player, null);
		return player;
	}

	public static void main(String[] args) throws Exception {
		var slots = ((FloralReplicatorGuiMenu) loadAndUseTheBlock().containerMenu).get();
		for (int i = 0; i < 2; i++)
			slots.get(i).set(new ItemStack((Item) Items.class.getField(args[2 * i]).get(null), Integer.parseInt(args[2 * i + 1])));
		var output = slots.get(2).getItem();
		for (var field : Items.class.getFields())
			if (field.get(null) == output.getItem())
				System.out.println("slot 2: " + output.getCount() + " " + field.getName());
	}
}
