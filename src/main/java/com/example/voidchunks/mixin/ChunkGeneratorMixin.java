/*
 * Cancels populateNoise on class_3754 at its start for every chunk that isOnePercent rejects,
 * returning an already completed future that holds the chunk unchanged so the method's body never
 * runs. The choice depends only on the chunk's coordinates.
 */
package com.example.voidchunks.mixin;

import java.util.Random;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2791;
import net.minecraft.class_3754;
import net.minecraft.class_5138;
import net.minecraft.class_6748;
import net.minecraft.class_7138;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3754.class)
public class ChunkGeneratorMixin {

    // Keeps exactly one chunk, picked per region from a seeded position, in every 10x10 chunk region
    private boolean isOnePercent(int x, int z) {
        int regionSize = 10;
        // floorDiv rounds down, so x = -3 lands in region -1 (chunks -10 to -1), not region 0.
        int regionX = Math.floorDiv(x, regionSize);
        int regionZ = Math.floorDiv(z, regionSize);
        
        long seed = regionX * 341873128712L + regionZ * 132897987541L;
        Random random = new Random(seed);
        
        // Offsets 2 to 7 keep the target off the first two and last two chunks of each region;
        // region -1 gives targetX from -8 to -3.
        int targetX = regionX * regionSize + 2 + random.nextInt(6);
        int targetZ = regionZ * regionSize + 2 + random.nextInt(6);
        
        return x == targetX && z == targetZ;
    }

    @Inject(method = "populateNoise", at = @At("HEAD"), cancellable = true)
    private void onPopulateNoise(class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk, CallbackInfoReturnable<CompletableFuture<class_2791>> cir) {
        if (!isOnePercent(chunk.method_12004().field_9181, chunk.method_12004().field_9180)) {
            cir.setReturnValue(CompletableFuture.completedFuture(chunk));
        }
    }
}
