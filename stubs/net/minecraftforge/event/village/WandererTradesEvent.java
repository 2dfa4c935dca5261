// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;

public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
}
