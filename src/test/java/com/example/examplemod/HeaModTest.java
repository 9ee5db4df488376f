/*
 * Runs the mod through example.Loader and checks the items it registers, its creative tab entries
 * and which positions each item destroys when a player breaks a block. Every test reaches
 * Loader.load, directly or through entries or breakBlock, and only the first call loads, so all
 * tests share one set of registries and buses and none depends on running first. Each break uses a
 * fresh Level where only the given positions are bedrock, and the test compares that level's
 * destroyed set.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.example.examplemod.Item.ModItems;

import example.Loader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HeaModTest {

    @Test
    void registersPlainItemsAndPickaxesOfTheirTiers() {
        Loader.load();
        Map<String, String> kinds = new HashMap<>();
        // Pickaxes map to their tier name and other items to their class name; comparing the whole
        // map also proves nothing else was registered.
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> kinds.put(name,
                item instanceof PickaxeItem pickaxe ? pickaxe.getTier().name() : item.getClass().getSimpleName()));
        assertEquals(Map.of("heamod:puit", "Item", "heamod:kivi", "Item", "heamod:puu_kirka", "WOOD",
                "heamod:kivi_kirka", "STONE", "heamod:raud_kirka", "IRON"), kinds);
    }

    @Test
    void modTabHasItsIconTitleAndEntriesInOrder() {
        Loader.load();
        CreativeModeTab tab = Registries.f_279569_.get(Loader.MOD_TAB);
        assertSame(ModItems.kivi.get(), tab.getIconItem().m_41720_());
        assertEquals("creative_tab.hea_mod", tab.getDisplayName().key());
        // Unlike the map above, this compares order: the tab's generator output comes first, then
        // whatever content-event listeners add for its key.
        assertEquals(List.of("heamod:puit", "heamod:kivi", "heamod:puu_kirka", "heamod:kivi_kirka", "heamod:raud_kirka"),
                Loader.entries(Loader.MOD_TAB, tab));
    }

    @Test
    void onlyTheIngredientsTabGetsThePlainItems() {
        // A bare built tab has no generator, so the list holds only what listeners add for the
        // given key.
        assertEquals(List.of("heamod:puit", "heamod:kivi"), Loader.entries(CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257652_()));
        assertEquals(List.of(), Loader.entries("minecraft:tools_and_utilities", CreativeModeTab.builder().m_257652_()));
    }

    @Test
    void woodenPickaxeAlsoBreaksTheBlockAhead() {
        assertEquals(Set.of(at(5, 64, 5), at(6, 64, 5)), Loader.breakBlock("puu_kirka", at(5, 64, 5), Direction.EAST));
        // The bedrock ahead is spared, but the clicked block is still destroyed by breakBlock's
        // own call.
        assertEquals(Set.of(at(5, 64, 5)), Loader.breakBlock("puu_kirka", at(5, 64, 5), Direction.EAST, at(6, 64, 5)));
    }

    @Test
    void stonePickaxeAlsoBreaksTheTwoBlocksAhead() {
        assertEquals(Set.of(at(5, 64, 5), at(6, 64, 5), at(7, 64, 5)), Loader.breakBlock("kivi_kirka", at(5, 64, 5), Direction.EAST));
        assertEquals(Set.of(at(5, 64, 5)), Loader.breakBlock("kivi_kirka", at(5, 64, 5), Direction.EAST, at(6, 64, 5), at(7, 64, 5)));
    }

    @Test
    void ironPickaxeBreaksTheSquareInTheXYPlaneWhateverTheFacing() {
        // The 3x3 square at z 3 from 9,63 to 11,65, centred on the clicked block.
        Set<BlockPos> square = new HashSet<>();
        for (int x = 9; x <= 11; x++) {
            for (int y = 63; y <= 65; y++) {
                square.add(at(x, y, 3));
            }
        }
        for (Direction facing : Direction.values()) {
            assertEquals(square, Loader.breakBlock("raud_kirka", at(10, 64, 3), facing));
        }
        square.remove(at(10, 64, 3));
        assertEquals(Set.of(at(10, 64, 3)), Loader.breakBlock("raud_kirka", at(10, 64, 3), Direction.EAST, square.toArray(BlockPos[]::new)));
    }

    @Test
    void anyOtherItemBreaksOnlyTheBlock() {
        assertEquals(Set.of(at(5, 64, 5)), Loader.breakBlock("kivi", at(5, 64, 5), Direction.EAST));
    }

    private static BlockPos at(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }
}
