// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties (not the game's code): keeps the
// push reaction the mod gives and the block that settings were copied from, so a shape's origin can be read back.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public PushReaction pushReaction = PushReaction.NORMAL;
        /** The block whose settings these are a copy of; null for settings made with of(). */
        public BlockBehaviour copiedFrom;

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** copy */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.pushReaction = block.properties.pushReaction;
            copy.copiedFrom = block;
            return copy;
        }

        /** noCollission: nothing collides in the stand-in, so it keeps no collision. */
        public Properties m_60910_() {
            return this;
        }

        /** strength: nothing is mined in the stand-in, so it keeps no strength. */
        public Properties m_60978_(float strength) {
            return this;
        }

        /** pushReaction */
        public Properties m_278166_(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }
    }
}
