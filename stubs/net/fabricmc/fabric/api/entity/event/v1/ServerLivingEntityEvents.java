// Fabric stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

public final class ServerLivingEntityEvents {
    public static final Event<AfterDeath> AFTER_DEATH = new Event<>();

    public interface AfterDeath {
        void afterDeath(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.damagesource.DamageSource damageSource);
    }

    public static class Event<T> extends java.util.ArrayList<T> {
        /**
         * Only adds to the list; this stub never calls listeners, while Fabric invokes them after
         * a living entity dies on the server.
         */
        public void register(T listener) { add(listener); }
    }
}
