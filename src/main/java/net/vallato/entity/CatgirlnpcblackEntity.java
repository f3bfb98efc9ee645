/*
 * A CatgirlnpcEntity variant that opens the BCGUI menu when a player interacts with it, unless the
 * inherited handling has already acted.
 */
package net.vallato.entity;

import net.vallato.init.VallaToModEntities;
import net.vallato.init.VallaToModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatgirlnpcblackEntity extends CatgirlnpcEntity {
	public CatgirlnpcblackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VallaToModEntities.CATGIRLNPCBLACK.get(), world);
	}

	public CatgirlnpcblackEntity(EntityType<CatgirlnpcblackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent handles the interaction first; when m_19077_ is true on its result, that
		// result is returned and no menu opens.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		if (retval.m_19077_())
			return retval;
		// Opens at the entity's current block position, which the menu then stores as its x, y and
		// z.
		VallaToModMenus.open(sourceentity, VallaToModMenus.BCGUI, this.m_20183_());
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Hides the parent's init so that the placement is registered under CATGIRLNPCBLACK rather
	 * than CATGIRLNPC.
	 */
	public static void init() {
		init(VallaToModEntities.CATGIRLNPCBLACK.get());
	}
}
