// Stand-in for Fabric Loader and Minecraft, and the start: it does their part and no more.
package net.fabricmc.loader;

import java.util.Arrays;

import com.example.voidchunks.VoidChunksMod;
import com.example.voidchunks.mixin.ChunkGeneratorMixin;

import net.minecraft.class_2791;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        // As Fabric Loader does with the main entrypoint.
        new VoidChunksMod().onInitialize();
        var handler = Arrays.stream(ChunkGeneratorMixin.class.getDeclaredMethods())
                .filter(method -> method.getName().equals("onPopulateNoise")).findFirst().get();
        handler.setAccessible(true);
        // As the injected head of populateNoise does: '.' where it returns the chunk void.
        for (int z = -10; z < 10; z++) {
            StringBuilder row = new StringBuilder();
            for (int x = -10; x < 10; x++) {
                var callback = new CallbackInfoReturnable<>("populateNoise", true);
                handler.invoke(new ChunkGeneratorMixin(), null, null, null, new class_2791(x, z), callback);
                row.append(callback.isCancelled() ? '.' : '#');
            }
            System.out.println(row);
        }
    }
}
