/*
 * Adds the mod's blocks and items to existing creative tabs as those tabs build their contents.
 * One handler compares the tab key in the event against five vanilla tab keys and hands its
 * entries to the event for the tab that matches. Blocks are turned into items with m_5456_ before
 * being passed in, while items from TheDeserticEndModItems are passed directly. The order of calls
 * within each branch is the order the entries are added to that tab.
 */
package welbevex.desertic_end.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The contents event is fired on the mod bus, so the subscriber is registered there rather than on
 * the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeserticEndModTabs {
    /**
     * Deferred register for creative tabs in the mod namespace; this class registers no tab of its
     * own, only adds entries to vanilla ones.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_desertic_end");

    /**
     * Called once per tab being built; each call carries one tab key, so at most one branch below
     * matches for any call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which works because the event passes the same key instance as
        // the CreativeModeTabs constants.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(TheDeserticEndModBlocks.END_VOID_STONE.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.FLOWERY_END_STONE.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.FLOWERY_END_STONE_ENYLIUM.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.FLOWERY_END_IRON_ORE.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.ENDERMITE_MONSTER_EGG.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.ENDERITE_ORE.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.ENDERITE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.END_WARPED_NYLIUM.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.SMOOTH_PURPUR.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.PURPUR_BRICKS.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.CRACKED_PURPUR_BLOCK.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.CHISELED_PURPUR_BLOCK.get().m_5456_());
        }
        // These are independent if statements, not else-if; every call checks all five keys, which
        // costs nothing extra since only one can match.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // ENDER_FERN_STAGE_0 is a block, so it goes through m_5456_ like the others, whereas
            // the two items on the following lines do not.
            tabData.m_246326_(TheDeserticEndModBlocks.ENDER_FERN_STAGE_0.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModItems.ENDERMITE_LEATHER.get());
            tabData.m_246326_(TheDeserticEndModItems.ENDERITE_INGOT.get());
        }
        // Every get() here needs the block and item registers to have fired already, which holds
        // once tab contents are being built.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(TheDeserticEndModBlocks.DOUBLE_END_DELIUM_GROWTHS.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.ENDER_CACTUS.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.END_AZALEA_LILY.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.END_ROSE_LILY.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.END_DELIUM_MOSS.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.TALL_ENDER_FERN.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.END_DELIUM_GROWTHS.get().m_5456_());
            tabData.m_246326_(TheDeserticEndModBlocks.END_DELIUM.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(TheDeserticEndModItems.END_STONE_KNIFE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(TheDeserticEndModItems.END_DELIUM_ROOTS.get());
            tabData.m_246326_(TheDeserticEndModItems.COOKED_END_DELIUM_ROOTS.get());
        }
    }
}
