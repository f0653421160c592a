// Stand-in for the game's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends Fluid> fluid;
	public LiquidBlock(Supplier<? extends Fluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
}
