// Stand-in for GeckoLib 4's GeoBone.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Only name and X/Y rotation, unlike GeckoLib's full bone.
 */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;
	public GeoBone(String name) { this.name = name; }
	public String getName() { return this.name; }
	public float getRotX() { return this.rotX; }
	public float getRotY() { return this.rotY; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
