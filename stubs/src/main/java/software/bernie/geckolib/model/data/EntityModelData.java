// Stand-in for GeckoLib 4's EntityModelData: per-frame pose data of a rendered entity, angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
